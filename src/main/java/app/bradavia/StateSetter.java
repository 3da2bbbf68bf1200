/*
 * One-argument callback whose action is chosen by caseIndex, so one class can serve many UI
 * handlers that each hold one mutable state. Most cases write the argument, or a value taken from
 * it, into that state. Cases 2 and 28 instead answer whether a sheet may move to a new value. Case
 * 12 passes difficulty items to a grid scope, 13 sets a semantics description and 14 paints a
 * radial gradient.
 */
package app.bradavia;

import app.chat.ChatScreenUi;
import app.chat.FeedbackComponents;
import app.chat.LearningListItems;
import app.child.GradePickerUi;
import app.learning.ui.ContentKind;
import app.learning.ui.ListItemGetter;
import app.navigation.Difficulty;
import app.report2.RangeSpec;
import app.settings.HelpFeedbackScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.zalmezo.android.features.learning.model.SafetyOption;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public class StateSetter implements N5.c_2 {
    /**
     * Each construction site picks one index, and the state's type must match what that case
     * writes or reads: Boolean for 2, 13, 21, 22 and 28, and a V0.x_2 colour for 14.
     */
    public final int caseIndex;
    public final C0.g0_2 stateDelegate;

    public StateSetter(C0.g0_2 mutableState, int i) {
        this.caseIndex = i;
        this.stateDelegate = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.caseIndex;
        // The Hidden sheet value is what cases 2 and 28 compare against.
        y0.l1_2 sheetValue = y0.l1_2.Hidden;
        Unit unit = Unit.INSTANCE;
        C0.g0_2 mutableState = this.stateDelegate;
        switch (i) {
            case 0:
                ImportMode importMode = (ImportMode) obj;
                mutableState.setValue(importMode);
                return unit;
            case 1:
                String str = (String) obj;
                mutableState.setValue(str);
                return unit;
            case 2:
                y0.l1_2 sheetValue2 = (y0.l1_2) obj;
                // While the flag is false every target is allowed, and while it is true every
                // target except Hidden is allowed. For example, flag true with target Hidden gives
                // false, and flag true with any other target gives true.
                return Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue() || sheetValue2 != sheetValue);
            case 3:
                Boolean bool = (Boolean) obj;
                int stability = FeedbackComponents.zeroInt;
                mutableState.setValue(bool);
                return unit;
            case 4:
                Boolean bool2 = (Boolean) obj;
                n0.e_2 bubbleShape = ChatScreenUi.bubbleShape;
                mutableState.setValue(bool2);
                return unit;
            case 5:
                String str2 = (String) obj;
                List gradeStages = GradePickerUi.gradeStages;
                mutableState.setValue(str2);
                return unit;
            case 6:
                String str3 = (String) obj;
                List gradeStages2 = GradePickerUi.gradeStages;
                mutableState.setValue(str3);
                return unit;
            case 7:
                // The stored value is the result of Q5.a_2.T applied to the argument, not the
                // argument itself.
                mutableState.setValue(Q5.a_2.T((U0.c_2) obj));
                return unit;
            case 8:
                ContentKind contentKind = (ContentKind) obj;
                mutableState.setValue(contentKind);
                return unit;
            case 9:
                ContentKind contentKind2 = (ContentKind) obj;
                mutableState.setValue(contentKind2);
                return unit;
            case 10:
                R3.g_2 imageEvent = (R3.g_2) obj;
                // Any R3.g_2 event clears the state to null, and the event's contents are ignored.
                mutableState.setValue(null);
                return unit;
            case 11:
                R3.e_2 imageFailure = (R3.e_2) obj;
                // Only the nested b.c value of the failure is stored.
                mutableState.setValue(imageFailure.b.c);
                return unit;
            case 12:
                i0.h lazyGridScope = (i0.h) obj;
                G5.a_2 difficulties = Difficulty.ITEMS;
                // The item count comes from Difficulty.ITEMS, and the same list backs both
                // ListItemGetter and LearningListItems, so each difficulty yields one entry that
                // can update the state.
                int count = difficulties.a();
                ListItemGetter listItemGetter = new ListItemGetter(difficulties, 3, false);
                LearningListItems learningListItems = new LearningListItems(difficulties, mutableState, 3);
                lazyGridScope.s0(count, null, listItemGetter, new K0.b_2(699646206, learningListItems, true));
                return unit;
            case 13:
                u1.k_2 semanticsScope = (u1.k_2) obj;
                // The description is the expanded label 已展开 while the state is true and the
                // collapsed label 已收起 while it is false.
                u1.t_2.h(semanticsScope, ((Boolean) mutableState.getValue()).booleanValue() ? "已展开" : "已收起");
                return unit;
            case 14:
                X0.d_2 drawScope = (X0.d_2) obj;
                // Radial gradient built from the tint colour
                z5.j_2[] colorStops = new z5.j_2[3];
                Float startOffset = 0.0F;
                // Each inner stop gives V0.x_2.b a scaled V0.x_2.d of the tint together with the
                // tint itself, using factor 0.7 at offset 0 and 0.5 at offset 0.55.
                long tint = ((V0.x_2) mutableState.getValue()).a;
                long startColor = V0.x_2.b(V0.x_2.d(((V0.x_2) mutableState.getValue()).a) * 0.7F, tint);
                colorStops[0] = new z5.j_2(startOffset, new V0.x_2(startColor));
                Float middleOffset = 0.55F;
                long tint2 = ((V0.x_2) mutableState.getValue()).a;
                long middleColor = V0.x_2.b(V0.x_2.d(((V0.x_2) mutableState.getValue()).a) * 0.5F, tint2);
                colorStops[1] = new z5.j_2(middleOffset, new V0.x_2(middleColor));
                Float endOffset = 1.0F;
                // The outer stop at offset 1 uses the constant V0.x_2.g.
                colorStops[2] = new z5.j_2(endOffset, new V0.x_2(V0.x_2.g));
                long center = drawScope.g0();
                // The radius is 0.62 times U0.f_2.d of the draw size. For example, a value of 500
                // gives a radius of 310.
                float radius = U0.f_2.d(drawScope.c()) * 0.62F;
                ArrayList colors = new ArrayList<>(3);
                // The three stops are split into parallel colour and offset lists of equal length,
                // in the form the V0.N_2 constructor receives them.
                for (int colorIndex = 0; colorIndex < 3; colorIndex++) {
                    colors.add(new V0.x_2(((V0.x_2) colorStops[colorIndex].b).a));
                }
                ArrayList offsets = new ArrayList<>(3);
                for (int offsetIndex = 0; offsetIndex < 3; offsetIndex++) {
                    offsets.add(Float.valueOf(((Number) colorStops[offsetIndex].a).floatValue()));
                }
                // The brush is centred on the scope's g0 value and painted through X0.d_2.r.
                X0.d_2.r(drawScope, new V0.N_2(colors, offsets, center, radius), 0L, 0L, 0.0F, null, 126);
                return unit;
            case 15:
                String str4 = (String) obj;
                mutableState.setValue(str4);
                return unit;
            case 16:
                // Only the option's id is stored, not the SafetyOption itself.
                String str5 = ((SafetyOption) obj).id;
                mutableState.setValue(str5);
                return unit;
            case 17:
                R3.g_2 imageEvent2 = (R3.g_2) obj;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 18:
                RangeSpec rangeSpec = (RangeSpec) obj;
                mutableState.setValue(rangeSpec);
                return unit;
            case 19:
                mutableState.setValue((Integer) obj);
                return unit;
            case 20:
                String str6 = (String) obj;
                mutableState.setValue(str6);
                return unit;
            case 21:
                Boolean bool3 = (Boolean) obj;
                mutableState.setValue(bool3);
                return unit;
            case 22:
                // True resets the state to false and false leaves it unchanged, so this case can
                // only switch the flag off.
                if (((Boolean) obj).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                }
                return unit;
            case 23:
                Uri uri = (Uri) obj;
                // A null Uri is ignored, and the previous value stays.
                if (uri != null) {
                    mutableState.setValue(uri);
                }
                return unit;
            case 24:
                String str7 = (String) obj;
                n0.e_2 chipShape = HelpFeedbackScreens.chipShape;
                mutableState.setValue(str7);
                return unit;
            case 25:
                C1.z_2 textValue = (C1.z_2) obj;
                w1.f_2 rendered = textValue.a;
                // Input is capped at 2000 characters
                C1.z_2 limitedValue = textValue;
                // Only text longer than 2000 characters is rebuilt, through C1.z_2.a with
                // W5.h.s1(2000, text). Text of 2000 characters or fewer, for example 1999, is
                // stored as it arrives.
                if (rendered.a.length() > 2000) {
                    limitedValue = C1.z_2.a(textValue, W5.h.s1(2000, rendered.a));
                }
                n0.e_2 chipShape2 = HelpFeedbackScreens.chipShape;
                mutableState.setValue(limitedValue);
                return unit;
            case 26:
                C1.z_2 textValue2 = (C1.z_2) obj;
                n0.e_2 chipShape3 = HelpFeedbackScreens.chipShape;
                mutableState.setValue(textValue2);
                return unit;
            case 27:
                String str10 = (String) obj;
                mutableState.setValue(str10);
                return unit;
            case 28:
                y0.l1_2 sheetValue3 = (y0.l1_2) obj;
                // This is the same rule as case 2, applied to this instance's own flag.
                return Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue() || sheetValue3 != sheetValue);
            default:
                // Any index not listed above, including a negative one, stores the argument as a
                // Boolean.
                Boolean bool4 = (Boolean) obj;
                mutableState.setValue(bool4);
                return unit;
        }
    }
}
