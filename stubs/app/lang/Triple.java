// Stand-in for kotlin.Triple under a second name (app.lang.Triple): the same class as z5.p_2.
package app.lang;

public final class Triple extends z5.p_2 {
    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
