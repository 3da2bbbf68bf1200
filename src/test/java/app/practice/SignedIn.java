// T1-T10, L15-L18, P1-P16: the app started under Robolectric against the backend replacement, signed in by SMS as a user does.
package app.practice;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import app.network.AuthManager;
import com.zalmezo.android.app.MainActivity;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import ui.android.input.h0_2;

public final class SignedIn {
    public MainActivity activity;
    public ActivityController<MainActivity> controller;

    /** Starts MainActivity, then signs the phone in through AuthManager (the code read from the replacement's log), as a user does after the start. */
    public static SignedIn start(String phone) throws Exception {
        SignedIn app = new SignedIn();
        app.controller = Robolectric.buildActivity(MainActivity.class).setup();
        app.activity = app.controller.get();
        app.idle(300);
        login(phone);
        app.idle(300);
        return app;
    }

    /** Signs the phone in first, with the camera allowed, then starts MainActivity. */
    public static SignedIn withCamera(String phone) throws Exception {
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        login(phone);
        SignedIn app = new SignedIn();
        app.controller = Robolectric.buildActivity(MainActivity.class).setup();
        app.activity = app.controller.get();
        app.idle(500);
        return app;
    }

    /** Ends the activity, as quitting the start does. */
    public void close() {
        controller.pause().stop().destroy();
    }

    /** Signs the phone in through AuthManager with the code read from the replacement's log, as a user does; true for a new user. */
    public static boolean login(String phone) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log, true, "UTF-8"));
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> AuthManager.INSTANCE.sendSmsCode(phone, c));
        } finally {
            System.setOut(out);
        }
        Matcher code = Pattern.compile("SMS code for " + phone + " is (\\d{6})").matcher(log.toString("UTF-8"));
        if (!code.find()) throw new AssertionError("no SMS code for " + phone + " in the replacement's log");
        return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> AuthManager.INSTANCE.loginWithSms(phone, code.group(1), c));
    }

    /** Signs a new user in with the stores and contexts the application sets up first, and gives them a child, as the app's sign-up does; the child's id. */
    public static String signInWithChild(String phone) throws Exception {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        app.cache.cleanup.SessionCache.initialize(context);
        app.cache.cleanup.LocalUserDataCleaner.appContext = context;
        app.push.PushManager.appContext = context;
        app.learning.ui.AudiobookCache.appContext = context;
        AuthManager.init();
        login(phone);
        return addChild("小林", "一年级", "chinese");
    }

    /** Gives the signed-in user a child and makes it the current one; the child's id. */
    public static String addChild(String name, String grade, String subject) throws Exception {
        com.zalmezo.android.core.network.ChildResponse child = (com.zalmezo.android.core.network.ChildResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> app.network.ApiClient.getApiService().createChild(new com.zalmezo.android.core.network.ChildCreateRequest(name, grade, java.util.List.of(subject)), c));
        AuthManager.INSTANCE.setChildId(child.id);
        return child.id;
    }

    public h0_2 screen() {
        return (h0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    public String link(String uri) {
        activity.deepLinkHandler.openDeepLink(uri);
        idle(800);
        return screen().dump();
    }

    /** Opens the link as the system does, by an intent to the running activity. */
    public String open(String uri) {
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        idle(500);
        return screen().dump();
    }

    /** Taps the text (which must be on screen) and lets the app run for the given time. */
    public String tap(String text, long ms) {
        if (!screen().click(text)) throw new AssertionError("not on screen: " + text + "\n" + screen().dump());
        idle(ms);
        return screen().dump();
    }

    /** Waits (up to three seconds each) for the text to show, taps it and waits for the screen to change. */
    public String tap(String text) {
        for (int i = 0; i < 30 && !screen().dump().contains(text); i++) {
            idle(100);
        }
        String before = screen().dump();
        if (!screen().click(text)) {
            throw new AssertionError("not found: " + text + "\n" + before);
        }
        for (int i = 0; i < 30 && screen().dump().equals(before); i++) {
            idle(100);
        }
        idle(200);
        return screen().dump();
    }

    public void idle(long ms) {
        long end = System.currentTimeMillis() + ms;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        } while (System.currentTimeMillis() < end);
    }
}
