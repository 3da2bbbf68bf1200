// Stand-in for a lazy-layout object (obfuscated name j0.K_2) whose c a dispose callback clears.
package j0;

public class K_2 {
    public Object c;
}
