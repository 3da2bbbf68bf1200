/*
 * A four-argument lambda shared by two call sites, with payload meaning something different in
 * each. Branch 0 is a SubcomposeAsyncImage slot: payload is a String label, and it emits a
 * full-width box holding the default icon. Any other branch is a HorizontalPager page: payload is
 * a list of picture book pages, and it draws the one at the page index.
 */
package app.minobex;

import app.holder.IconCatalog;

import java.util.List;

public final class ImageAction implements N5.g_2 {
    public final int branch;
    public final Object payload;

    public ImageAction(int branch, Object payload) {
        this.branch = branch;
        this.payload = payload;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3, Object p4) {
        int branch = this.branch;
        ((Number) p4).intValue();
        switch (branch) {
            case 0: {
                O5.p_2.e((Object) p1, "$this$SubcomposeAsyncImage");
                O5.p_2.e((Object) p2, "it");
                C0.r_2 composer = (C0.r_2) p3;
                // The body is skipped only when the fourth argument masked with 641 equals exactly
                // 128 and composer.D() returns true. In that case only composer.Q() runs. For
                // example 128 passes the mask test, but 129 gives 129 & 641 = 129 and falls
                // through to emit.
                if ((((Number) p4).intValue() & 641) == 128 && composer.D()) {
                    composer.Q();
                } else {
                    O0.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(O0.n_2.a, 1.0f);
                    O0.i_2 alignment = O0.b_2.e;
                    String label = (String) payload;
                    l1.H_2 boxMeasurePolicy = g0.p_2.e(alignment, false);
                    // The key hash and locals are read before the node is opened, because the
                    // C0.d_2.W calls below write them into the new node.
                    int keyHash = composer.P;
                    C0.r0_2 locals = composer.m();
                    O0.q_2 materialized = O0.a_2.c(composer, fillMaxWidth);
                    n1.k_2.J0.getClass();
                    n1.o_2 nodeConstructor = n1.j_2.b;
                    composer.a0();
                    // composer.O chooses between creating the node with nodeConstructor and the
                    // j0() path. The same flag decides below whether the key hash is written.
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    C0.d_2.W(composer, n1.j_2.e, boxMeasurePolicy);
                    C0.d_2.W(composer, n1.j_2.d, locals);
                    n1.i_2 setKeyHash = n1.j_2.f;
                    // The key hash is set when composer.O is true, or when the value from
                    // composer.M() differs from keyHash. Otherwise an unchanged hash skips the
                    // write.
                    if (composer.O || !O5.p_2.a(composer.M(), keyHash)) {
                        X.q_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    C0.d_2.W(composer, n1.j_2.c, materialized);
                    // The label drawn beside the icon is the payload String cast above. A payload
                    // of any other type fails at that cast.
                    app.compose.ui.P_2.b(IconCatalog.defaultIcon(), label, null, ChatSyncRepo.iconTint, composer, 3072, 4);
                    composer.q(true);
                }
                return z5.D_2.a;
            }
            default: {
                O5.p_2.e((k0.y_2) p1, "$this$HorizontalPager");
                int page = ((Number) p2).intValue();
                C0.r_2 composer = (C0.r_2) p3;
                ((Number) p4).intValue();
                // page indexes the payload list directly, so it must be below the list size or get
                // throws IndexOutOfBoundsException.
                app.learning.ui.LearningScreens.VideoSection$lambda$4((com.zalmezo.android.features.learning.model.PictureBookPage) ((List) payload).get(page), null, composer, 0);
                return z5.D_2.a;
            }
        }
    }
}
