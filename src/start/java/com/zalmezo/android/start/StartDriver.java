package com.zalmezo.android.start;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.zalmezo.android.app.MainActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ui.android.input.h0_2;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: Robolectric hosts ZalmeZoApplication and MainActivity, with the backend replacement
 * on a loopback port, and this driver reads commands from standard input and prints the screen
 * after each: screen, tap TEXT, type LABEL = VALUE, back, link URI, push ROUTE, say TEXT, wait MS,
 * quit.
 */
@RunWith(RobolectricTestRunner.class)
public class StartDriver {

    public static void main(String[] args) {
        System.setProperty("zalmezo.baseUrl", backend.Backend.start(0));
        org.junit.runner.Result result = JUnitCore.runClasses(StartDriver.class);
        // A failure inside the app ends the run: its trace goes to standard error.
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Runs the main looper for the given time, in steps, so that work from other threads lands. */
    static void idle(long millis) throws InterruptedException {
        for (long waited = 0; waited < millis; waited += 50) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    static h0_2 screen(MainActivity activity) {
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return (h0_2) content;
    }

    @Test
    public void run() throws Exception {
        // The device has a speech recognition service, so that the app offers dictation.
        android.content.ComponentName recognizer = new android.content.ComponentName("com.example.recognizer", "com.example.recognizer.Service");
        org.robolectric.shadows.ShadowPackageManager packages = shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager());
        packages.addServiceIfNotPresent(recognizer);
        packages.addIntentFilterForService(recognizer, new android.content.IntentFilter(android.speech.RecognitionService.SERVICE_INTERFACE));
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(30000, 0)); // the device plays any media source: 30 s, prepared at once
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        idle(500);
        System.out.println(screen(activity).dump());
        Object answered = null;
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            String command = line.split("\\s+", 2)[0];
            String rest = line.length() > command.length() ? line.substring(command.length()).trim() : "";
            boolean done = true;
            switch (command) {
                case "quit":
                    controller.pause().stop().destroy();
                    return;
                case "tap":
                    done = screen(activity).click(rest);
                    break;
                case "type": {
                    int eq = rest.indexOf('=');
                    done = eq < 0
                        ? screen(activity).type("", rest)
                        : screen(activity).type(rest.substring(0, eq).trim(), rest.substring(eq + 1).trim());
                    break;
                }
                case "back":
                    // The newest enabled BackHandler takes it; with none, the activity does.
                    if (!screen(activity).back()) {
                        activity.onBackPressed();
                    }
                    break;
                case "link":
                    controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(rest)));
                    break;
                case "push": {
                    // The user taps a notification that names this route; the app opens it.
                    com.umeng.message.PushAgent.getInstance(activity).tapNotification(java.util.Map.of("zalmezo_route", rest));
                    Intent started = shadowOf(activity.getApplication()).getNextStartedActivity();
                    if (started != null) controller.newIntent(started);
                    break;
                }
                case "say": {
                    // The user speaks: the recognizer the app started hears this phrase.
                    android.speech.SpeechRecognizer listening = org.robolectric.shadows.ShadowSpeechRecognizer.getLatestSpeechRecognizer();
                    done = listening != null;
                    if (done) {
                        android.os.Bundle heard = new android.os.Bundle();
                        heard.putStringArrayList(android.speech.SpeechRecognizer.RESULTS_RECOGNITION, new java.util.ArrayList<>(java.util.List.of(rest)));
                        shadowOf(listening).triggerOnResults(heard);
                    }
                    break;
                }
                case "wait":
                    idle(rest.isEmpty() ? 1000 : Long.parseLong(rest));
                    break;
                case "screen":
                case "":
                    break;
                default:
                    System.out.println("? commands: screen, tap TEXT, type LABEL = VALUE, back, link URI, push ROUTE, say TEXT, wait MS, quit");
                    continue;
            }
            idle(300);
            // The device's permission dialog: the user allows what the app asks for.
            org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
            if (asked != null && asked != answered) {
                answered = asked;
                shadowOf(activity.getApplication()).grantPermissions(asked.requestedPermissions);
                activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
                idle(300);
            }
            System.out.println("== " + line);
            for (Intent sent; (sent = shadowOf(activity).getNextStartedActivity()) != null; ) System.out.println("(started " + sent + " " + (sent.getParcelableExtra(Intent.EXTRA_INTENT) instanceof Intent inner ? inner + " " + inner.getExtras() : "") + ")");
            if (!done) System.out.println("! not found: " + rest);
            System.out.println(screen(activity).dump());
        }
        controller.pause().stop().destroy();
    }
}
