// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (obfuscated name i0.t_2): one line of spans.
package i0;

public interface t_2 {
    int b = 1;
}
