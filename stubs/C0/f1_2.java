// Stand-in for androidx.compose.runtime.State (obfuscated name C0.f1_2).
package C0;

public interface f1_2 extends androidx.compose.runtime.State {
}
