// Stand-in for a merged composable lambda (obfuscated name M1.o_2, kind 10): LazySaveableStateHolderProvider's content, which hands the holder to the item content.
package M1;

public final class o_2 implements N5.e_2 {
    private final Object holder;
    private final int kind;
    private final Object content;

    public o_2(Object holder, int kind, Object content) {
        this.holder = holder;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return ((K0.b_2) content).g(holder, composer, 0);
    }
}
