// Stand-in for androidx.compose.ui.unit.TextUnit, boxed (a value class; here under the name app.ui.text.TextSize that renamed files use): holds the packed value.
package app.ui.text;

public final class TextSize {
    public final long packedValue;

    public TextSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
