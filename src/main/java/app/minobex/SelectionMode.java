/*
 * Lists two selection modes, figure regions or text options, and is marked for kotlinx
 * serialization. The static block creates the Companion and builds serializer$delegate from
 * z5.a_2.c with z5.h.PUBLICATION and a ProvidersFactory.
 */
package app.minobex;

import app.learning.ui.ProvidersFactory;

import com.zalmezo.android.features.learning.maththinking.MathThinkingSelectionMode$Companion;

// @Serializable
@kotlinx.serialization.d_2
public enum SelectionMode {
    FIGURE_REGIONS,
    TEXT_OPTIONS;

    public static final MathThinkingSelectionMode$Companion Companion;
    public static final Object serializer$delegate;

    private SelectionMode() {
    }

    static {
        Companion = new MathThinkingSelectionMode$Companion();
        serializer$delegate = z5.a_2.c(z5.h.PUBLICATION, new ProvidersFactory(18));
    }
}
