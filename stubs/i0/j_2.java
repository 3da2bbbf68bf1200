// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (obfuscated name i0.j_2).
package i0;

public interface j_2 {
}
