// Stand-in for androidx.compose.material3.SliderComponents (named app.compose.ui.SliderPart by the code): the layout ids of a slider's parts.
package app.compose.ui;

public enum SliderPart {
    THUMB,
    TRACK
}
