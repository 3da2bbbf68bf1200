/*
 * Emits the body of a placeholder card. A full-width row holds an icon, and a nested column holds
 * two fixed text lines. Each layout node goes through the same steps on the composer: read its key
 * hash, open with a0, create or reuse the node, then write policy, locals, key hash and modifier.
 * The nodes close afterwards with one q(true) each.
 */
package app.practice2;

import app.practice.ui.ThemeColors;

import C0.r0_2;

import ui.state.W_2;
import ui.state.X_2;
import ui.state.t_2;
import ui.state.v_2;
import ui.state.x_2;

import q.c0_2;

import app.compose.ui.P_2;
import app.compose.ui.V1_2;

import z5.D_2;

public final class PracticeCardContent implements N5.f_2 {
   public static final PracticeCardContent INSTANCE = new PracticeCardContent();

   @Override
   public Object g(Object scopeArg, Object composerArg, Object changedArg) {
      t_2 scope = (t_2)scopeArg;
      C0.r_2 composer = (C0.r_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      O5.p_2.e(scope, "$this$PaperCard");
      // When the masked bits equal 16 and composer.D() is true, only composer.Q() runs and nothing
      // below is emitted.
      if ((changed & 81) == 16 && composer.D()) {
         composer.Q();
      } else {
         O0.n_2 modifierCompanion = O0.n_2.a;
         O0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
         // The same value 12 sets both the gap between row children and the first padding
         // argument, so changing it moves both.
         float spacing = 12;
         O0.q_2 padded = androidx.compose.foundation.layout.a_2.l(fullWidth, spacing, 0.0F, 2);
         O0.h verticalAlignment = O0.b_2.k;
         // Row holding the icon and the text column.
         X_2 rowPolicy = W_2.a(g0.j_2.g(spacing), verticalAlignment, composer, 54);
         // The key hash and locals are read before a0 opens the node, so they describe the
         // position the node is emitted at.
         int rowKeyHash = composer.P;
         r0_2 rowLocals = composer.m();
         O0.q_2 rowModifier = O0.a_2.c(composer, padded);
         n1.k_2.J0.getClass();
         n1.o_2 nodeFactory = n1.j_2.b;
         composer.a0();
         // composer.O chooses between building a new node through nodeFactory and calling j0 to
         // reuse the existing one.
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }

         n1.i_2 setPolicy = n1.j_2.e;
         C0.d_2.W(composer, setPolicy, rowPolicy);
         n1.i_2 setLocals = n1.j_2.d;
         C0.d_2.W(composer, setLocals, rowLocals);
         n1.i_2 setKeyHash = n1.j_2.f;
         // The key hash is written only when composer.O is true or the stored value differs, which
         // avoids rewriting an unchanged value.
         if (composer.O || !O5.p_2.a(composer.M(), rowKeyHash)) {
            X.q_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         n1.i_2 setModifier = n1.j_2.c;
         C0.d_2.W(composer, setModifier, rowModifier);
         b1.f_2 icon = c0_2.v();
         long iconTint = V0.r_2.d(4294819072L);
         P_2.b(icon, null,
               androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 52), 10),
               iconTint, composer, 3504, 0);
         // Column holding the two text lines.
         x_2 columnPolicy = v_2.a(g0.j_2.g(3), O0.b_2.m, composer, 6);
         int columnKeyHash = composer.P;
         r0_2 columnLocals = composer.m();
         O0.q_2 columnModifier = O0.a_2.c(composer, modifierCompanion);
         // The column reuses the row's nodeFactory and setters, so both nodes must follow the same
         // open sequence.
         composer.a0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }

         C0.d_2.W(composer, setPolicy, columnPolicy);
         C0.d_2.W(composer, setLocals, columnLocals);
         // This applies the same write-only-on-change rule to the column's key hash.
         if (composer.O || !O5.p_2.a(composer.M(), columnKeyHash)) {
            X.q_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         C0.d_2.W(composer, setModifier, columnModifier);
         long textColor = ThemeColors.primaryColor;
         V1_2.b("推荐内容准备中", null, textColor, a.a_2.j0(16), B1.l_2.h, null, 0L, null, 0L,
               0, false, 0, 0, null, null, composer, 200070, 0, 131026);
         V1_2.b("完成一次练习后，再来看看", null,
               V0.x_2.b(0.68F, textColor), a.a_2.j0(12), B1.l_2.e, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
               200070, 0, 131026);
         // There is one close per node opened above, innermost first; dropping either close leaves
         // the row or the column open.
         composer.q(true);
         composer.q(true);
      }

      return D_2.a;
   }
}
