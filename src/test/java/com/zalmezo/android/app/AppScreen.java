package com.zalmezo.android.app;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import ui.android.input.h0_2;

/** The app as the start runs it, for tests: MainActivity, a signed-in user, deep links, taps, the screen as text. */
public final class AppScreen {
    public final ActivityController<MainActivity> controller;

    /** Starts the app with the camera allowed and a user signed in by SMS code. */
    public AppScreen(String phone) throws Exception {
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        app.practice.SignedIn.login(phone);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle(500);
    }

    /** Ends the activity, as quitting the start does. */
    public void close() {
        controller.pause().stop().destroy();
    }

    public h0_2 screen() {
        return (h0_2) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Lets the app run for the given time, so that work on other threads lands. */
    public String idle(long millis) throws InterruptedException {
        for (long waited = 0; waited < millis; waited += 50) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        return screen().dump();
    }

    public String link(String uri) throws InterruptedException {
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        return idle(500);
    }

    public String tap(String text, long millis) throws InterruptedException {
        if (!screen().click(text)) throw new AssertionError("not on screen: " + text + "\n" + screen().dump());
        return idle(millis);
    }
}
