/*
 * Passes the stored list to one of five list-rendering functions chosen by kind, together with the
 * cast C0.r_2 argument and C0.d_2.a0(9). Kinds 0 to 3 each have a case, and every other value
 * falls through to UiHelpers.renderList. Each path returns z5.D_2.a.
 */
package app.data.remote;

import app.achievement.ui.AchievementComposables;
import app.practice.UiHelpers;

import java.util.ArrayList;

public final class ListActionLambda implements N5.e_2 {
    public final int kind;
    /**
     * Element types are not checked here; each target function receives the same raw ArrayList, so
     * its contents must suit the function that the kind selects.
     */
    public final ArrayList items;

    public ListActionLambda(ArrayList items, int flags, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object composerObj, Object changed) {
        C0.r_2 composer = (C0.r_2) composerObj;
        switch (this.kind) {
            case 0: {
                int updatedFlags = C0.d_2.a0(9);
                ProfileScreenKt.renderFocusPoints(this.items, composer, updatedFlags);
                break;
            }
            case 1: {
                int updatedFlags = C0.d_2.a0(9);
                ProfileScreenKt.renderCommonErrorCauses(this.items, composer, updatedFlags);
                break;
            }
            case 2: {
                int updatedFlags = C0.d_2.a0(9);
                ProfileScreenKt.renderAbilityPortrait(this.items, composer, updatedFlags);
                break;
            }
            case 3: {
                int updatedFlags = C0.d_2.a0(9);
                AchievementComposables.showResponsiveList(this.items, composer, updatedFlags);
                break;
            }
            default: {
                int updatedFlags = C0.d_2.a0(9);
                UiHelpers.renderList(this.items, composer, updatedFlags);
                break;
            }
        }
        return z5.D_2.a;
    }
}
