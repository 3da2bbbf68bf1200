// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (obfuscated name i0.h): the list scope's collecting, for grids.
package i0;

public class h extends h0.h implements androidx.compose.foundation.lazy.grid.LazyGridScope {
}
