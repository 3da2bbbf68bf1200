/*
 * Entry activity that turns incoming intents into deep-link routes, styles the system bars by API
 * level and hosts the whole UI in a single compose view. handleIntent runs on create and on every
 * new intent. onResume drains any route left in PendingRoute.route, so a route queued after the
 * last intent is still passed to openDeepLink once the activity resumes. That shared reference is
 * always taken with getAndSet(null), so each queued route is handled by at most one of these
 * paths. onResume and onRequestPermissionsResult also drive PushManager and the Umeng tracker.
 */
package com.zalmezo.android.app;

import A5.E_2;
import A5.n_2;

import N5.c_2;

import S2.M_2;

import W1.b_2;

import app.analytics.AnalyticsEvent;
import app.analytics.UmengAnalyticsTracker;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.T_2;

import b.F_2;
import b.G_2;
import b.m_2;
import b.o_2;
import b.q_2;
import b.r_2;
import b.s_2;

import c.e_2;

import com.zalmezo.android.R;
import com.umeng.message.PushAgent;

import java.util.ArrayList;
import java.util.Map;

import app.navigation.AppNavigator;

import ui.android.input.h0_2;

import app.push.PendingRoute;
import app.push.PushManager;

import ui.FootprintViewModel;

import z5.D_2;
import z5.j_2;

public final class MainActivity extends m_2 {
    /**
     * handleIntent hands every route candidate to this handler, and the boolean from openDeepLink
     * decides whether it tries the next source.
     */
    public final AppNavigator deepLinkHandler = new o5.a_2();

    public final void handleIntent(Intent intent) {
        // Sources are tried in priority order: the "zalmezo_route" extra, then the intent data,
        // then the pending route. The pending route is cleared while this list is built, before
        // any open is tried, so it is consumed even when an earlier source wins.
        ArrayList candidates = n_2.r0(new String[]{intent.getStringExtra("zalmezo_route"), intent.getDataString(), (String) PendingRoute.route.getAndSet(null)});
        int size = candidates.size();
        int i = 0;
        // Try each route source in order until one of them is opened.
        while (i < size) {
            String route = (String) candidates.get(i);
            i++;
            // Example: if the extra's route is rejected and the data string is accepted, the loop
            // stops after two tries, and the pending route, already cleared, is dropped.
            if (this.deepLinkHandler.openDeepLink(route)) {
                break;
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The SDK level picks both the splash helper and the system-bar controller below.
        int i2 = Build.VERSION.SDK_INT;
        // Install the splash screen before the activity itself is created.
        (i2 >= 31 ? new b_2(this) : new M_2(5, this)).A();
        super.onCreate(bundle);
        getIntent();
        Intent intent = getIntent();
        // Routes are handled right after super.onCreate, before any window styling or content is
        // set up.
        handleIntent(intent);
        F_2 navigationDetector = F_2.d;
        G_2 navigationBarStyle = new G_2(0, 0, 1, navigationDetector);
        int scrim = o_2.a;
        c_2 statusDetector = F_2.c;
        G_2 statusBarStyle = new G_2(0, 0, 0, statusDetector);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // Only the status bar's darkness comes from this resource check.
        boolean statusBarDark = (Boolean) statusDetector.a(resources);
        Resources resources2 = decorView.getResources();
        navigationDetector.a(resources2);
        // The navigation bar is always passed to the controller as not dark.
        boolean navigationBarDark = Boolean.FALSE;
        b.p_2 systemBarsController;
        // Controller by API level: 30 and above use s_2, 29 uses r_2, 28 uses q_2, and lower
        // levels use the base b.p_2. For example, API 29 fails the first test and takes r_2.
        if (i2 >= 30) {
            systemBarsController = new s_2();
        } else if (i2 >= 29) {
            systemBarsController = new r_2();
        } else {
            systemBarsController = i2 >= 28 ? new q_2() : new b.p_2();
        }
        Window window = getWindow();
        // b receives both styles, the window, the decor view and both darkness flags, and a is
        // then called on the same window.
        systemBarsController.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window window2 = getWindow();
        systemBarsController.a(window2);
        if (i2 >= 29) {
            // This extra window call runs only on API 29 and above.
            o1.F_2.o(getWindow());
        }
        // A null bundle means a fresh start rather than a recreation with saved state, so
        // firstLaunch is false after a configuration change.
        boolean firstLaunch = bundle == null;
        FootprintViewModel composable = new FootprintViewModel(2, this, firstLaunch);
        K0.b_2 composableLambda = new K0.b_2(-68389885, composable, true);
        ViewGroup.LayoutParams layoutParams = e_2.a;
        // Only the first child of the content frame is checked. Any other view there leads to a
        // new h0_2 being created.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        h0_2 existingView;
        if (childAt instanceof h0_2) {
            existingView = (h0_2) childAt;
        } else {
            existingView = null;
        }
        // Reuse the compose view that is already attached, if any.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composableLambda);
            // Returning here skips the owner-tag setup and setContentView below.
            return;
        }
        h0_2 composeView = new h0_2(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composableLambda);
        View decorView2 = getWindow().getDecorView();
        // Each owner is set on the decor view only when none is present, so an owner already
        // installed is kept. All of them are set before setContentView attaches the compose view.
        if (T_2.e(decorView2) == null) {
            T_2.l(decorView2, this);
        }
        if (T_2.f(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (E.o_2.V(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, e_2.a);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the newest intent before it is handled.
        setIntent(intent);
        handleIntent(intent);
    }

    @Override
    public final void onRequestPermissionsResult(int i, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(i, permissions, grantResults);
        PushManager pushManager = PushManager.INSTANCE;
        // Result of the push notification permission request.
        if (i == 20567) {
            // An empty grantResults yields null and counts as denied. Only a first result of 0,
            // PERMISSION_GRANTED, counts as granted.
            Integer firstResult = (!(grantResults.length == 0)) ? Integer.valueOf(grantResults[0]) : null;
            boolean granted = firstResult != null && firstResult.intValue() == 0;
            UmengAnalyticsTracker umengAnalyticsTracker = UmengAnalyticsTracker.INSTANCE;
            // The event carries status as text, granted as a boolean and a fixed source. For
            // example, grantResults {0} gives "granted" and true.
            Map status = E_2.C0(new j_2[]{new j_2("status", granted ? "granted" : "denied"), new j_2("granted", Boolean.valueOf(granted)), new j_2("source", "system_dialog")});
            umengAnalyticsTracker.trackEvent(AnalyticsEvent.PUSH_PERMISSION_RESULT, status);
            // resumeUser runs whatever the permission outcome.
            PushManager.resumeUser();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        UmengAnalyticsTracker.INSTANCE.trackAppForeground();
        // App start is reported to the push agent only when initPush returns true and PushManager
        // holds an app context.
        if (PushManager.INSTANCE.initPush()) {
            Context appContext = PushManager.appContext;
            if (appContext != null) {
                Object result;
                // Any Throwable from the push agent is caught and wrapped as a result value, which
                // is then handed to z5.m_2.a instead of propagating from onResume.
                try {
                    PushAgent.getInstance(appContext).onAppStart();
                    result = D_2.a;
                } catch (Throwable th) {
                    result = z5.a_2.b(th);
                }
                z5.m_2.a(result);
                PushManager.resumeUser();
            }
        }
        String pendingRoute = (String) PendingRoute.route.getAndSet(null);
        if (pendingRoute != null) {
            // Unlike handleIntent, this ignores the openDeepLink result, since there is no other
            // source to fall back to.
            this.deepLinkHandler.openDeepLink(pendingRoute);
        }
    }
}
