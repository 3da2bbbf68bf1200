// Stand-in for a Tars/JCE struct that a packet carries as its "detail" (obfuscated name y5.I_2).
package y5;

public class I_2 extends J_2 implements java.io.Serializable {
}
