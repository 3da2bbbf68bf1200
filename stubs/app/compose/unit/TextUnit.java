// Stand-in for androidx.compose.ui.unit.TextUnit, boxed (a value class; here under the name app.compose.unit.TextUnit that renamed files use): holds the packed value.
package app.compose.unit;

public final class TextUnit {
    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }
}
