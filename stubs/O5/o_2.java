// Stand-in for the file class that owns the app's function references (obfuscated name O5.o_2):
// only its class literal is used, as the owner of O5.m_2 references.
package O5;

public final class o_2 {
    private o_2() {
    }
}
