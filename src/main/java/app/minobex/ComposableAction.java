/*
 * One composable lambda class serves three call sites. The branch fixed at construction picks what
 * invoking it draws from the captured label, modifier and click handler: an option button, an icon
 * button, or a back icon.
 */
package app.minobex;

import app.common.BackIconHolder;
import app.holder.IconCatalog;
import app.util3.AppUtils;

public final class ComposableAction implements N5.e_2 {
    public final int branch;
    public final String label;
    public final O0.q_2 modifier;
    public final N5.a_2 onClick;
    public final int changedBits;

    public ComposableAction(String label, O0.q_2 modifier, N5.a_2 onClick,
            int changedBits, int branch) {
        this.branch = branch;
        this.label = label;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        int branch = this.branch;
        ((Number) p2).intValue();
        switch (branch) {
            case 0: {
                C0.r_2 composer = (C0.r_2) p1;
                O5.p_2.e(label, "$label");
                O5.p_2.e(modifier, "$modifier");
                O5.p_2.e(onClick, "$onClick");
                // Each branch ORs 1 into changedBits before handing it on through C0.d_2.a0. The
                // lowest bit is therefore always set, whatever bits the call site captured.
                AppUtils.showOptionButton(label, modifier, onClick, composer, C0.d_2.a0(changedBits | 1));
                break;
            }
            // Branch 1 passes the captured values straight on, without the O5.p_2.e name checks
            // that the other two branches make.
            case 1: {
                C0.r_2 composer = (C0.r_2) p1;
                IconCatalog.iconButton(label, modifier, onClick, composer, C0.d_2.a0(changedBits | 1));
                break;
            }
            // Every branch value other than 0 and 1 lands here. This path passes label and onClick
            // to O5.p_2.e under the names $title and $action, and leaves modifier out.
            default: {
                C0.r_2 composer = (C0.r_2) p1;
                O5.p_2.e(label, "$title");
                O5.p_2.e(onClick, "$action");
                BackIconHolder.backIcon(label, modifier, onClick, composer, C0.d_2.a0(changedBits | 1));
                break;
            }
        }
        return z5.D_2.a;
    }
}
