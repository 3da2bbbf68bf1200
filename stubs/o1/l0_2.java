// Stand-in for a ui.platform object (obfuscated name o1.l0_2; a = the action its dispose callback runs).
package o1;

public class l0_2 {
    public N5.a_2 a;
}
