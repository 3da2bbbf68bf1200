/*
 * Wraps one Compose MutableState and a kind into a no-argument callback that writes a fixed value
 * into that state when b runs. Most kinds close something by writing false or clear it by writing
 * null; kinds 3, 25 and 27 and the default write true, and kind 1 flips the current Boolean. The
 * string in each null check only labels the state in the failure message and does not change what
 * is written.
 */
package app.bradavia;

import androidx.compose.runtime.MutableState;

import app.chat.ChatAttachments;
import app.chat.ChatScreenUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.shape.RoundedShape;

public class StateResetAction implements N5.a_2 {
    /**
     * Chooses the write in b: 0 through 28 have their own cases, and any other value falls to the
     * default, which writes true.
     */
    public final int kind;
    /**
     * The single state every branch writes; its value type must suit the kind, a Boolean for the
     * true, false and toggle kinds and a state that accepts null for the kinds that write null.
     */
    public final MutableState state;

    public StateResetAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {

        // Each case returns Unit right after its single write, so no case falls through into the
        // next.
        switch (this.kind) {

            case 0:
                Intrinsics.checkNotNullParameter(this.state, "$errorMessage$delegate");


                // One of twelve kinds that write null; the others are 2, 9, 12, 13, 14, 15, 17 and
                // 20 through 23.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                int flags = BradaViaScreens.stable;

                // Toggles the flag, so false becomes true and true becomes false; the current
                // value must be a non-null Boolean, or the unboxing here fails.
                boolean currentVal = ((Boolean) this.state.getValue()).booleanValue();
                Boolean nextVal = Boolean.valueOf(!currentVal);

                this.state.setValue(nextVal);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(this.state, "$errorMessage$delegate");
                int flags2 = BradaViaScreens.stable;
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(this.state, "$showOriginal$delegate");

                // Opens by writing true; kind 4 closes the same state again.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(this.state, "$showOriginal$delegate");
                // Kinds 4 through 8, 10, 11, 16, 18, 19, 24, 26 and 28 write false; of these, 7,
                // 16 and 24 run no null check before writing.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(this.state, "$showFollowUp$delegate");
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(this.state, "$showPermissionDeniedDialog$delegate");

                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                int flags3 = ChatAttachments.DEFAULT_FLAGS;
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(this.state, "$showAnswerMenu$delegate");

                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter(this.state, "$alertMessage$delegate");

                this.state.setValue(null);
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter(this.state, "$showMicPermissionDeniedDialog$delegate");

                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter(this.state, "$showImagePickerSheet$delegate");

                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter(this.state, "$feedbackSheetTarget$delegate");

                this.state.setValue(null);
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter(this.state, "$pendingSpeechPrompt$delegate");
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter(this.state, "$pendingImage$delegate");

                RoundedShape shape15 = ChatScreenUi.bubbleShape;
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter(this.state, "$alertMessage$delegate");

                RoundedShape shape16 = ChatScreenUi.bubbleShape;
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 16:
                RoundedShape shape17 = ChatScreenUi.bubbleShape;
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;


            case 17:
                // Kinds 17 through 23 repeat the writes of kinds 9 through 15 on states with the
                // same labels.
                Intrinsics.checkNotNullParameter(this.state, "$alertMessage$delegate");
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter(this.state, "$showMicPermissionDeniedDialog$delegate");
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter(this.state, "$showImagePickerSheet$delegate");

                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter(this.state, "$feedbackSheetTarget$delegate");
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter(this.state, "$pendingSpeechPrompt$delegate");
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter(this.state, "$pendingImage$delegate");
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter(this.state, "$alertMessage$delegate");
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 24:

                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 25:
                Intrinsics.checkNotNullParameter(this.state, "$showSleepMenu$delegate");

                // Kinds 25 and 26 open and close the same state, and 27 and 28 pair the same way.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            case 26:
                Intrinsics.checkNotNullParameter(this.state, "$showSleepMenu$delegate");

                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 27:
                Intrinsics.checkNotNullParameter(this.state, "$showEpisodes$delegate");

                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            case 28:
                Intrinsics.checkNotNullParameter(this.state, "$showEpisodes$delegate");
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            default:
                Intrinsics.checkNotNullParameter(this.state, "$showRateMenu$delegate");

                // Any kind outside 0 to 28 lands here and writes true, so an unexpected kind opens
                // this state rather than closing it.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
