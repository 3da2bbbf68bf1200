/*
 * Bundles ten one-argument callbacks that share one class, and the kind passed to the constructor
 * picks which one runs against the two state holders it was built with. Kinds 0 and 1 keep only
 * the digits of typed text, store them in primaryState and clear errorState. Kind 3 stores a
 * comment, and kinds 4 to 9 store images, flags, counters or strokes. The default kind registers
 * four keyed sections through h0.h.r0. Despite its name, errorState is an error message only in
 * kinds 0 to 3, so what both fields mean depends on kind.
 */
package app.login;

import C0.g0_2;

import app.chat.FeedbackComponents;
import app.chat.Milestone;
import app.learning.ui.AudiobookScreensKt;
import app.learning.ui.LearningColors2;
import app.learning.ui.LessonPanelContent;
import app.settings.CacheListContent;
import app.settings.ClearLambdas;
import app.settings.SpeechVoiceSettingsKt;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import z5.D_2;

public class ActionHandler implements N5.c_2 {
    /**
     * Chooses the branch of a(); 0 to 9 each have a case and any other value falls into the
     * default branch.
     */
    public final int kind;
    public final g0_2 primaryState;
    /**
     * Second state holder. It is an error message in kinds 0 to 3 and a focus flag, counter,
     * active stroke, expand flag, auto-play flag or clear target in the later kinds.
     */
    public final g0_2 errorState;

    /**
     * The parameter order is (primaryState, errorState, kind), unlike the order of the fields, so
     * callers must pass kind last.
     */
    public ActionHandler(g0_2 primaryState, g0_2 errorState, int kind) {
        this.kind = kind;
        this.primaryState = primaryState;
        this.errorState = errorState;
    }

    /**
     * Casts obj to the input type of the chosen branch, so a value of the wrong type throws
     * ClassCastException at the cast. Every branch returns D_2.a.
     */
    @Override
    public final Object a(Object obj) {
        Set updatedReasons;
        switch (this.kind) {
            case 0:
                String string = (String) obj;
                g0_2 mutableState = this.primaryState;
                O5.p_2.e(mutableState, "$phone$delegate");
                g0_2 mutableState2 = this.errorState;
                O5.p_2.e(mutableState2, "$errorMessage$delegate");
                O5.p_2.e(string, "it");
                // Keep digits only, at most 11
                StringBuilder sb2 = new StringBuilder();
                // Example: "138-0013 8000" keeps 13800138000; spaces, dashes and letters are
                // dropped, and an empty input gives an empty string. Character.isDigit also
                // accepts non-ASCII Unicode digits, which pass through as typed.
                int length2 = string.length();
                int i = 0;
                while (i < length2) {
                    char ch = string.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb2.append(ch);
                    }
                    i++;
                }
                String string2 = sb2.toString();
                mutableState.setValue(W5.h.s1(11, string2));
                // Any edit clears the earlier error, so a message about old input does not stay
                // under new text.
                mutableState2.setValue(null);
                return D_2.a;
            case 1:
                String string3 = (String) obj;
                g0_2 mutableState3 = this.primaryState;
                O5.p_2.e(mutableState3, "$code$delegate");
                g0_2 mutableState4 = this.errorState;
                O5.p_2.e(mutableState4, "$errorMessage$delegate");
                O5.p_2.e(string3, "it");
                // Keep digits only, at most 8
                StringBuilder sb3 = new StringBuilder();
                // Same filter as kind 0: "12 34-56" becomes "123456" before the value is stored
                // with the limit 8.
                int length3 = string3.length();
                int i2 = 0;
                while (i2 < length3) {
                    char ch2 = string3.charAt(i2);
                    if (Character.isDigit(ch2)) {
                        sb3.append(ch2);
                    }
                    i2++;
                }
                String string4 = sb3.toString();
                mutableState3.setValue(W5.h.s1(8, string4));
                mutableState4.setValue(null);
                return D_2.a;
            case 2:
                Milestone reason = (Milestone) obj;
                g0_2 mutableState5 = this.primaryState;
                g0_2 mutableState6 = this.errorState;
                O5.p_2.e(mutableState6, "$errorMessage$delegate");
                O5.p_2.e(reason, "reason");
                int feedbackInit = FeedbackComponents.zeroInt;
                // Toggle the reason in the selected set
                if (((Set) mutableState5.getValue()).contains(reason)) {
                    updatedReasons = A5.J_2.W((Set) mutableState5.getValue(), reason);
                } else {
                    updatedReasons = A5.J_2.Z((Set) mutableState5.getValue(), reason);
                }
                mutableState5.setValue(updatedReasons);
                mutableState6.setValue(null);
                return D_2.a;
            case 3:
                String string5 = (String) obj;
                g0_2 mutableState7 = this.primaryState;
                O5.p_2.e(mutableState7, "$comment$delegate");
                g0_2 mutableState8 = this.errorState;
                O5.p_2.e(mutableState8, "$errorMessage$delegate");
                O5.p_2.e(string5, "value");
                // Only text longer than 200 characters goes through W5.h.s1 with 200. Shorter
                // text, including the empty string, is stored exactly as given.
                if (string5.length() > 200) {
                    string5 = W5.h.s1(200, string5);
                }
                int commentInit = FeedbackComponents.zeroInt;
                mutableState7.setValue(string5);
                mutableState8.setValue(null);
                return D_2.a;
            case 4:
                Bitmap bitmap = (Bitmap) obj;
                g0_2 mutableState9 = this.primaryState;
                O5.p_2.e(mutableState9, "$pendingImage$delegate");
                g0_2 mutableState10 = this.errorState;
                O5.p_2.e(mutableState10, "$shouldFocusAfterImageSelection$delegate");
                O5.p_2.e(bitmap, "bitmap");
                // Kinds 4 and 5 have identical bodies. Each stores the picked bitmap and only ever
                // sets the second state to TRUE, never back to false.
                mutableState9.setValue(bitmap);
                mutableState10.setValue(Boolean.TRUE);
                return D_2.a;
            case 5:
                Bitmap bitmap2 = (Bitmap) obj;
                g0_2 mutableState11 = this.primaryState;
                O5.p_2.e(mutableState11, "$pendingImage$delegate");
                g0_2 mutableState12 = this.errorState;
                O5.p_2.e(mutableState12, "$shouldFocusAfterImageSelection$delegate");
                O5.p_2.e(bitmap2, "bitmap");
                mutableState11.setValue(bitmap2);
                mutableState12.setValue(Boolean.TRUE);
                return D_2.a;
            case 6:
                U0.c_2 offset = (U0.c_2) obj;
                n0.e_2 smallShape = AudiobookScreensKt.smallShape;
                this.primaryState.setValue(Boolean.TRUE);
                // Reads the counter and writes it plus one, e.g. 3 becomes 4; nothing bounds it,
                // so past Integer.MAX_VALUE it wraps to a negative value.
                this.errorState.setValue(Integer.valueOf(((Number) this.errorState.getValue()).intValue() + 1));
                return D_2.a;
            case 7:
                X0.d_2 drawScope = (X0.d_2) obj;
                O5.p_2.e(this.primaryState, "$strokes$delegate");
                O5.p_2.e(this.errorState, "$active$delegate");
                O5.p_2.e(drawScope, "$this$Canvas");
                // Finished strokes plus the stroke in progress
                ArrayList sourceList = A5.q_2.P0((List) this.primaryState.getValue(), Q5.a_2.T((List) this.errorState.getValue()));
                // The combined list holds the finished strokes first and then the one from
                // errorState, and it is walked by index.
                int size = sourceList.size();
                for (int strokeIndex = 0; strokeIndex < size; strokeIndex++) {
                    List stroke = (List) sourceList.get(strokeIndex);
                    // Empty strokes are skipped before any point is read from them, so no path is
                    // built for a stroke without points.
                    if (!stroke.isEmpty()) {
                        V0.k_2 path = V0.r_2.h();
                        path.g(U0.c_2.d(((U0.c_2) A5.q_2.F0(stroke)).a_4), U0.c_2.e(((U0.c_2) A5.q_2.F0(stroke)).a_4));
                        Iterator points = A5.q_2.C0(stroke).iterator();
                        while (points.hasNext()) {
                            long j = ((U0.c_2) points.next()).a_4;
                            path.f(U0.c_2.d(j), U0.c_2.e(j));
                        }
                        // Each non-empty stroke gets its own draw call with the same colour swatch
                        // at 0.9 and the same stroke settings, so every stroke looks alike.
                        X0.d_2.u(drawScope, path, V0.x_2.b(0.9f, LearningColors2.colorSwatch2), 0.0f, new X0.g_2(drawScope.V(6), 0.0f, 1, 0, null, 26), 52);
                    }
                }
                return D_2.a;
            case 8:
                w1.D_2 layoutResult = (w1.D_2) obj;
                O5.p_2.e(this.errorState, "$canExpand$delegate");
                O5.p_2.e(layoutResult, "result");
                // The layout result is only recorded while primaryState is false; once it turns
                // true, canExpand keeps its last value.
                if (!((Boolean) this.primaryState.getValue()).booleanValue()) {
                    this.errorState.setValue(Boolean.valueOf(layoutResult.d()));
                }
                return D_2.a;
            case 9:
                Boolean autoPlay = ((Boolean) obj).booleanValue();
                O5.p_2.e(this.primaryState, "$isSaving$delegate");
                O5.p_2.e(this.errorState, "$autoPlayEnabled$delegate");
                int voiceInit = SpeechVoiceSettingsKt.defaultKey;
                g0_2 mutableState13 = this.primaryState;
                // While primaryState (the isSaving flag) is true, the new auto-play value is
                // dropped and the stored one stays.
                if (!((Boolean) mutableState13.getValue()).booleanValue()) {
                    this.errorState.setValue(autoPlay);
                }
                return D_2.a;
            default:
                h0.h lazyColumn = (h0.h) obj;
                O5.p_2.e(this.errorState, "$clearTarget$delegate");
                O5.p_2.e(lazyColumn, "$this$LazyColumn");
                // The section keys are constant strings. The two CacheListContent instances differ
                // only in their last argument, 0 for the categories section and 1 for clear-all,
                // and both share primaryState and errorState.
                LessonPanelContent lessonPanelContent = new LessonPanelContent(this.primaryState, 2);
                h0.h.r0(lazyColumn, "storage-header", new K0.b_2(-2111720297, lessonPanelContent, true), 2);
                h0.h.r0(lazyColumn, "storage-title", ClearLambdas.clearFailedLambda, 2);
                CacheListContent cacheListContent2 = new CacheListContent(this.primaryState, this.errorState, 0);
                h0.h.r0(lazyColumn, "storage-categories", new K0.b_2(-415917473, cacheListContent2, true), 2);
                CacheListContent cacheListContent3 = new CacheListContent(this.primaryState, this.errorState, 1);
                h0.h.r0(lazyColumn, "storage-clear-all", new K0.b_2(487298366, cacheListContent3, true), 2);
                return D_2.a;
        }
    }
}
