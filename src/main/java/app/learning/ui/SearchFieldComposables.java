package app.learning.ui;

import app.holder.IconCatalog;

/**
 * The slots of the poem search field: the hint (DialogLambdas kind 11) and the search icon.
 */
public abstract class SearchFieldComposables {
    public static final K0.b_2 placeholderText = new K0.b_2(-1180447051, DialogLambdas.searchHintContent, false);
    public static final K0.b_2 leadingIcon = new K0.b_2(-1180447052, (N5.e_2) (composer, changed) -> {
        app.compose.ui.P_2.b(IconCatalog.searchIcon(), null, null, 0L, (C0.r_2) composer, 48, 12);
        return z5.D_2.a;
    }, false);
}
