// Stand-in for androidx.compose.runtime.StaticValueHolder (obfuscated name C0.J_2): a State that always holds one value.
package C0;

public final class J_2 implements f1_2 {
    private final Object value;

    public J_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
