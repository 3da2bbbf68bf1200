/*
 * Draws a filter row inside g, with variant choosing the kind. Variant 0 gives StatusFilterRow
 * bound to selectedFilter. Any other value gives SubjectFilterRow bound to selectedSubject. Both
 * read the MistakeBookUiState from uiState.getValue() each time g runs, not once at construction.
 * Both pass a new FilterSelectedCallback for viewModel, tagged 0 for the status filter and 1 for
 * the subject filter.
 */
package app.mistake;

import C0.f1_2;

import java.util.ArrayList;

import z5.D_2;

public final class SectionItemContent implements N5.f_2 {
    public final int variant;
    public final f1_2 uiState;
    public final MistakeBookViewModel viewModel;

    public SectionItemContent(f1_2 uiState, MistakeBookViewModel viewModel, int variant) {
        this.variant = variant;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object i) {
        D_2 unit = D_2.a;
        MistakeBookViewModel viewModel = this.viewModel;
        f1_2 uiState = this.uiState;
        switch (this.variant) {
            case 0:
                h0.b_2 item = (h0.b_2) obj;
                C0.r_2 composer = (C0.r_2) obj2;
                int i2 = ((Number) i).intValue();
                O5.p_2.e(item, "$this$item");
                // Skips only when (i & 81) == 16 and composer.D() holds. For example, i = 16 or i
                // = 48 gives 16, while i = 17 gives 17 and draws.
                if ((i2 & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    ArrayList arrayList = MistakeBookScreensKt.SUBJECT_FILTERS;
                    MistakeBookScreensKt.StatusFilterRow(((MistakeBookUiState) uiState.getValue()).selectedFilter, new FilterSelectedCallback(viewModel, 0), composer, 0);
                }
                return unit;
            default:
                h0.b_2 item2 = (h0.b_2) obj;
                C0.r_2 composer2 = (C0.r_2) obj2;
                int i3 = ((Number) i).intValue();
                O5.p_2.e(item2, "$this$item");
                // Same skip test as the status branch, applied to the subject row.
                if ((i3 & 81) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    ArrayList arrayList2 = MistakeBookScreensKt.SUBJECT_FILTERS;
                    MistakeBookScreensKt.SubjectFilterRow(((MistakeBookUiState) uiState.getValue()).selectedSubject, new FilterSelectedCallback(viewModel, 1), composer2, 0);
                }
                return unit;
        }
    }
}
