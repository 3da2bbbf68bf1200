/*
 * Supplies small UI pieces from one class whose g picks its work from variant. Variants 0, 4 and 7
 * hand the text that q0.t_2.x returns for id 2131624144 to app.compose.ui.V1_2.b, 1, 5 and 8 do
 * the same for id 2131624145, and 2 and 6 pass a fixed literal. Variant 3 passes a zero height
 * through d_2.g to g0.c_2.b, and 9 calls ScreenHelpers.SyncFailedState. Any other variant, such as
 * the 10 from the Route constructor, starts a node with a measure policy from ui.state.W_2.a. Each
 * branch first tests the changed flags and may call Q() instead.
 */
package app.chat;

import app.navigation.Route;
import app.ui.screens.ScreenHelpers;

public final class ChatComposables implements N5.f_2 {
    /**
     * These ten shared instances cover variants 0 to 9. The repeated label variants differ only by
     * name, because g gives them identical code.
     */
    public static final ChatComposables FIRST_DIALOG_PRIMARY_LABEL = new ChatComposables(0);
    public static final ChatComposables FIRST_DIALOG_SECONDARY_LABEL = new ChatComposables(1);
    public static final ChatComposables FIRST_DIALOG_ACKNOWLEDGE_LABEL = new ChatComposables(2);
    public static final ChatComposables EMPTY_SPACER_ITEM = new ChatComposables(3);
    public static final ChatComposables SECOND_DIALOG_PRIMARY_LABEL = new ChatComposables(4);
    public static final ChatComposables SECOND_DIALOG_SECONDARY_LABEL = new ChatComposables(5);
    public static final ChatComposables SECOND_DIALOG_ACKNOWLEDGE_LABEL = new ChatComposables(6);
    public static final ChatComposables THIRD_DIALOG_PRIMARY_LABEL = new ChatComposables(7);
    public static final ChatComposables THIRD_DIALOG_SECONDARY_LABEL = new ChatComposables(8);
    public static final ChatComposables SYNC_FAILED_ITEM = new ChatComposables(9);
    public final int variant;

    @Override
    public final Object g(Object scope, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                ui.state.Y_2 rowScope = (ui.state.Y_2) scope;
                C0.r_2 $composer = (C0.r_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                O5.p_2.e(rowScope, "$this$TextButton");
                // The call below runs unless the changed flags masked with 81 equal 16 and
                // $composer.D() is true, in which case Q() runs instead. For example, changed 16
                // or 18 gives 16 and can skip, while 0 gives 0 and 17 gives 17, so both always
                // make the call.
                if ((intValue & 81) != 16 || !$composer.D()) {
                    app.compose.ui.V1_2.b(q0.t_2.x(2131624144, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    break;
                } else {
                    $composer.Q();
                    break;
                }
            case 1:
                ui.state.Y_2 rowScope2 = (ui.state.Y_2) scope;
                C0.r_2 $composer2 = (C0.r_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                O5.p_2.e(rowScope2, "$this$TextButton");
                if ((intValue2 & 81) != 16 || !$composer2.D()) {
                    app.compose.ui.V1_2.b(q0.t_2.x(2131624145, $composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                    break;
                } else {
                    $composer2.Q();
                    break;
                }
            case 2:
                ui.state.Y_2 rowScope3 = (ui.state.Y_2) scope;
                C0.r_2 $composer3 = (C0.r_2) composerObject;
                int intValue3 = ((Number) changedObject).intValue();
                O5.p_2.e(rowScope3, "$this$TextButton");
                if ((intValue3 & 81) != 16 || !$composer3.D()) {
                    // Unlike variants 0 and 1, this passes a fixed literal rather than a looked-up
                    // id, and its first flag argument is 6 instead of 0.
                    app.compose.ui.V1_2.b("知道了", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer3, 6, 0, 131070);
                    break;
                } else {
                    $composer3.Q();
                    break;
                }
            case 3:
                h0.b_2 item = (h0.b_2) scope;
                C0.r_2 $composer4 = (C0.r_2) composerObject;
                int intValue4 = ((Number) changedObject).intValue();
                O5.p_2.e(item, "$this$item");
                if ((intValue4 & 81) != 16 || !$composer4.D()) {
                    float height = 0;
                    // The zero height goes in with O0.n_2.a to d_2.g, and g0.c_2.b gets that
                    // result together with the composer.
                    g0.c_2.b($composer4, androidx.compose.foundation.layout.d_2.g(O0.n_2.a, height));
                    break;
                } else {
                    $composer4.Q();
                    break;
                }
            // Variants 4, 5 and 6 repeat 0, 1 and 2 exactly, and 7 and 8 repeat 0 and 1, so each
            // label's code exists in up to three copies. A change to one label must be made in
            // every copy to keep the variants alike.
            case 4:
                ui.state.Y_2 rowScope4 = (ui.state.Y_2) scope;
                C0.r_2 $composer5 = (C0.r_2) composerObject;
                int intValue5 = ((Number) changedObject).intValue();
                O5.p_2.e(rowScope4, "$this$TextButton");
                if ((intValue5 & 81) != 16 || !$composer5.D()) {
                    app.compose.ui.V1_2.b(q0.t_2.x(2131624144, $composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer5, 0, 0, 131070);
                    break;
                } else {
                    $composer5.Q();
                    break;
                }
            case 5:
                ui.state.Y_2 rowScope5 = (ui.state.Y_2) scope;
                C0.r_2 $composer6 = (C0.r_2) composerObject;
                int intValue6 = ((Number) changedObject).intValue();
                O5.p_2.e(rowScope5, "$this$TextButton");
                if ((intValue6 & 81) != 16 || !$composer6.D()) {
                    app.compose.ui.V1_2.b(q0.t_2.x(2131624145, $composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer6, 0, 0, 131070);
                    break;
                } else {
                    $composer6.Q();
                    break;
                }
            case 6:
                ui.state.Y_2 rowScope6 = (ui.state.Y_2) scope;
                C0.r_2 $composer7 = (C0.r_2) composerObject;
                int intValue7 = ((Number) changedObject).intValue();
                O5.p_2.e(rowScope6, "$this$TextButton");
                if ((intValue7 & 81) != 16 || !$composer7.D()) {
                    app.compose.ui.V1_2.b("知道了", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer7, 6, 0, 131070);
                    break;
                } else {
                    $composer7.Q();
                    break;
                }
            case 7:
                ui.state.Y_2 rowScope7 = (ui.state.Y_2) scope;
                C0.r_2 $composer8 = (C0.r_2) composerObject;
                int intValue8 = ((Number) changedObject).intValue();
                O5.p_2.e(rowScope7, "$this$TextButton");
                if ((intValue8 & 81) != 16 || !$composer8.D()) {
                    app.compose.ui.V1_2.b(q0.t_2.x(2131624144, $composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer8, 0, 0, 131070);
                    break;
                } else {
                    $composer8.Q();
                    break;
                }
            case 8:
                ui.state.Y_2 rowScope8 = (ui.state.Y_2) scope;
                C0.r_2 $composer9 = (C0.r_2) composerObject;
                int intValue9 = ((Number) changedObject).intValue();
                O5.p_2.e(rowScope8, "$this$TextButton");
                if ((intValue9 & 81) != 16 || !$composer9.D()) {
                    app.compose.ui.V1_2.b(q0.t_2.x(2131624145, $composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer9, 0, 0, 131070);
                    break;
                } else {
                    $composer9.Q();
                    break;
                }
            // Variant 9 uses the h0.b_2 scope like variant 3 and passes 0 as the first argument to
            // ScreenHelpers.SyncFailedState.
            case 9:
                h0.b_2 item2 = (h0.b_2) scope;
                C0.r_2 $composer10 = (C0.r_2) composerObject;
                int intValue10 = ((Number) changedObject).intValue();
                O5.p_2.e(item2, "$this$item");
                if ((intValue10 & 81) != 16 || !$composer10.D()) {
                    ScreenHelpers.SyncFailedState(0, $composer10);
                    break;
                } else {
                    $composer10.Q();
                    break;
                }
            // Reached for any variant outside 0 to 9, such as the 10 set by the Route constructor.
            default:
                h0.b_2 item3 = (h0.b_2) scope;
                C0.r_2 $composer11 = (C0.r_2) composerObject;
                int intValue11 = ((Number) changedObject).intValue();
                O5.p_2.e(item3, "$this$item");
                // Here the skip test is inverted: when the masked flags equal 16 and D() is true,
                // it calls Q() and returns at once, so the node below is built only otherwise.
                if ((intValue11 & 81) == 16 && $composer11.D()) {
                    $composer11.Q();
                    return z5.D_2.a;
                }
                O0.h verticalAlignment = O0.b_2.k;
                // The policy gets g0.j_2.g(10) as its first argument, O0.b_2.k as its second and
                // 54 as its flags.
                ui.state.X_2 rowMeasurePolicy = ui.state.W_2.a(g0.j_2.g(10), verticalAlignment, $composer11, 54);
                // The key hash, local map and modifier are read before the node starts so that the
                // W calls below can write them into it.
                int currentCompositeKeyHash = $composer11.P;
                C0.r0_2 localMap = $composer11.m();
                O0.q_2 modifier = O0.a_2.c($composer11, O0.n_2.a);
                n1.k_2.J0.getClass();
                n1.o_2 constructor = n1.j_2.b;
                $composer11.a0();
                // After a0(), the O flag decides whether l is called with the constructor from
                // n1.j_2.b or j0() is called instead. The same flag also forces the key-hash write
                // below.
                if ($composer11.O) {
                    $composer11.l(constructor);
                } else {
                    $composer11.j0();
                }
                C0.d_2.W($composer11, n1.j_2.e, rowMeasurePolicy);
                C0.d_2.W($composer11, n1.j_2.d, localMap);
                n1.i_2 setCompositeKeyHash = n1.j_2.f;
                // The key hash is written only when O is set or M() no longer matches the value
                // read before the node started.
                if ($composer11.O || !O5.p_2.a($composer11.M(), currentCompositeKeyHash)) {
                    X.q_2.q(currentCompositeKeyHash, $composer11, currentCompositeKeyHash, setCompositeKeyHash);
                }
                C0.d_2.W($composer11, n1.j_2.c, modifier);
                throw null;
        }
        return z5.D_2.a;
    }

    public ChatComposables(int variant) {
        this.variant = variant;
    }

    /**
     * The route is not read. This constructor only sets variant 10, which falls to the default
     * branch of g.
     */
    public ChatComposables(Route route) {
        this.variant = 10;
    }
}
