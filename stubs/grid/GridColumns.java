// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (i0.a_2) under the name grid.GridColumns that renamed files use.
package grid;

public class GridColumns extends i0.a_2 {
    public GridColumns(int count) {
        super(count);
    }
}
