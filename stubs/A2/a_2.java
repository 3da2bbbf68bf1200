// Stand-in for the app's own PWB1 protocol exception (obfuscated name A2.a_2): a response that cannot be opened.
package A2;

import java.io.IOException;

public final class a_2 extends IOException {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
