// Helper for the screen tests (A4-A20): drives MainActivity under Robolectric as the start does.
package app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import com.zalmezo.android.app.MainActivity;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import ui.android.input.h0_2;

public final class UseScreen {
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    public final MainActivity activity = controller.get();

    public UseScreen() {
        idle(500);
    }

    /** Lets the main looper run for the given time, so that answers from the network land. */
    public static void idle(long millis) {
        for (long waited = 0; waited < millis; waited += 50) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    public h0_2 screen() {
        return (h0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    public String dump() {
        return screen().dump();
    }

    public void link(String uri) {
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        idle(1000);
    }

    public boolean tap(String text) {
        boolean found = screen().click(text);
        idle(1000);
        return found;
    }

    /** Taps the last node whose text is text (a dialog's button that repeats a text of the page below). */
    public boolean tapLast(String text) {
        java.util.List<n1.G_2> found = new java.util.ArrayList<>();
        java.util.ArrayDeque<n1.G_2> todo = new java.util.ArrayDeque<>();
        todo.push(screen().root);
        while (!todo.isEmpty()) {
            n1.G_2 node = todo.pop();
            if (text.equals(node.text)) found.add(node);
            for (int i = node.children.size() - 1; i >= 0; i--) todo.push(node.children.get(i));
        }
        boolean clicked = !found.isEmpty() && found.get(found.size() - 1).click();
        idle(1000);
        return clicked;
    }

    public boolean type(String label, String value) {
        boolean found = screen().type(label, value);
        idle(300);
        return found;
    }

    /** Runs block with standard output captured (the replacement prints its log there) and returns the log. */
    public static String log(Runnable block) {
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log, true));
        try {
            block.run();
        } finally {
            System.setOut(out);
        }
        return log.toString();
    }
}
