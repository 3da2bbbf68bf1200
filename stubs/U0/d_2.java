// Stand-in for the R8-merged holder U0.d_2: a shared empty adapter object.
package U0;

public final class d_2 {
    public static final Object e = new Object();
}
