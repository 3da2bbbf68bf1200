// Stand-in for foundation's DefaultDebugIndication node under the name app.layout.ops.E_2 that renamed files use (o = isPressed,
// p = isHovered, q = isFocused, set from its interaction source's events; the stand-in renderer draws no indication).
package app.layout.ops;

public class E_2 extends O0.p_2 {
    public boolean o;
    public boolean p;
    public boolean q;
}
