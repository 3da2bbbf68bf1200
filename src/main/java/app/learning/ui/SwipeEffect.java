/*
 * One class covers two page-turning behaviours, fixed by which constructor built it. Kind 0 is a
 * semantics block that registers previous and next custom accessibility actions, each a
 * PageSwipeCheck. Kind 1 is a tap handler that first runs any pending action and otherwise turns
 * pages when the tap lands near an edge. Both kinds change pages through
 * ComposeComponents.goToPageIfValid.
 */
package app.learning.ui;

import java.util.List;

public final class SwipeEffect implements N5.c_2 {
    public final int kind;
    /**
     * Field roles depend on kind. For kind 0, content and state hold the two action labels and
     * offset holds the page state. For kind 1, content is layout info, state is the page state and
     * offset is the pending action slot.
     */
    public final Object content;
    public final C0.g0_2 offset;
    public final Object state;
    public final int index;
    public final boolean reverse;
    public final int count;

    public SwipeEffect(String content, String state, int index, boolean reverse, int count, C0.g0_2 offset) {
        this.kind = 0;
        this.content = content;
        this.state = state;
        this.index = index;
        this.reverse = reverse;
        this.count = count;
        this.offset = offset;
    }

    @Override
    public final Object a(Object obj) {
        z5.D_2 unit = z5.D_2.a;
        switch (this.kind) {
            case 0: {
                u1.d_2[] actions = new u1.d_2[2];
                String previousLabel = (String) this.content;
                String nextLabel = (String) this.state;
                u1.k_2 receiver = (u1.k_2) obj;
                O5.p_2.e(receiver, "$this$semantics");
                int index = this.index;
                boolean reverse = this.reverse;
                int count = this.count;
                C0.g0_2 mutableState = this.offset;
                // The first label gets step -1 and the second step 1, and the pair becomes the
                // node's custom actions.
                actions[0] = new u1.d_2(previousLabel, new PageSwipeCheck(index, reverse, count, mutableState, 0));
                actions[1] = new u1.d_2(nextLabel, new PageSwipeCheck(index, reverse, count, mutableState, 1));
                List list = A5.r_2.m0(actions);
                kotlin.reflect.KProperty[] properties = u1.t_2.a;
                u1.u_2 customActions = u1.j_2.v;
                kotlin.reflect.KProperty customActionsProperty = u1.t_2.a[25];
                customActions.a(receiver, list);
                return unit;
            }
            default: {
                h1.D_2 layoutInfo = (h1.D_2) this.content;
                C0.g0_2 pageState = (C0.g0_2) this.state;
                U0.c_2 tapPosition = (U0.c_2) obj;
                C0.f1_2 pendingAction = this.offset;
                // A pending action takes priority: it runs, and the tap turns no page.
                if ((N5.a_2) pendingAction.getValue() != null) {
                    N5.a_2 action = (N5.a_2) pendingAction.getValue();
                    if (action != null) {
                        action.b();
                    }
                } else {
                    // Taps near the left or right edge turn the page backwards or forwards.
                    float x = U0.c_2.d(tapPosition.a_4);
                    // The edges are 28% and 72% of the upper 32 bits of layoutInfo.w. If that
                    // value is 1000, a tap at x 200 calls with -1, a tap at x 800 calls with 1,
                    // and a tap from 280 to 720 does nothing.
                    float leftEdge = (int) (layoutInfo.w >> 32) * 0.28f;
                    int index = this.index;
                    boolean reverse = this.reverse;
                    int count = this.count;
                    if (x < leftEdge) {
                        ComposeComponents.goToPageIfValid(index, reverse, count, pageState, -1);
                    } else if (U0.c_2.d(tapPosition.a_4) > (int) (layoutInfo.w >> 32) * 0.72f) {
                        ComposeComponents.goToPageIfValid(index, reverse, count, pageState, 1);
                    }
                }
                return unit;
            }
        }
    }

    public SwipeEffect(h1.D_2 content, C0.g0_2 offset, int index, boolean reverse, int count, C0.g0_2 state) {
        this.kind = 1;
        this.content = content;
        this.offset = offset;
        this.index = index;
        this.reverse = reverse;
        this.count = count;
        this.state = state;
    }
}
