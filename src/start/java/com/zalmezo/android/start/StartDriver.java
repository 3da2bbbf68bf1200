package com.zalmezo.android.start;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.zalmezo.android.app.MainActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

import ui.android.input.h0_2;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: Robolectric hosts ZalmeZoApplication and MainActivity, with the backend replacement
 * on a loopback port, and this driver reads commands from standard input and prints the screen
 * after each: screen, tap TEXT, type LABEL = VALUE, back, link URI, push ROUTE, say TEXT, dialog HH:MM,
 * wait MS, restart, server stop, server start, quit.
 */
@RunWith(StartDriver.FreshProcess.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StartDriver {

    /**
     * Each run of the app gets a sandbox of its own, as a new process would: a restart starts with
     * none of the last run's objects. The backend replacement stays one, outside the app.
     */
    public static class FreshProcess extends RobolectricTestRunner {
        public FreshProcess(Class<?> testClass) throws InitializationError {
            super(testClass);
        }

        @Override
        protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
            return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquirePackage("backend")
                .doNotAcquireClass("start.Run" + System.getProperty("start.runs"))
                .build();
        }
    }

    public static void main(String[] args) {
        System.setProperty("zalmezo.baseUrl", backend.Backend.start(0));
        for (int runs = 1; ; runs++) {
            System.setProperty("start.runs", String.valueOf(runs));
            System.clearProperty("start.restart");
            org.junit.runner.Result result = JUnitCore.runClasses(StartDriver.class);
            // A failure inside the app ends the run: its trace goes to standard error.
            result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
            if (!result.wasSuccessful() || System.getProperty("start.restart") == null) {
                System.exit(result.wasSuccessful() ? 0 : 1);
            }
        }
    }

    /** One line of standard input, read without buffering ahead, so that the next run reads on. */
    static String readLine() throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        for (int b; (b = System.in.read()) != '\n'; line.write(b)) {
            if (b < 0) return line.size() > 0 ? line.toString(StandardCharsets.UTF_8) : null;
        }
        return line.toString(StandardCharsets.UTF_8);
    }

    static void copyTree(Path from, Path to) throws IOException {
        try (var paths = Files.walk(from)) {
            for (Path path : (Iterable<Path>) paths::iterator) {
                Path target = to.resolve(from.relativize(path).toString());
                if (Files.isDirectory(path)) Files.createDirectories(target);
                else Files.copy(path, target, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            }
        }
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
        // After a restart the app finds the files the last run left on the device.
        String saved = System.getProperty("start.savedData");
        if (saved != null) copyTree(Path.of(saved), RuntimeEnvironment.getTempDirectory().createIfNotExists("com.zalmezo.android-dataDir"));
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
        for (String line; (line = readLine()) != null; ) {
            line = line.trim();
            String command = line.split("\\s+", 2)[0];
            String rest = line.length() > command.length() ? line.substring(command.length()).trim() : "";
            boolean done = true;
            switch (command) {
                case "quit":
                    controller.pause().stop().destroy();
                    return;
                case "restart": {
                    // The process ends (the app's last work lands first) and starts again over its files.
                    controller.pause().stop().destroy();
                    idle(1000);
                    Path files = Files.createTempDirectory("start-device");
                    copyTree(activity.getApplication().getDataDir().toPath(), files);
                    System.setProperty("start.savedData", files.toString());
                    System.setProperty("start.restart", "true");
                    System.out.println("== " + line);
                    return;
                }
                case "server":
                    // The backend replacement goes away (server stop) or comes back on its port (server start).
                    if (rest.equals("stop")) backend.Backend.stop();
                    else backend.Backend.start(Uri.parse(System.getProperty("zalmezo.baseUrl")).getPort());
                    break;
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
                case "dialog": {
                    // The user answers the native time picker the app opened: sets the time and taps OK.
                    android.app.Dialog open = org.robolectric.shadows.ShadowDialog.getLatestDialog();
                    done = open instanceof android.app.TimePickerDialog && open.isShowing() && rest.matches("\\d{1,2}:\\d{2}");
                    if (done) {
                        ((android.app.TimePickerDialog) open).updateTime(Integer.parseInt(rest.split(":")[0]), Integer.parseInt(rest.split(":")[1]));
                        ((android.app.TimePickerDialog) open).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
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
                    System.out.println("? commands: screen, tap TEXT, type LABEL = VALUE, back, link URI, push ROUTE, say TEXT, dialog HH:MM, wait MS, restart, server stop|start, quit");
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
            // A native dialog the app opened shows over the screen.
            if (org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof android.app.TimePickerDialog picker && picker.isShowing()) {
                System.out.printf("[dialog] time picker %02d:%02d (dialog HH:MM)%n", shadowOf(picker).getHourOfDay(), shadowOf(picker).getMinute());
            }
        }
        controller.pause().stop().destroy();
    }
}
