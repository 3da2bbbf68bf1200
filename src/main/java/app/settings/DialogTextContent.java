/*
 * Renders one text of a CategoryOption: kind 0 shows textSource.label(), and every other kind
 * shows textSource.description(). Both branches share one guard: when the flag value masked with
 * 11 equals 2 and composer.D() is true, the branch returns after composer.Q().
 */
package app.settings;

import app.compose.ui.V1_2;

public final class DialogTextContent implements N5.e_2 {

    // Selects which text of the option this instance renders.
    public final int kind;
    public final CategoryOption textSource;

    public DialogTextContent(CategoryOption textSource, int kind) {
        this.kind = kind;
        this.textSource = textSource;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (kind) {
        case 0: {
            C0.r_2 composer = (C0.r_2) p1;
            if ((((Number) p2).intValue() & 11) == 2 && composer.D()) {
                composer.Q();
                return z5.D_2.a;
            }
            // The flag argument is 0 here, where the literal labels elsewhere pass 6.
            V1_2.b(textSource.label(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return z5.D_2.a;
        }
        default: {
            C0.r_2 composer = (C0.r_2) p1;
            if ((((Number) p2).intValue() & 11) == 2 && composer.D()) {
                composer.Q();
                return z5.D_2.a;
            }
            V1_2.b(textSource.description(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return z5.D_2.a;
        }
        }
    }
}
