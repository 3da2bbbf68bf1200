// Stand-in for a merged lambda class (obfuscated name app.data.remote.i_2): BaseComponent's lazy initialiser (kind 11); the lazy value is never read.
package app.data.remote;

public final class i_2 implements N5.a_2 {
    public i_2(int kind, Object receiver) {
    }

    @Override
    public final Object b() {
        return null;
    }
}
