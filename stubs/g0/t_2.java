// Stand-in for a layout content scope (obfuscated name g0.t_2): column, box or paper scope with its size.
package g0;

public interface t_2 {
    float b();

    float c();
}
