/*
 * Two-argument callback that calls AudiobookScreensKt.CoverImage with its captured url, title,
 * cache key, modifier, colour and mask. It takes the C0.r_2 from the first argument and ignores
 * the second. Both branches of the switch run the same code, so $r8$classId does not change the
 * result.
 */
package app.learning.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OpenCachedPageAction implements Function2 {

    public final int $r8$classId;
    public final String $url;
    public final String $title;
    public final String $cacheKey;
    public final O0.q_2 $modifier;
    public final V0.T_2 $color;
    /**
     * On each call $changed is combined with 1 and passed through C0.d_2.a0; $mask goes to
     * CoverImage unchanged.
     */
    public final int $changed;
    public final int $mask;

    public OpenCachedPageAction(String url, String title, String cacheKey, O0.q_2 modifier, V0.T_2 color, int changed, int mask, int classId) {
        this.$r8$classId = classId;
        this.$url = url;
        this.$title = title;
        this.$cacheKey = cacheKey;
        this.$modifier = modifier;
        this.$color = color;
        this.$changed = changed;
        this.$mask = mask;
    }

    @Override
    public final Object invoke(Object p1, Object num) {
        switch(this.$r8$classId) {
            case 0: {
                C0.r_2 composer = (C0.r_2) p1;
                String url = this.$url;
                // A null url, title or cacheKey throws from checkNotNullParameter before
                // CoverImage runs; $modifier and $color are passed on without a check.
                Intrinsics.checkNotNullParameter(url, "$url");
                String title = this.$title;
                Intrinsics.checkNotNullParameter(title, "$title");
                String cacheKey = this.$cacheKey;
                Intrinsics.checkNotNullParameter(cacheKey, "$cacheKey");
                int i5 = C0.d_2.a0(this.$changed | 1);
                AudiobookScreensKt.CoverImage(url, title, cacheKey, this.$modifier, this.$color, composer, i5, this.$mask);
                break;
            }
            default: {
                C0.r_2 composer = (C0.r_2) p1;
                String url = this.$url;
                Intrinsics.checkNotNullParameter(url, "$url");
                String title = this.$title;
                Intrinsics.checkNotNullParameter(title, "$title");
                String cacheKey = this.$cacheKey;
                Intrinsics.checkNotNullParameter(cacheKey, "$cacheKey");
                int i5 = C0.d_2.a0(this.$changed | 1);
                AudiobookScreensKt.CoverImage(url, title, cacheKey, this.$modifier, this.$color, composer, i5, this.$mask);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
