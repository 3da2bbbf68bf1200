/*
 * Click action for a home shelf item: when invoked it passes the item's route to the stored
 * callback and returns the unit value.
 */
package app.home;

import app.navigation.Screen;

import z5.D_2;

public final class ItemClickAction implements N5.a_2 {
    public final int index;
    public final O5.m_2 callback;
    public final HomeShelfItemUi item;

    /**
     * function1 is stored as O5.m_2 and cast back to N5.c_2 on each call, so it must be an
     * instance of both types.
     */
    public ItemClickAction(N5.c_2 function1, HomeShelfItemUi homeShelfItemUi, int i) {
        this.index = i;
        this.callback = (O5.m_2) function1;
        this.item = homeShelfItemUi;
    }

    @Override
    public final Object b() {
        // Both cases run the same steps, so index doesn't change the outcome.
        switch (this.index) {
            case 0: {
                HomeShelfItemUi homeShelfItemUi = this.item;
                O5.p_2.e(homeShelfItemUi, "$item");
                Screen route = homeShelfItemUi.route;
                ((N5.c_2) this.callback).a(route);
                break;
            }
            default: {
                HomeShelfItemUi homeShelfItemUi = this.item;
                O5.p_2.e(homeShelfItemUi, "$item");
                Screen route = homeShelfItemUi.route;
                ((N5.c_2) this.callback).a(route);
                break;
            }
        }
        return D_2.a;
    }
}
