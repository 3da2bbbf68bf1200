// Stand-in for the Tars/JCE struct base (obfuscated name y5.J_2; c = readFrom, d = writeTo).
package y5;

public abstract class J_2 {
    public void c(n1.p_2 in) {
    }

    public void d(n1.q_2 out) {
    }
}
