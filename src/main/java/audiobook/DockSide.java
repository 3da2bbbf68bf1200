package audiobook;

import app.learning.ui.DirectionLookup;

/** The screen edge a floating panel docks to, stored by its value. */
public enum DockSide {
    LEFT("left"),
    RIGHT("right");

    public static final DirectionLookup Companion = new DirectionLookup();
    public static final G5.a_2 all = new G5.a_2(values());

    public final String value;

    DockSide(String value) {
        this.value = value;
    }
}
