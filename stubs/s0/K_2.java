// Stand-in for a text-selection object (obfuscated name s0.K_2; k = what its dispose callback runs): there is no selection here.
package s0;

public class K_2 {
    public void k() {
    }
}
