// Stand-in for androidx.compose.runtime.MutableState (obfuscated name C0.g0_2).
package C0;

public interface g0_2 extends f1_2, androidx.compose.runtime.MutableState {
}
