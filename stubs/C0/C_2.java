// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (obfuscated name C0.C_2).
package C0;

public class C_2 extends g1_2 {
    public C_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
