/*
 * Holds one of four small callbacks, picked by kind, and each reads payload and flag and acts on
 * the receiver passed to a. Kind 0 builds a milestone's semantics label, kind 1 paints a texture
 * card on a canvas, and kind 2 draws a reader control icon from paths in a unit square. Any other
 * kind sets the orientation and window insets of an activity and returns a DispatchRunnable. Kinds
 * 0 to 2 return z5.D_2.a. Callers must pair each kind with the matching payload type, because
 * every case casts payload without a check.
 */
package app.chat;

import app.learning.ui.LearningColors3;
import app.learning.ui.ReaderAction;
import app.bradavia.DispatchRunnable;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.Window;

import java.util.List;

public final class ChatCompositionLambda implements N5.c_2 {
    /**
     * Selects the branch in a. The values 0, 1 and 2 have their own cases, and every other value
     * falls to the activity branch.
     */
    public final int kind;
    /**
     * Cast according to kind: Milestone, V0.h, ReaderAction or Activity. Only the activity case
     * accepts null.
     */
    public final Object payload;
    /**
     * Its meaning depends on kind. It marks a milestone as selected, picks shadowColor over
     * paperColor for a texture, switches the icon variant for a reader action, and picks landscape
     * over portrait for an activity.
     */
    public final boolean flag;

    public ChatCompositionLambda(int kind, Object payload, boolean flag) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
    }

    /**
     * Shortcut for the texture case. Kind is always 1 and the texture becomes the payload.
     */
    public ChatCompositionLambda(boolean flag, V0.h texture) {
        this.kind = 1;
        this.flag = flag;
        this.payload = texture;
    }

    @Override
    public final Object a(Object receiver) {
        switch (this.kind) {
            case 0: {
                Milestone milestone = (Milestone) payload;
                u1.k_2 semanticsScope = (u1.k_2) receiver;
                O5.p_2.e(milestone, "$reason");
                O5.p_2.e(semanticsScope, "$this$semantics");
                // The label gets "，已选择" ("selected") appended only when flag is set, so an
                // unselected milestone passes its bare label to u1.t_2.d.
                u1.t_2.d(semanticsScope, milestone.label + (flag ? "，已选择" : ""));
                break;
            }
            case 1: {
                V0.h imageTexture = (V0.h) payload;
                X0.d_2 drawScope = (X0.d_2) receiver;
                O5.p_2.e(imageTexture, "$texture");
                O5.p_2.e(drawScope, "$this$Canvas");
                // Fills with LearningColors3.shadowColor when flag is set and with paperColor
                // otherwise, before the texture is drawn on top.
                X0.d_2.w(drawScope, flag ? LearningColors3.shadowColor : LearningColors3.paperColor, 0.0F, 0L, null, 126);
                Bitmap bitmap = imageTexture.a;
                // The first size is the bitmap's own size capped at 192 on each side, so a 500×100
                // bitmap gives 192×100. The second size is the canvas size truncated to whole
                // pixels. The float that follows is 0.1 with flag and 0.2 without.
                X0.d_2.y(drawScope, imageTexture, Q5.a_2.p(Math.min(bitmap.getWidth(), 192), Math.min(bitmap.getHeight(), 192)),
                        Q5.a_2.p((int) U0.f_2.d(drawScope.c()), (int) U0.f_2.b(drawScope.c())), flag ? 0.1F : 0.2F, null, 0, 714);
                // V(0.55F) gives the stroke width used below. lineColor comes from V0.x_2.d with
                // 0.13 when flag is set and 0.42 otherwise.
                float density = drawScope.V(0.55F);
                long lineColor = V0.x_2.b(flag ? 0.13F : 0.42F, V0.x_2.d);
                float width = U0.f_2.c(drawScope.c());
                float half = 2;
                // The float passed is half the canvas width minus half the stroke width, so a
                // canvas 200 px wide with a 2 px stroke gives 100 − 1 = 99.
                X0.d_2.w(drawScope, lineColor, width / half - density / half, 0L, new X0.g_2(density, 0.0F, 0, 0, null, 30), 108);
                break;
            }
            case 2: {
                ReaderAction readerAction = (ReaderAction) payload;
                X0.d_2 drawScope = (X0.d_2) receiver;
                O5.p_2.e(drawScope, "$this$Canvas");
                // The draw context's size is read before any transform. The try/finally makes sure
                // X.q_2.v gets that size back even when an unknown ordinal throws.
                w4.s_2 drawContext = drawScope.W();
                long previousSize = drawContext.p();
                drawContext.o().g();
                try {
                    S2.M_2 transform = (S2.M_2) drawContext.a;
                    w4.s_2 transformContext = (w4.s_2) transform.b;
                    // Icon paths use coordinates from 0 to 1, scaled to the canvas size.
                    transform.J(U0.f_2.d(transformContext.p()), U0.f_2.b(transformContext.p()), 0L);
                    V0.k_2 path = V0.r_2.h();
                    // Each ordinal builds its own glyph from fixed points in the 0–1 box. Ordinals
                    // 2 and 3 change shape with flag, and any ordinal above 5 throws D6.d_2.
                    switch (readerAction.ordinal()) {
                        case 0:
                            path.g(0.65F, 0.08F);
                            path.f(0.27F, 0.5F);
                            path.f(0.65F, 0.92F);
                            break;
                        case 1:
                            path.g(0.09F, 0.28F);
                            path.f(0.09F, 0.18F);
                            path.i(0.09F, 0.07F, 0.2F, 0.07F);
                            path.f(0.82F, 0.07F);
                            path.i(0.93F, 0.07F, 0.93F, 0.18F);
                            path.f(0.93F, 0.74F);
                            path.i(0.93F, 0.85F, 0.82F, 0.85F);
                            path.f(0.65F, 0.85F);
                            path.g(0.09F, 0.45F);
                            path.d(0.32F, 0.47F, 0.48F, 0.65F, 0.49F, 0.88F);
                            path.g(0.09F, 0.63F);
                            path.d(0.22F, 0.65F, 0.3F, 0.75F, 0.31F, 0.88F);
                            path.g(0.09F, 0.85F);
                            path.f(0.095F, 0.855F);
                            break;
                        case 2:
                            path.g(0.5F, 0.07F);
                            path.d(0.75F, 0.07F, 0.96F, 0.22F, 0.96F, 0.45F);
                            path.d(0.96F, 0.68F, 0.75F, 0.83F, 0.5F, 0.83F);
                            path.i(0.43F, 0.83F, 0.37F, 0.81F);
                            path.f(0.18F, 0.97F);
                            path.f(0.18F, 0.72F);
                            path.d(0.09F, 0.66F, 0.04F, 0.56F, 0.04F, 0.45F);
                            path.d(0.04F, 0.22F, 0.25F, 0.07F, 0.5F, 0.07F);
                            // With flag, three 0.005-wide segments at x = 0.28, 0.5 and 0.72 on y
                            // = 0.44 form three short marks. Without flag, one diagonal runs from
                            // (0.33, 0.63) to (0.67, 0.26).
                            if (flag) {
                                for (Number number : (List<? extends Number>) A5.r_2.m0(new Float[]{0.28F, 0.5F, 0.72F})) {
                                    float x = number.floatValue();
                                    path.g(x, 0.44F);
                                    path.f(x + 0.005F, 0.44F);
                                }
                            } else {
                                path.g(0.33F, 0.63F);
                                path.f(0.67F, 0.26F);
                            }
                            break;
                        case 3:
                            path.g(0.08F, 0.36F);
                            path.d(0.15F, 0.27F, 0.27F, 0.29F, 0.37F, 0.34F);
                            // Without flag, the top edge carries on to the right as far as (0.92,
                            // 0.36). With flag, that part is left off and a separate curve
                            // starting at (0.51, 0.32) is added further down.
                            if (!flag) {
                                path.i(0.44F, 0.36F, 0.5F, 0.4F);
                                path.d(0.67F, 0.27F, 0.8F, 0.28F, 0.92F, 0.36F);
                            }
                            path.g(0.08F, 0.36F);
                            path.f(0.08F, 0.87F);
                            path.d(0.21F, 0.8F, 0.37F, 0.82F, 0.5F, 0.94F);
                            path.d(0.64F, 0.82F, 0.78F, 0.8F, 0.92F, 0.87F);
                            path.f(0.92F, 0.4F);
                            path.g(0.5F, 0.94F);
                            path.f(0.5F, 0.47F);
                            if (flag) {
                                path.g(0.51F, 0.32F);
                                path.d(0.55F, 0.13F, 0.65F, 0.11F, 0.81F, 0.13F);
                            }
                            break;
                        case 4:
                            path.g(0.34F, 0.14F);
                            path.i(0.35F, 0.11F, 0.4F, 0.15F);
                            path.f(0.83F, 0.44F);
                            path.i(0.92F, 0.5F, 0.83F, 0.56F);
                            path.f(0.4F, 0.85F);
                            path.i(0.31F, 0.91F, 0.31F, 0.8F);
                            path.f(0.31F, 0.2F);
                            path.i(0.31F, 0.16F, 0.34F, 0.14F);
                            path.c();
                            break;
                        case 5:
                            path.g(0.3F, 0.22F);
                            path.f(0.3F, 0.78F);
                            path.g(0.7F, 0.22F);
                            path.f(0.7F, 0.78F);
                            break;
                        default:
                            throw new D6.d_2();
                    }
                    // Play and Pause use V0.x_2.d, and every other action uses
                    // LearningColors3.inkColor.
                    long color = (readerAction == ReaderAction.Play || readerAction == ReaderAction.Pause) ? V0.x_2.d : LearningColors3.inkColor;
                    // Play is drawn without a stroke style, and every other action is drawn with a
                    // stroke style.
                    if (readerAction == ReaderAction.Play) {
                        X0.d_2.u(drawScope, path, color, 0.0F, null, 60);
                    } else {
                        // Stroke width is given in the same 0–1 units as the path. Ordinal 0 gets
                        // 0.12, ordinal 5 gets 0.21, and every other ordinal gets 0.081.
                        int ordinal = readerAction.ordinal();
                        float strokeWidth = 0.12F;
                        if (ordinal != 0) {
                            strokeWidth = ordinal != 5 ? 0.081F : 0.21F;
                        }
                        X0.d_2.u(drawScope, path, color, 0.0F, new X0.g_2(strokeWidth, 0.0F, 1, 1, null, 18), 52);
                    }
                    // PageTurning with flag set adds a separately built corner shape spanning x
                    // 0.75–1.01 and y −0.02–0.32. It uses the same color and no stroke style.
                    if (readerAction == ReaderAction.PageTurning && flag) {
                        V0.k_2 cornerPath = V0.r_2.h();
                        cornerPath.g(0.76F, 0.02F);
                        cornerPath.i(0.76F, -0.02F, 0.81F, 0.0F);
                        cornerPath.f(0.98F, 0.13F);
                        cornerPath.i(1.01F, 0.16F, 0.98F, 0.18F);
                        cornerPath.f(0.79F, 0.3F);
                        cornerPath.i(0.75F, 0.32F, 0.75F, 0.27F);
                        cornerPath.c();
                        X0.d_2.u(drawScope, cornerPath, color, 0.0F, null, 60);
                    }
                } finally {
                    X.q_2.v(drawContext, previousSize);
                }
                break;
            }
            // Activity branch. A null activity skips every window change but still yields a
            // DispatchRunnable.
            default: {
                Activity activity = (Activity) payload;
                O5.p_2.e((C0.M_2) receiver, "$this$DisposableEffect");
                if (activity != null) {
                    // 6 and 1 are Android's sensor-landscape and portrait orientation constants,
                    // chosen by flag.
                    activity.setRequestedOrientation(flag ? 6 : 1);
                    Window window = activity.getWindow();
                    // API 30 and above get Z1.g0_2, and older releases get Z1.f0_2. Both wrap the
                    // same window and decor view, and the three calls below go to whichever one
                    // was built.
                    v6.l_2 insetsController = Build.VERSION.SDK_INT >= 30 ? new Z1.g0_2(window, new S2.M_2(activity.getWindow().getDecorView())) : new Z1.f0_2(window, new S2.M_2(activity.getWindow().getDecorView()));
                    insetsController.Q(false);
                    insetsController.R();
                    insetsController.C();
                }
                // This branch returns a DispatchRunnable of kind 6 holding the same activity, null
                // included, where the other kinds return z5.D_2.a.
                return new DispatchRunnable(6, activity);
            }
        }
        return z5.D_2.a;
    }
}
