// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (h0.b_2) under the name app.compose.lazy.LazyItemScope that renamed files use: h0.b_2 extends it.
package app.compose.lazy;

public interface LazyItemScope {
}
