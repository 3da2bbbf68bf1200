// Stand-in for a lazy-layout object (obfuscated name j0.w_2) whose d a dispose callback clears.
package j0;

public class w_2 {
    public Object d;
}
