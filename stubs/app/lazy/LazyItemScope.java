// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (h0.b_2) under the name app.lazy.LazyItemScope that renamed files use: h0.b_2 extends it.
package app.lazy;

public interface LazyItemScope {
}
