/*
 * Application class that sets up process-wide services at startup and supplies the j_2
 * configuration object required by e_2. onCreate stores the application context into static fields
 * of several singletons, then starts SDKs, caches and initializers in a fixed order. Each step
 * sits in its own catch-all block, so a step that throws is skipped without any record, and the
 * steps after it still run. Other classes read these static fields later, for example MainActivity
 * reads PushManager.appContext in onResume.
 */
package com.zalmezo.android.app;

import E.o_2;

import Q3.b_2;
import Q3.e_2;
import Q3.j_2;

import S3.t_2;

import app.analytics.UmengAnalyticsTracker;

import android.app.Application;
import android.content.Context;

import bootstrap.ComponentInitializer;

import app.cache.cleanup.LocalUserDataCleaner;

import com.umeng.commonsdk.UMConfigure;

import app.grading.GradingCache;
import app.grading.GradingCacheCompanion;
import app.grading.ResultRepositoryImpl;

import integrity.DeviceIntegrityChecker;

import java.io.File;
import java.util.ArrayList;

import app.learning.ui.AudiobookCache;
import app.learning.ui.LearningScreens;
import app.learning.ui.PictureBookAudioCache;

import app.minobex.AttemptFileCache;

import app.network.AuthManager;

import offset.OffsetFactory;

import app.push.PushManager;

import startup.AppInitializer;

import app.database.queries.p_2;

public final class ZalmeZoApplication extends Application implements e_2 {

    @Override
    public final j_2 a() {
        p_2 builder = new p_2(this);
        ArrayList first = new ArrayList();
        ArrayList second = new ArrayList();
        ArrayList third = new ArrayList();
        ArrayList fourth = new ArrayList();
        ArrayList fifth = new ArrayList();
        fifth.add(new t_2());
        builder.e = new b_2(o_2.m0(first), o_2.m0(second), o_2.m0(third), o_2.m0(fourth), o_2.m0(fifth));
        return builder.a();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        UmengAnalyticsTracker tracker = UmengAnalyticsTracker.INSTANCE;
        // The tracker gets its context before any other step runs. It is assigned the same value
        // again near the end.
        UmengAnalyticsTracker.appContext = getApplicationContext();
        // Each initialization step is isolated so that one failure does not stop the others.
        try {
            UMConfigure.preInit(getApplicationContext(), "YOUR_UMENG_APP_KEY", "website");
        } catch (Throwable th) {
        }
        try {
            OffsetFactory.init(this);
        } catch (Throwable th2) {
        }
        try {
            LearningScreens.prefetchLearningImages(this);
        } catch (Throwable th3) {
        }
        try {
            AudiobookCache audiobookCache = AudiobookCache.INSTANCE;
            AudiobookCache.appContext = getApplicationContext();
            // The context is read back from the static field just set, so the legacy directory
            // sits under the application's cache directory.
            Context context = AudiobookCache.appContext;
            AudiobookCache.legacyDirectory = new File(context.getCacheDir(), "audiobook-audio-v1");
        } catch (Throwable th4) {
        }
        try {
            PictureBookAudioCache pictureBookAudioCache = PictureBookAudioCache.INSTANCE;
            PictureBookAudioCache.initialize(this);
        } catch (Throwable th5) {
        }
        try {
            AttemptFileCache attemptFileCache = AttemptFileCache.INSTANCE;
            // Attempt files go under filesDir rather than cacheDir. mkdirs does nothing when the
            // directory already exists.
            File file = new File(getApplicationContext().getFilesDir(), "math-thinking-attempts-v1");
            file.mkdirs();
            AttemptFileCache.cacheRoot = file;
        } catch (Throwable th6) {
        }
        try {
            AppInitializer.INSTANCE.start(this);
        } catch (Throwable th7) {
        }
        try {
            DeviceIntegrityChecker.check();
        } catch (Throwable th8) {
        }
        try {
            ComponentInitializer.INSTANCE.init(this);
        } catch (Throwable th9) {
        }
        try {
            LocalUserDataCleaner localUserDataCleaner = LocalUserDataCleaner.INSTANCE;
            LocalUserDataCleaner.appContext = getApplicationContext();
        } catch (Throwable th10) {
        }
        try {
            // The shared grading cache gets its repository only after AppInitializer and
            // ComponentInitializer have run.
            GradingCache gradingCache = GradingCacheCompanion.getInstance();
            ResultRepositoryImpl repository = ResultRepositoryImpl.INSTANCE;
            gradingCache.repository = repository;
        } catch (Throwable th11) {
        }
        try {
            UmengAnalyticsTracker analyticsTracker = UmengAnalyticsTracker.INSTANCE;
            UmengAnalyticsTracker.appContext = getApplicationContext();
        } catch (Throwable th12) {
        }
        try {
            PushManager pushManager = PushManager.INSTANCE;
            // The context is stored before initPush, because MainActivity.onResume calls initPush
            // again and then reads this same field.
            PushManager.appContext = getApplicationContext();
            pushManager.initPush();
        } catch (Throwable th13) {
        }
        try {
            AuthManager authManager = AuthManager.INSTANCE;
            AuthManager.init();
        } catch (Throwable th14) {
        }
        try {
            // This event is recorded last, so it is sent only after every earlier step has been
            // attempted.
            UmengAnalyticsTracker.INSTANCE.record("app_init");
        } catch (Throwable th15) {
        }
    }
}
