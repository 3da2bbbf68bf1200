/*
 * Parameterless actions over two state holders, picked by kind, that mostly flip a boolean or
 * reset related state. Kind 0 flips a terms flag and clears an error, and kind 1 reports a camera
 * capture failure. Kinds 3 and 4 clear or commit stroke lists, while kinds 5 and 6 and the default
 * flip a book flag, a caption flag or search visibility. Kind 2 is the only branch returning
 * something other than D_2.a: a z5.j_2 built from the current int and boolean.
 */
package app.login;

import C0.g0_2;

import app.learning.ui.LearningScreens;
import app.learning.ui.PictureBookUiState;
import app.bradavia.BradaViaScreens;

import com.zalmezo.android.features.learning.model.PictureBookPayload;

import java.util.List;

import z5.D_2;

public final class ToggleAction implements N5.a_2 {
    public final int kind;
    public final g0_2 primaryState;
    public final g0_2 errorState;

    /**
     * The kind is the last parameter, the same order ActionHandler uses.
     */
    public ToggleAction(g0_2 primaryState, g0_2 errorState, int kind) {
        this.kind = kind;
        this.primaryState = primaryState;
        this.errorState = errorState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                g0_2 mutableState = this.primaryState;
                O5.p_2.e(mutableState, "$acceptedTerms$delegate");
                g0_2 mutableState2 = this.errorState;
                O5.p_2.e(mutableState2, "$errorMessage$delegate");
                // Flipping the agreement also clears the error, so an earlier "please agree"
                // message disappears right away.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                mutableState2.setValue(null);
                return D_2.a;
            case 1:
                g0_2 mutableState3 = this.primaryState;
                O5.p_2.e(mutableState3, "$mode$delegate");
                g0_2 mutableState4 = this.errorState;
                O5.p_2.e(mutableState4, "$errorMessage$delegate");
                // Passes both states with the source "camera", the code "capture_failed" and a
                // message asking the user to retake the photo.
                BradaViaScreens.reportCaptureFailure(mutableState3, mutableState4, "camera", "capture_failed", "没有取得照片，请重新拍摄");
                return D_2.a;
            case 2:
                // Reads both states at call time and returns them together; for example 3 and true
                // give j_2(3, true).
                Integer number = Integer.valueOf(((Number) this.primaryState.getValue()).intValue());
                return new z5.j_2(number, ((Boolean) this.errorState.getValue()).booleanValue());
            case 3:
                g0_2 mutableState5 = this.primaryState;
                O5.p_2.e(mutableState5, "$strokes$delegate");
                g0_2 mutableState6 = this.errorState;
                O5.p_2.e(mutableState6, "$active$delegate");
                // The finished strokes and the stroke in progress are both set to the same
                // A5.y_2.a value.
                A5.y_2 emptyList = A5.y_2.a;
                mutableState5.setValue(emptyList);
                mutableState6.setValue(emptyList);
                return D_2.a;
            case 4:
                // Move the stroke in progress to the finished strokes
                g0_2 mutableState7 = this.primaryState;
                // Here primaryState is the in-progress stroke and errorState the finished list,
                // the reverse of kind 3. An empty in-progress stroke is not appended, and
                // primaryState is reset either way.
                if (!((List) mutableState7.getValue()).isEmpty()) {
                    g0_2 mutableState8 = this.errorState;
                    mutableState8.setValue(A5.q_2.P0((List) mutableState8.getValue(), Q5.a_2.T((List) mutableState7.getValue())));
                }
                mutableState7.setValue(A5.y_2.a);
                return D_2.a;
            case 5:
                PictureBookPayload pictureBookPayloadForLanguage = ((PictureBookUiState) this.primaryState.getValue()).book;
                // A null book, or a book whose language check fails, leaves the flag unchanged.
                if (pictureBookPayloadForLanguage != null && W5.o_2.K0(pictureBookPayloadForLanguage.language, "en", true)) {
                    g0_2 mutableState9 = this.errorState;
                    mutableState9.setValue(Boolean.valueOf(!((Boolean) mutableState9.getValue()).booleanValue()));
                }
                return D_2.a;
            case 6:
                g0_2 mutableState10 = this.primaryState;
                O5.p_2.e(mutableState10, "$largeCaptions$delegate");
                mutableState10.setValue(Boolean.valueOf(!((Boolean) mutableState10.getValue()).booleanValue()));
                // Toggling captions either way also sets the second flag to FALSE.
                this.errorState.setValue(Boolean.FALSE);
                return D_2.a;
            default:
                g0_2 mutableState11 = this.primaryState;
                O5.p_2.e(mutableState11, "$isSearchVisible$delegate");
                g0_2 mutableState12 = this.errorState;
                O5.p_2.e(mutableState12, "$searchText$delegate");
                // readFlag is read again after the write, so the next check sees the new value.
                // Showing search keeps whatever text was there.
                mutableState11.setValue(Boolean.valueOf(!LearningScreens.readFlag(mutableState11)));
                // Clear the search text once the search is hidden
                if (!LearningScreens.readFlag(mutableState11)) {
                    mutableState12.setValue("");
                }
                return D_2.a;
        }
    }
}
