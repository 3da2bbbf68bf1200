/*
 * Keeps SectionHeader's title and content so that j can compose it again with the composer it is
 * given, and changed with its lowest bit set through C0.d_2.a0.
 */
package app.grading3;

import app.settings.CacheSettingsScreen;

/** Restarts CacheSettingsScreen.SectionHeader with the title and content it was composed with. */
public final class SectionHeaderRestart implements N5.e_2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final K0.b_2 content;

    public SectionHeaderRestart(int changed, int kind, String title, K0.b_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.content = content;
    }

    /**
     * The second argument is cast to Integer only as a check; its value is not read.
     */
    @Override
    public final Object j(Object p1, Object p2) {
        C0.r_2 composer = (C0.r_2) p1;
        ((Integer) p2).getClass();
        CacheSettingsScreen.SectionHeader(title, content, composer, C0.d_2.a0(changed | 1));
        return z5.D_2.a;
    }
}
