/*
 * A composable content lambda whose j emits one app.compose.ui.X_2.g element, wired to a
 * PrivacyAcceptAction built from the stored context and isForeground holder. kind selects the
 * binding passed in: ChatActionBindings.copyActionBinding, ActionMenuBindings.bindingC or
 * ReplyActionBindings.bindingC. Kinds 0 and 1 pass their own number to the action, and any other
 * kind passes 2, so each binding is always paired with the same action kind.
 */
package app.chat;

import android.content.Context;

public final class MicPermissionContent implements N5.e_2 {
    public final int kind;
    public final Context context;
    public final C0.g0_2 isForeground;

    public MicPermissionContent(Context context, C0.g0_2 isForeground, int kind) {
        this.kind = kind;
        this.context = context;
        this.isForeground = isForeground;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                C0.r_2 composer = (C0.r_2) p0;
                int changed = ((Number) p1).intValue();
                // The element is skipped only when (changed & 11) equals 2 and composer.D() is
                // true, in which case composer.Q() runs instead; any other flag value emits it
                // again.
                if ((changed & 11) != 2 || !composer.D()) {
                    app.compose.ui.X_2.g(new PrivacyAcceptAction(context, isForeground, 0), null, false, null, null, null, ChatActionBindings.copyActionBinding, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return z5.D_2.a;
            }
            case 1: {
                C0.r_2 composer = (C0.r_2) p0;
                int changed = ((Number) p1).intValue();
                if ((changed & 11) != 2 || !composer.D()) {
                    app.compose.ui.X_2.g(new PrivacyAcceptAction(context, isForeground, 1), null, false, null, null, null, ActionMenuBindings.bindingC, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return z5.D_2.a;
            }
            default: {
                C0.r_2 composer = (C0.r_2) p0;
                int changed = ((Number) p1).intValue();
                if ((changed & 11) != 2 || !composer.D()) {
                    app.compose.ui.X_2.g(new PrivacyAcceptAction(context, isForeground, 2), null, false, null, null, null, ReplyActionBindings.bindingC, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return z5.D_2.a;
            }
        }
    }
}
