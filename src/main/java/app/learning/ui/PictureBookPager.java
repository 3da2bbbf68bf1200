/*
 * Page content lambda for a HorizontalPager that shows one picture book page per index. The page
 * is taken from $pages by index through A5.q_2.H0. When that yields null, the slot shows loading
 * text in the language held by $offset instead of an image.
 */
package app.learning.ui;

import com.zalmezo.android.features.learning.model.PictureBookPage;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PictureBookPager implements Function4 {
    public final String $book;
    public final PictureBookLanguage $offset;
    public final List $pages;

    public PictureBookPager(List list, PictureBookLanguage pictureBookLanguage, String str) {
        this.$pages = list;
        this.$offset = pictureBookLanguage;
        this.$book = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit;
        k0.y_2 pagerScope = (k0.y_2) obj;
        int intValue = ((Number) obj2).intValue();
        C0.r_2 composer = (C0.r_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        PictureBookPage page = (PictureBookPage) A5.q_2.H0(intValue, this.$pages);
        composer.W(-735128286);
        if (page == null) {
            unit = null;
        } else {
            O0.q_2 modifier = androidx.compose.foundation.layout.d_2.c(O0.n_2.a, 1.0f);
            PictureBookPage.Companion companion = PictureBookPage.Companion;
            // The page image is drawn with $book, the page and a modifier built with 1.0f.
            LearningScreens.pictureBookPageImage(this.$book, page, l1.i_2.b, modifier, false, composer, 3520, 16);
            unit = Unit.INSTANCE;
        }
        composer.q(false);
        if (unit == null) {
            // Loading text is shown only when no page was found for this index.
            LearningScreens.showLoadingText(this.$offset, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
