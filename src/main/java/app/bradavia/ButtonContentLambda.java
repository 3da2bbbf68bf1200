/*
 * Draws the content of two buttons tied to the grading view model, and changed picks which one.
 * Variant 0 shows only an icon; any other value shows an icon, a spacer and a label. Both read
 * isStreaming and the second also reads streamText. The content therefore follows the same three
 * states FollowUpAction uses to decide what a click does: streaming, nothing streamed yet, and
 * text present.
 */
package app.bradavia;

import app.compose.ui.V1_2;

public final class ButtonContentLambda implements N5.f_2 {
    /**
     * Used only as the switch selector in g. 0 gives the icon-only content and any other value
     * gives the icon-and-label content.
     */
    public final int changed;
    public final GradingViewModel viewModel;

    public ButtonContentLambda(GradingViewModel gradingViewModel, int changed) {
        this.changed = changed;
        this.viewModel = gradingViewModel;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        z5.D_2 unit = z5.D_2.a;
        switch (this.changed) {
            case 0: {
                ui.state.Y_2 buttonScope = (ui.state.Y_2) scopeArg;
                C0.r_2 composer = (C0.r_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                O5.p_2.e(buttonScope, "$this$Button");
                // With flags 0x10 the masked value is 0x10, and if composer.D() is also true, only
                // composer.Q() runs and no icon is emitted. Flags 0x11 mask to 0x11, so the
                // content is always drawn.
                if ((flags & 0x51) == 0x10 && composer.D()) {
                    composer.Q();
                } else {
                    app.compose.ui.P_2.b(this.viewModel.isStreaming() ? q0.t_2.s() : q0.t_2.r(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            default: {
                ui.state.Y_2 buttonScope = (ui.state.Y_2) scopeArg;
                C0.r_2 composer = (C0.r_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                // The same state holder is read below for both the icon choice and the label
                // choice.
                C0.n0_2 streamText = this.viewModel.streamText;
                O5.p_2.e(buttonScope, "$this$Button");
                if ((flags & 0x51) == 0x10 && composer.D()) {
                    composer.Q();
                } else {
                    b1.f_2 icon;
                    // While streaming this takes q0.t_2.s(), the same icon variant 0 uses. When
                    // streamText is empty it takes app.holder.E_2.p(), and otherwise it takes the
                    // chat-bubble icon held in q.q0_2.p.
                    if (this.viewModel.isStreaming()) {
                        icon = q0.t_2.s();
                    } else if (((String) streamText.getValue()).length() == 0) {
                        icon = app.holder.E_2.p();
                    } else {
                        icon = q.q0_2.p;
                        if (icon == null) {
                            // Builds the outlined chat bubble icon once and caches it.
                            b1.e_2 imageVectorBuilder = new b1.e_2("Outlined.ChatBubbleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = b1.G_2.a;
                            V0.V_2 fill = new V0.V_2(V0.x_2.b);
                            C0.s0_2 pathBuilder = new C0.s0_2(5);
                            pathBuilder.y(20.0F, 2.0F);
                            pathBuilder.w(4.0F, 2.0F);
                            pathBuilder.q(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            pathBuilder.F(18.0F);
                            pathBuilder.x(4.0F, -4.0F);
                            pathBuilder.v(14.0F);
                            pathBuilder.q(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.w(22.0F, 4.0F);
                            pathBuilder.q(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.n();
                            pathBuilder.y(20.0F, 16.0F);
                            pathBuilder.w(6.0F, 16.0F);
                            pathBuilder.x(-2.0F, 2.0F);
                            pathBuilder.w(4.0F, 4.0F);
                            pathBuilder.v(16.0F);
                            pathBuilder.F(12.0F);
                            pathBuilder.n();
                            b1.e_2.a(imageVectorBuilder, pathBuilder.b, 0, fill);
                            icon = imageVectorBuilder.b();
                            // The icon is stored in a static field, so later draws from any
                            // instance reuse it and do not rebuild the path.
                            q.q0_2.p = icon;
                        }
                    }
                    app.compose.ui.P_2.b(icon, null, null, 0L, composer, 48, 12);
                    g0.c_2.b(composer, androidx.compose.foundation.layout.d_2.p(O0.n_2.a, 7));
                    // The label follows the same order as the icon: 停止生成 while streaming, 重新生成
                    // when streamText is empty, and 追问 once text exists.
                    V1_2.b(this.viewModel.isStreaming() ? "停止生成"
                            : ((String) streamText.getValue()).length() == 0 ? "重新生成" : "追问",
                            null, 0L, 0L, B1.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return unit;
            }
        }
    }
}
