// Stand-in for an indication interaction that a ripple node handles itself (obfuscated name f0.q_2).
package f0;

public class q_2 implements l_2 {
}
