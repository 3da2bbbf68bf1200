/*
 * Lazy-list item content for one session, invoked with the item scope, a composer and change
 * flags. Variant 0 shows the session's image, resolved through ApiClient.resolveUrl; any other
 * variant shows the session's error message. Both branches return Unit.
 */
package app.bradavia;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import app.lazy.LazyItemScope;
import app.network.ApiClient;
import app.nortedor.AbstractValueDecoder;
import kotlin.jvm.internal.Intrinsics;
import com.zalmezo.android.features.camera.bradavia.BradaViaSessionDto;

public final class LogoutCoroutine implements Function3 {
    public final int variant;
    public final BradaViaSessionDto session;

    public LogoutCoroutine(final BradaViaSessionDto session, final int variant) {
        this.variant = variant;
        this.session = session;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int variant = this.variant;
        final Unit unit = Unit.INSTANCE;
        final BradaViaSessionDto session = this.session;
        switch (variant) {
            case 0: {
                final LazyItemScope lazyItemScope = (LazyItemScope) o;
                final C0.r_2 composer = (C0.r_2) o2;
                final int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When the flags masked with 0x51 equal 0x10 and the composer reports skipping,
                // nothing new is emitted.
                if ((changed & 0x51) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-944526403);
                    final ApiClient apiClient = ApiClient.INSTANCE;
                    // The resolved URL and a fixed label string go to R3.r_2.c. The modifier fills
                    // the full width and is clipped through AbstractValueDecoder.clipWithShape.
                    R3.r_2.c(ApiClient.resolveUrl(session.imageUrl), "\u89e3\u9898\u539f\u56fe",
                            androidx.compose.foundation.a_2.b(AbstractValueDecoder.clipWithShape(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.fillMaxWidth(O0.n_2.a,
                            1.0f), 280), n0.h.b(16)), V0.r_2.Color(4293846485L), V0.r_2.a), l1.i_2.b, composer, 1572912);
                    composer.q(false);
                }
                return unit;
            }
            default: {
                final LazyItemScope lazyItemScope2 = (LazyItemScope) o;
                final C0.r_2 composer2 = (C0.r_2) o2;
                final int changed2 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                // Same skip check as variant 0.
                if ((changed2 & 0x51) == 0x10 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // A null errorMessage falls back to a fixed default text, so the item always
                    // shows a message.
                    final String errorMessage = session.errorMessage;
                    AbstractValueDecoder.ErrorMessage(errorMessage == null ? "\u8fd9\u6b21\u89e3\u9898\u6ca1\u6709\u751f\u6210\u5b8c\u6574\u7ed3\u679c"
                            : errorMessage, composer2, 0);
                }
                return unit;
            }
        }
    }
}
