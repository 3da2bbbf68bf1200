// Stand-in for androidx.compose.ui.text.LinkAnnotation (obfuscated name w1.l_2).
package w1;

public abstract class l_2 {
}
