// Stand-in for androidx.compose.foundation.pager.PagerScope (obfuscated name k0.y_2).
package k0;

public interface y_2 {
}
