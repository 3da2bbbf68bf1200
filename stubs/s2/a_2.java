// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (obfuscated name s2.a_2; the instance is b).
package s2;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();
}
