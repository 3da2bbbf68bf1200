/*
 * Stateless composable callback, shared through INSTANCE, that shows a grey hint saying the
 * ability profile and practice advice appear here once homework marking is done.
 */
package app.data.remote;

import app.compose.ui.V1_2;

public final class ProfileHintContent implements N5.e_2 {
    public static final ProfileHintContent INSTANCE = new ProfileHintContent();

    @Override
    public final Object j(Object obj, Object obj2) {
        C0.r_2 composer = (C0.r_2) obj;
        // When the flag bits masked by 11 equal 2 and composer.D() holds, it calls composer.Q()
        // instead of emitting the text.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            V1_2.b("完成作业批改后，可在这里查看能力画像和巩固建议。", null, ProfileScreenKt.ColorGrayText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        }
        return z5.D_2.a;
    }
}
