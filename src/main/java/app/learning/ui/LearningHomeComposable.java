/*
 * Supplies three three-argument composable bodies, chosen by a kind that the constructors set.
 * Kind 0 renders a subject's learning home inside a BoxWithConstraints: a spinner, an error view,
 * an empty message or the home body, depending on the list and the catalog UI state. Kind 1 lays
 * out a titled header above a width-capped list, a divider and a footer. Kind 2 draws a
 * math-thinking figure and, once a flag is set, overlays a tap target for each option with
 * selection styling. The six Object fields are slots whose type changes with kind, and each branch
 * casts them back to what its constructor stored.
 */
package app.learning.ui;

import app.image2.ImageLoaderKt;
import app.learning.model.Subject;
import app.minobex.NormalizedHitRegion;
import app.navigation.AppNavigator;
import app.bradavia.StateSetter;
import app.holder.IconCatalog;
import app.practice.ui.ThemeColors;
import app.ui.LearningItemSelector;
import app.ui.feedback.Dimens;
import com.zalmezo.android.features.learning.maththinking.MathThinkingOption;
import com.zalmezo.android.features.learning.maththinking.MathThinkingQuestion;
import com.zalmezo.android.features.learning.model.LearningHomeV2Payload;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class LearningHomeComposable implements N5.f_2 {
    /**
     * Selects the branch of g. Each constructor sets it, so it always matches the types stored in
     * the slots below.
     */
    public final int kind;
    public final Object content;
    public final Object title;
    public final Object state;
    public final Object payload;
    public final Object extra;
    public final Object handler;

    /**
     * Kind 2 slots: content is the question, title is the text passed first to NetworkImage, state
     * is the flag that shows the regions, payload is the list of option and region pairs, extra is
     * the set of selected option ids, and handler is the selector called on a tap.
     */
    public LearningHomeComposable(MathThinkingQuestion mathThinkingQuestion, String str, C0.g0_2 mutableState, ArrayList arrayList, Set set, LearningItemSelector learningItemSelector) {
        this.kind = 2;
        this.content = mathThinkingQuestion;
        this.title = str;
        this.state = mutableState;
        this.payload = arrayList;
        this.extra = set;
        this.handler = learningItemSelector;
    }

    /**
     * Kind 0 slots: content is the section list, title is the subject, payload is the home
     * payload, extra is the navigator, state holds the catalog UI state, and handler is the view
     * model bound into the error view's retry action.
     */
    public LearningHomeComposable(List list, Subject subject, LearningHomeV2Payload learningHomeV2Payload, AppNavigator appNavigator, C0.g0_2 mutableState, LearningHomeViewModel learningHomeViewModel) {
        this.kind = 0;
        this.content = list;
        this.title = subject;
        this.payload = learningHomeV2Payload;
        this.extra = appNavigator;
        this.state = mutableState;
        this.handler = learningHomeViewModel;
    }

    /**
     * Kind 1 slots: the title, the back action, the items, their ContentKind, the item click
     * function and the footer lambda. The action is cast to O5.m_2 here, so an action of any other
     * type fails with ClassCastException at construction.
     */
    public LearningHomeComposable(String str, N5.a_2 action, List list, ContentKind contentKind, N5.c_2 function1, K0.b_2 composableLambda) {
        this.kind = 1;
        this.title = str;
        this.payload = (O5.m_2) action;
        this.content = list;
        this.extra = contentKind;
        this.state = function1;
        this.handler = composableLambda;
    }

    @Override
    public final Object g(Object o1, Object o2, Object o3) {
        // All branches share modifier and unit, and every branch returns unit whatever it draws.
        O0.n_2 modifier = O0.n_2.a;
        z5.D_2 unit = z5.D_2.a;
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) o1;
                    C0.r_2 composer = (C0.r_2) o2;
                    int changed = ((Number) o3).intValue();
                    O0.i_2 center = O0.b_2.e;
                    List list = (List) this.content;
                    Subject subject = (Subject) this.title;
                    C0.f1_2 homeState = (C0.g0_2) this.state;
                    O5.p_2.e(scope, "$this$BoxWithConstraints");
                    // composer.Q() replaces the body only when composer.D() returns true and the
                    // changed flags, masked with 0x5b, equal 18. Before the mask, bit 4 or bit 2
                    // is added to the flags, depending on composer.f(scope), when the low bits
                    // were unset.
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.D()) {
                        composer.Q();
                    } else {
                        float contentWidth = Dimens.maxWidth;
                        float width = scope.c();
                        // Spacing grows with the available width.
                        float spacing;
                        // Example: a width of 360 or less gives 14, a width of 400 gives 16, and a
                        // width of 480 or more gives 20. LearningHomeBody receives this value as
                        // its spacing.
                        if (Float.compare(width, 360) <= 0) {
                            spacing = 14;
                        } else if (Float.compare(width, 480) < 0) {
                            spacing = 16;
                        } else {
                            spacing = 20;
                        }
                        // A spinner shows while the subject is loading or nothing is known about it yet.
                        showProgress: {
                            // Spinner rule for an empty list: show it when the subject's key is in
                            // loadingKeys, or when the key has no cache entry, no error and is not
                            // paused. A cache entry, an error or a pause on a key that is not
                            // loading breaks out to the checks below. A non-empty list never shows
                            // the spinner.
                            if (list.isEmpty()) {
                                int stable = LearningHomeContent.DEFAULT_INDEX;
                                // Each lookup reads homeState again and maps the subject to its
                                // key with selectSubject on that snapshot.
                                LearningCatalogUiState value = (LearningCatalogUiState) homeState.getValue();
                                if (!value.loadingKeys.contains(value.selectSubject(subject))) {
                                    LearningCatalogUiState value1 = (LearningCatalogUiState) homeState.getValue();
                                    if (value1.cache.containsKey(value1.selectSubject(subject))) {
                                        break showProgress;
                                    }
                                    LearningCatalogUiState value2 = (LearningCatalogUiState) homeState.getValue();
                                    if ((String) value2.errors.get(value2.selectSubject(subject)) != null) {
                                        break showProgress;
                                    }
                                    LearningCatalogUiState value3 = (LearningCatalogUiState) homeState.getValue();
                                    if (value3.pausedKeys.contains(value3.selectSubject(subject))) {
                                        break showProgress;
                                    }
                                }
                                composer.W(-559919826);
                                O0.q_2 fill = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                                l1.H_2 boxPolicy = g0.p_2.e(center, false);
                                int hash = composer.P;
                                C0.r0_2 locals = composer.m();
                                O0.q_2 materialized = O0.a_2.c(composer, fill);
                                n1.o_2 factory = n1.j_2.b;
                                composer.a0();
                                if (composer.O) {
                                    composer.l(factory);
                                } else {
                                    composer.j0();
                                }
                                C0.d_2.W(composer, n1.j_2.e, boxPolicy);
                                C0.d_2.W(composer, n1.j_2.d, locals);
                                n1.i_2 setHash = n1.j_2.f;
                                if (composer.O || !O5.p_2.a(composer.M(), hash)) {
                                    X.q_2.q(hash, composer, hash, setHash);
                                }
                                C0.d_2.W(composer, n1.j_2.c, materialized);
                                app.compose.ui.U0_2.a(null, ThemeColors.accent, 0.0F, 0L, 0, composer, 48, 29);
                                composer.q(true);
                                composer.q(false);
                                // Returns right after the spinner, so the error, empty and body
                                // checks below never run in the same pass.
                                return unit;
                            }
                        }
                        if (list.isEmpty()) {
                            int stable = LearningHomeContent.DEFAULT_INDEX;
                            LearningCatalogUiState value = (LearningCatalogUiState) homeState.getValue();
                            LearningCatalogUiState value1;
                            // Reached only with an empty list and no spinner, and an error message
                            // or a paused key shows the error view. A paused key with no error
                            // shows the fixed fallback text, while an error string is shown
                            // exactly as stored.
                            if ((String) value.errors.get(value.selectSubject(subject)) != null
                                    || (value1 = (LearningCatalogUiState) homeState.getValue()).pausedKeys.contains(value1.selectSubject(subject))) {
                                composer.W(-559472682);
                                LearningCatalogUiState value2 = (LearningCatalogUiState) homeState.getValue();
                                String error = (String) value2.errors.get(value2.selectSubject(subject));
                                String message = error == null
                                        ? "\u8bfe\u7a0b\u52a0\u8f7d\u5df2\u6682\u505c\uff0c\u8bf7\u91cd\u8bd5" : error;
                                LearningHomeViewModel viewModel = (LearningHomeViewModel) this.handler;
                                // The error view's action is SetFlagAction, bound to the
                                // same view model with kind 1.
                                IconCatalog.ErrorState(message, null, new SetFlagAction(viewModel, 1), composer, 0);
                                composer.q(false);
                                return unit;
                            }
                        }
                        // Reached with an empty list only when the key is not loading, has no
                        // error, is not paused and is in the cache, so an empty cached result
                        // shows a centered fixed text instead of the body.
                        if (list.isEmpty()) {
                            composer.W(-559114663);
                            O0.q_2 fill = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                            l1.H_2 boxPolicy = g0.p_2.e(center, false);
                            int hash = composer.P;
                            C0.r0_2 locals = composer.m();
                            O0.q_2 materialized = O0.a_2.c(composer, fill);
                            n1.o_2 factory = n1.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.j0();
                            }
                            C0.d_2.W(composer, n1.j_2.e, boxPolicy);
                            C0.d_2.W(composer, n1.j_2.d, locals);
                            n1.i_2 setHash = n1.j_2.f;
                            if (composer.O || !O5.p_2.a(composer.M(), hash)) {
                                X.q_2.q(hash, composer, hash, setHash);
                            }
                            C0.d_2.W(composer, n1.j_2.c, materialized);
                            app.compose.ui.V1_2.b("\u6682\u65f6\u8fd8\u6ca1\u6709\u5185\u5bb9", null, ThemeColors.ink, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.W(-558831788);
                            // sections is the same list as list above, read again from content.
                            List sections = (List) this.content;
                            LearningHomeV2Payload payload = (LearningHomeV2Payload) this.payload;
                            // Width is capped at Dimens.maxWidth before filling. Kind 1
                            // uses the same chain, so both screens share the cap.
                            O0.q_2 contentModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.q(modifier,
                                    0.0F, Dimens.maxWidth, 1), 1.0F);
                            // onOpen forwards an opened item to the navigator's push method, which
                            // is named together with the descriptor given here.
                            LearningItemSelector onOpen = new LearningItemSelector(1, (AppNavigator) this.extra, AppNavigator.class, "push",
                                    "push(Lcom/zalmezo/android/navigation/Route;)V", 0, 0, 8);
                            LearningHomeV2Payload.Companion companion = LearningHomeV2Payload.Companion;
                            // LearningHomeBody receives the subject, the non-empty sections, the
                            // payload, the width-capped modifier and the width-based spacing.
                            LearningHomeContent.LearningHomeBody(subject, sections, payload, contentModifier, spacing, onOpen, composer, 576);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    g0.t_2 scope = (g0.t_2) o1;
                    C0.r_2 composer = (C0.r_2) o2;
                    int changed = ((Number) o3).intValue();
                    O5.p_2.e(scope, "$this$EditorialPaper");
                    // Unlike kinds 0 and 2, this skip test uses only the incoming flags masked
                    // with 0x51 and does not test the scope.
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        O0.n_2 base = O0.n_2.a;
                        O0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
                        String title = (String) this.title;
                        O5.m_2 onBack = (O5.m_2) this.payload;
                        List items = (List) this.content;
                        ContentKind contentKind = (ContentKind) this.extra;
                        N5.c_2 onItemClick = (N5.c_2) this.state;
                        K0.b_2 footer = (K0.b_2) this.handler;
                        g0.d_2 arrangement = g0.j_2.c;
                        O0.g_2 alignment = O0.b_2.m;
                        // The outer column fills the width and holds the header first, then a box
                        // that contains the list column, the divider and the footer.
                        g0.x_2 columnPolicy = g0.v_2.a(arrangement, alignment, composer, 0);
                        int hash = composer.P;
                        C0.r0_2 locals = composer.m();
                        O0.q_2 materialized = O0.a_2.c(composer, fillWidth);
                        n1.o_2 factory = n1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        n1.i_2 setPolicy = n1.j_2.e;
                        C0.d_2.W(composer, setPolicy, columnPolicy);
                        n1.i_2 setLocals = n1.j_2.d;
                        C0.d_2.W(composer, setLocals, locals);
                        n1.i_2 setHash = n1.j_2.f;
                        if (composer.O || !O5.p_2.a(composer.M(), hash)) {
                            X.q_2.q(hash, composer, hash, setHash);
                        }
                        n1.i_2 setModifier = n1.j_2.c;
                        C0.d_2.W(composer, setModifier, materialized);
                        long paper = ThemeColors.paper;
                        long ink = ThemeColors.ink;
                        // The header shows the title on the paper color with ink as the content
                        // color, and it gets onBack, cast back to N5.a_2, as its back action.
                        q4.e_2.a(title, null, paper, ink,
                                new w1.H_2(0L, a.a_2.j0(21), B1.l_2.h, 0L, 0, 0L, null, null, 0, 16777209), (N5.a_2) onBack,
                                null, null, composer, 28032, 194);
                        O0.q_2 boxModifier = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
                        // The box and the inner column are opened with the same node steps as the
                        // outer column, reusing factory and the setter values read once above.
                        l1.H_2 boxPolicy = g0.p_2.e(O0.b_2.b, false);
                        int boxHash = composer.P;
                        C0.r0_2 boxLocals = composer.m();
                        O0.q_2 boxMaterialized = O0.a_2.c(composer, boxModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        C0.d_2.W(composer, setPolicy, boxPolicy);
                        C0.d_2.W(composer, setLocals, boxLocals);
                        if (composer.O || !O5.p_2.a(composer.M(), boxHash)) {
                            X.q_2.q(boxHash, composer, boxHash, setHash);
                        }
                        C0.d_2.W(composer, setModifier, boxMaterialized);
                        O0.q_2 listModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.q(base,
                                0.0F, Dimens.maxWidth, 1), 1.0F);
                        g0.x_2 listPolicy = g0.v_2.a(arrangement, alignment, composer, 0);
                        int listHash = composer.P;
                        C0.r0_2 listLocals = composer.m();
                        O0.q_2 listMaterialized = O0.a_2.c(composer, listModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        C0.d_2.W(composer, setPolicy, listPolicy);
                        C0.d_2.W(composer, setLocals, listLocals);
                        if (composer.O || !O5.p_2.a(composer.M(), listHash)) {
                            X.q_2.q(listHash, composer, listHash, setHash);
                        }
                        C0.d_2.W(composer, setModifier, listMaterialized);
                        // items, contentKind and onItemClick come straight from the kind 1
                        // constructor.
                        ContentList.Items(items, contentKind, onItemClick, androidx.compose.foundation.layout.a_2.n(base, 0.0F, 8, 0.0F, 0.0F, 13), composer,
                                3080);
                        // Thin divider above the footer.
                        g0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(base,
                                1.0F), 1), V0.x_2.b(0.1F, ink), V0.r_2.a), composer, 6);
                        // The footer box fills the width, and its content is the stored footer
                        // lambda, called with flags 0.
                        O0.q_2 footerModifier = g0.y_2.b(androidx.compose.foundation.layout.d_2.e(base, 1.0F));
                        l1.H_2 footerPolicy = g0.p_2.e(O0.b_2.a, false);
                        int footerHash = composer.P;
                        C0.r0_2 footerLocals = composer.m();
                        O0.q_2 footerMaterialized = O0.a_2.c(composer, footerModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        C0.d_2.W(composer, setPolicy, footerPolicy);
                        C0.d_2.W(composer, setLocals, footerLocals);
                        if (composer.O || !O5.p_2.a(composer.M(), footerHash)) {
                            X.q_2.q(footerHash, composer, footerHash, setHash);
                        }
                        C0.d_2.W(composer, setModifier, footerMaterialized);
                        footer.j(composer, 0);
                        composer.q(true);
                        C0.n_2.q(composer, true, true, true);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) o1;
                    C0.r_2 composer = (C0.r_2) o2;
                    int changed = ((Number) o3).intValue();
                    C0.g0_2 showRegions = (C0.g0_2) this.state;
                    O5.p_2.e(scope, "$this$BoxWithConstraints");
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.D()) {
                        composer.Q();
                    } else {
                        // figureUrl comes from the question's variant, and the stored title is
                        // passed as the first argument to NetworkImage.
                        String imageUrl = ((MathThinkingQuestion) this.content).variant.figureUrl;
                        O0.q_2 fill = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        String title = (String) this.title;
                        composer.W(1079797930);
                        // The StateSetter is cached in the composer and rebuilt only when
                        // showRegions changes or nothing has been stored yet, so NetworkImage
                        // receives the same onLoaded across recompositions.
                        boolean stateChanged = composer.f(showRegions);
                        Object remembered = composer.M();
                        if (stateChanged || remembered == C0.m_2.a) {
                            remembered = new StateSetter(showRegions, 17);
                            composer.g0(remembered);
                        }
                        N5.c_2 onLoaded = (N5.c_2) remembered;
                        composer.q(false);
                        ImageLoaderKt.NetworkImage(title, imageUrl, fill, null, null, null, onLoaded, l1.i_2.b, composer, 384, 64376);
                        // Regions are drawn only while showRegions holds true, and the StateSetter
                        // built above is bound to that same state.
                        if ((Boolean) showRegions.getValue()) {
                            ArrayList regions = (ArrayList) this.payload;
                            Set selected = (Set) this.extra;
                            LearningItemSelector onSelect = (LearningItemSelector) this.handler;
                            int size = regions.size();
                            int index = 0;
                            // Tap targets are placed over the image from their normalized bounds.
                            while (index < size) {
                                Object item = regions.get(index);
                                // index is advanced before the entry is used, so the loop ends
                                // after exactly size entries.
                                index++;
                                z5.j_2 pair = (z5.j_2) item;
                                MathThinkingOption option = (MathThinkingOption) pair.a;
                                NormalizedHitRegion region = (NormalizedHitRegion) pair.b;
                                // Bounds scale the normalized values by the scope sizes. With
                                // scope.c() at 300, scope.b() at 200 and a region of hitX 0.5,
                                // hitY 0.25, hitWidth 0.2 and hitHeight 0.1, the offset is 150 by
                                // 50 and the size is 60 by 20.
                                O0.q_2 bounds = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.h(modifier,
                                        scope.c() * (float) region.hitX, scope.b() * (float) region.hitY), scope.c() * (float) region.hitWidth,
                                        scope.b() * (float) region.hitHeight);
                                // The same radius-10 shape clips the target and shapes its border.
                                float radius = 10;
                                O0.q_2 clipped = a.a_2.U(bounds, n0.h.b(radius));
                                String optionId = option.id;
                                // A selected option gets the highlight fill and a 3-wide highlight
                                // border. Others get V0.x_2.g for both and a 1-wide border. A tap
                                // forwards the option to onSelect through DispatchRunnable.
                                g0.p_2.a(androidx.compose.foundation.a_2.f(a.a_2.S(androidx.compose.foundation.a_2.b(clipped,
                                        selected.contains(optionId) ? V0.x_2.b(0.28F, ColorPalette.highlightColor) : V0.x_2.g, V0.r_2.a),
                                        selected.contains(optionId) ? (float) 3 : 1, selected.contains(optionId) ? ColorPalette.highlightColor : V0.x_2.g,
                                        n0.h.b(radius)), false, null, new u1.h(1), new DispatchRunnable(onSelect, 5, option), 3), composer, 0);
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}
