package app.learning.ui;

/**
 * The icon inside the poem search toggle button (SearchBarContent kind 0): close while the search
 * is open, search otherwise, labelled as the other toggle is.
 */
public final class SearchBarIcon implements kotlin.jvm.functions.Function2 {
    public final C0.g0_2 open$delegate;
    public final int kind;

    public SearchBarIcon(C0.g0_2 open, int kind) {
        this.open$delegate = open;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        C0.r_2 composer = (C0.r_2) composerArg;
        boolean open = LearningScreens.isSearchOpen(this.open$delegate);
        app.compose.ui.P_2.b(open ? q.c0_2.r() : q.f0_2.k(), open ? "\u5173\u95ed\u641c\u7d22" : "\u641c\u7d22\u8bd7\u8bcd", null, SearchBarColors.iconTint, composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
