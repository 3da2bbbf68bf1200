// Stand-in for a CameraX result holder (obfuscated name x.t_2; the held value = m).
package x;

public final class t_2 {
    public Object m;
}
