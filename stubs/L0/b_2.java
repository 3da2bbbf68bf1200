// Stand-in for androidx.compose.runtime.saveable.SaverScope (obfuscated name L0.b_2).
package L0;

public class b_2 {
}
