/*
 * Function object that turns the picture book to a page index. Invoking it with a Number passes
 * that number's int value, together with the captured pages, reader and two page states, to
 * ComposeComponents.selectItemAt.
 */
package app.learning.ui;

import java.util.List;

public final class PictureBookTurnAdapter extends O5.m_2 implements N5.c_2 {
    public final List pages;
    public final ProvidersFactory reader;
    public final C0.g0_2 currentPage;
    public final C0.g0_2 nextPage;

    @Override
    public final Object a(Object obj) {
        int intValue = ((Number) obj).intValue();
        ComposeComponents.selectItemAt(this.pages, this.reader, this.currentPage, this.nextPage, intValue);
        return z5.D_2.a;
    }

    public PictureBookTurnAdapter(List pages, ProvidersFactory reader, C0.g0_2 currentPage, C0.g0_2 nextPage) {
        // Arity 1, the name turn and its JVM signature are handed to the O5.m_2 base.
        super(1, O5.o_2.class, "turn", "ImmersivePictureBookReader$turn(Ljava/util/List;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/State;I)V", 0);
        this.pages = pages;
        this.reader = reader;
        this.currentPage = currentPage;
        this.nextPage = nextPage;
    }
}
