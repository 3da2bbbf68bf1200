// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (i0.a_2) under the name grid.FixedColumns that renamed files use.
package grid;

public class FixedColumns extends i0.a_2 {
    public FixedColumns(int count) {
        super(count);
    }
}
