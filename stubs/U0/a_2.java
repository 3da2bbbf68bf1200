// Stand-in for the geometry facade U0.a_2: width and height of a packed Size.
package U0;

public final class a_2 {
    public static float b(long size) {
        return f_2.d(size);
    }

    public static float c(long size) {
        return f_2.b(size);
    }
}
