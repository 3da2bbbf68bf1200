// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the name grid.GridItemScope that renamed files use (the item scope h0.h.SCOPE is one).
package grid;

public interface GridItemScope {
}
