package learningui;

import app.learning.ui.ImageSlotContent;

/**
 * The vocabulary map's slots: the loading, success and error contents of the map segments and of
 * the course reward (app.learning.ui.ImageSlotContent's image slots), and the back icon.
 */
public abstract class VocabularyMapSlots {
    public static final K0.b_2 SEGMENT_LOADING = new K0.b_2(-1817633582, ImageSlotContent.loadingSlot, false);
    public static final K0.b_2 SEGMENT_SUCCESS = new K0.b_2(1394170734, ImageSlotContent.successSlot, false);
    public static final K0.b_2 SEGMENT_ERROR = new K0.b_2(-718921571, ImageSlotContent.errorSlot, false);
    public static final K0.b_2 REWARD_LOADING = SEGMENT_LOADING;
    public static final K0.b_2 REWARD_SUCCESS = SEGMENT_SUCCESS;
    public static final K0.b_2 REWARD_ERROR = SEGMENT_ERROR;
    public static final K0.b_2 BACK_ICON = new K0.b_2(905728453, (N5.e_2) (composer, changed) -> {
        app.compose.ui.P_2.b(resources.BackIconHolder.backArrow(), null, null, 0L, (C0.r_2) composer, 48, 12);
        return z5.D_2.a;
    }, false);
}
