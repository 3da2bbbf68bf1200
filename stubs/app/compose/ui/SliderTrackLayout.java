// Stand-in for the material3 slider's placement block (named app.compose.ui.SliderTrackLayout by the code): places the track, then the thumb.
package app.compose.ui;

import app.compose.layout.Placeable;
import app.compose.layout.PlacementScope;

public final class SliderTrackLayout implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final Placeable track;
    public final int trackX;
    public final int trackY;
    public final Placeable thumb;
    public final int thumbX;
    public final int thumbY;

    public SliderTrackLayout(Placeable track, int trackX, int trackY, Placeable thumb, int thumbX, int thumbY) {
        this.track = track;
        this.trackX = trackX;
        this.trackY = trackY;
        this.thumb = thumb;
        this.thumbX = thumbX;
        this.thumbY = thumbY;
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        PlacementScope placementScope = (PlacementScope) scope;
        PlacementScope.place(placementScope, track, trackX, trackY);
        PlacementScope.place(placementScope, thumb, thumbX, thumbY);
        return kotlin.Unit.INSTANCE;
    }
}
