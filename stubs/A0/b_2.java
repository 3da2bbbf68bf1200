// Stand-in for a merged Function0 lambda class with an int selector (obfuscated name A0.b_2). Kind 20: the drawable callback of a DrawablePainter (accompanist). Kind 21: the initial LazySaveableStateHolder over the parent registry.
package A0;

public final class b_2 implements N5.a_2 {
    private final int kind;
    private final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 20:
                return new drawable.DrawableCallback((drawable.DrawablePainter) target);
            case 21:
                return new j0.U_2((L0.k_2) target, new java.util.LinkedHashMap());
            default:
                throw new IllegalStateException("A0.b_2 kind " + kind + " is not written yet");
        }
    }
}
