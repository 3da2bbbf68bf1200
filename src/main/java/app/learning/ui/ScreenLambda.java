/*
 * Holds the bodies of three Compose content lambdas in one class, chosen by kind and fed up to
 * five captured objects that each branch casts to its own types. Kind 0 draws an open book: two
 * static halves, an optional turning leaf with its shadow, and a shadow down the spine. Kind 1
 * lays out a column with a header and a refreshable content area. Any other kind builds an account
 * settings page with an info card and a destructive action button. Each call to g gets a layout
 * scope, the composer and a change mask, and returns z5.D_2.a.
 */
package app.learning.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import ui.state.W_2;

import java.util.ArrayList;
import java.util.List;

public final class ScreenLambda implements N5.f_2 {
   /**
    * Selects the branch in g: 0, 1, or any other value for the default branch.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   public ScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   /**
    * Fixes kind to 2, which falls into the default branch. The parameter order differs from the
    * field order: deleting goes to fifth and showConfirm to fourth, which are the slots the
    * default branch reads back.
    */
   public ScreenLambda(o5.a_2 navigator, String account, String phone, C0.g0_2 deleting, C0.g0_2 showConfirm) {
      this.kind = 2;
      this.first = navigator;
      this.second = account;
      this.third = phone;
      this.fifth = deleting;
      this.fourth = showConfirm;
   }

   @Override
   public final Object g(Object o1, Object o2, Object o3) {
      switch (this.kind) {
         case 0: {
            C0.g0_2 turning = (C0.g0_2) this.fifth;
            K0.b_2 pageContent = (K0.b_2) this.fourth;
            androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) o1;
            C0.r_2 composer = (C0.r_2) o2;
            int changed = ((Number) o3).intValue();
            C0.k0_2 targetPage = (C0.k0_2) this.third;
            C0.k0_2 currentPage = (C0.k0_2) this.second;
            // Skip when nothing changed and the composer can reuse the previous result
            if ((((changed & 0xe) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.D()) {
               composer.Q();
            } else {
               float width = scope.c();
               // Each static half and the leaf get half of the available width, so the two pages
               // sit side by side.
               float halfWidth = width / 2;
               boolean reversed;
               // A current page above the target marks a backward turn; for example, current 5 and
               // target 4 give reversed true.
               if (currentPage.f() > targetPage.f()) {
                  reversed = true;
               } else {
                  reversed = false;
               }
               float progress = ((Number) ((a0.d_2) this.first).d()).floatValue();
               float sine = (float) Math.sin(progress * 3.141592653589793);
               // shade peaks mid-turn and fades at both ends: progress 0.5 gives sin(π/2) = 1, and
               // progress 0 or 1 gives about 0. Negative sines, from progress outside 0..1, are
               // clamped to 0.
               float shade = sine < 0.0F ? 0.0F : sine;
               O0.i_2 startAlignment = O0.b_2.d;
               androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
               O0.n_2 modifier = O0.n_2.a;
               O0.q_2 leftModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.p(boxScope.a(modifier,
                     startAlignment), halfWidth), 1.0F);
               BookHalfContent leftContent;
               // Both static halves get the same content, turning flag and page states, and differ
               // only in the last argument: 0 here and 1 for the right half.
               leftContent = new BookHalfContent(pageContent, reversed, turning, (C0.k0_2) this.second, (C0.k0_2) this.third, 0);
               // The fourth BookPage argument is 0 for both static halves; only the leaf passes a
               // value driven by shade.
               BookPageKt.BookPage(false, width, leftModifier, 0.0F, K0.c_2.b(1059458630, leftContent, composer), composer, 24582, 8);
               O0.i_2 leafAlignment = O0.b_2.f;
               BookPageKt.BookPage(true, width,
                     androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.p(boxScope.a(modifier,
                     leafAlignment), halfWidth), 1.0F), 0.0F,
                     K0.c_2.b(-1986417027, new BookHalfContent(pageContent, reversed, turning, (C0.k0_2) this.second, (C0.k0_2) this.third, 1), composer), composer,
                     24582, 8);
               // Opened here and closed by composer.q(false) after the turning block, so the
               // optional leaf stays inside one bracket whether or not it is drawn.
               composer.W(-367841108);
               // The leaf is drawn only while the turning state holds true; otherwise only the two
               // halves and the spine appear.
               if ((Boolean) turning.getValue()) {
                  boolean firstHalf;
                  // From progress 0.5 on, reversed is flipped. This moves the leaf to the opposite
                  // half and swaps which shadow and page side are used for the rest of the turn.
                  if (progress < 0.5F) {
                     firstHalf = true;
                  } else {
                     firstHalf = false;
                  }
                  if (!firstHalf) {
                     if (!reversed) {
                        reversed = true;
                     } else {
                        reversed = false;
                     }
                  }
                  float rotation;
                  // rotation climbs to 90 and falls back: progress 0.25 gives 45, 0.5 gives 90,
                  // and 0.75 gives 180 × 0.25 = 45 on the flipped side.
                  if (firstHalf) {
                     rotation = 180.0F * progress;
                  } else {
                     rotation = 180.0F * (1.0F - progress);
                  }
                  // With reversed false the leaf covers the start half; with reversed true it
                  // keeps the right-hand alignment taken from the static right page.
                  if (!reversed) {
                     leafAlignment = startAlignment;
                  }
                  V0.x_2[] shadowColors = new V0.x_2[2];
                  // The first shadow stop is black at alpha 0.24 × shade, which is 0.24 at
                  // mid-turn, and the second stop is transparent.
                  long shadowColor = V0.x_2.b(shade * 0.24F, V0.x_2.b);
                  shadowColors[0] = new V0.x_2(shadowColor);
                  long transparent = V0.x_2.g;
                  shadowColors[1] = new V0.x_2(transparent);
                  List shadowList = A5.r_2.m0(shadowColors);
                  // Drawn before the leaf in the same half-width slot, so the leaf paints over it.
                  // The stop list goes through A5.q_2.R0 only when reversed is false.
                  g0.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.p(boxScope.a(modifier,
                        leafAlignment), halfWidth), 1.0F), G.j_2.D(!reversed ? A5.q_2.R0(shadowList) : shadowList), null, 6), composer, 0);
                  O0.q_2 leafModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.p(boxScope.a(modifier,
                        leafAlignment), halfWidth), 1.0F), "turning-book-leaf");
                  composer.W(-367814813);
                  // All three checks use the non-short-circuit |, so every composer call runs on
                  // each pass even after an earlier one returns true, keeping the number of calls
                  // fixed.
                  boolean invalid = composer.g(reversed) | composer.c(rotation) | composer.c(shade);
                  Object cached = composer.M();
                  // A new layer block is built when invalid is set or the slot still holds
                  // C0.m_2.a. Otherwise the stored block is reused, so an unchanged leaf keeps the
                  // same instance across passes.
                  if (invalid || cached == C0.m_2.a) {
                     cached = new GraphicsLayerFadeScale(rotation, shade, reversed);
                     composer.g0(cached);
                  }
                  N5.c_2 layerBlock = (N5.c_2) cached;
                  composer.q(false);
                  // The leaf's fourth argument, 0.18 × shade, is 0.18 at mid-turn and 0 at both
                  // ends. Its content is built from firstHalf and both page states.
                  BookPageKt.BookPage(reversed, width, androidx.compose.ui.graphics.a_2.a(leafModifier, layerBlock), 0.18F * shade,
                        K0.c_2.b(805001377, new TurningLeafContent(pageContent, firstHalf, targetPage, currentPage), composer), composer, 24576, 0);
               }
               composer.q(false);
               // Spine shadow in the middle of the book
               O0.q_2 spineModifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.b(boxScope.a(modifier,
                     O0.b_2.e), 1.0F), 3);
               // The three stops are black at alpha 0.03, 0.2 and 0.03, so the strip is darkest at
               // its middle stop.
               V0.x_2[] spineColors = new V0.x_2[3];
               long black = V0.x_2.b;
               long edgeColor = V0.x_2.b(0.03F, black);
               spineColors[0] = new V0.x_2(edgeColor);
               long centerColor = V0.x_2.b(0.2F, black);
               spineColors[1] = new V0.x_2(centerColor);
               long endColor = V0.x_2.b(0.03F, black);
               spineColors[2] = new V0.x_2(endColor);
               g0.p_2.a(androidx.compose.foundation.a_2.a(spineModifier, G.j_2.D(A5.r_2.m0(spineColors)), null, 6), composer, 0);
            }
            return z5.D_2.a;
         }
         case 1: {
            C0.r_2 composer = (C0.r_2) o2;
            int changed = ((Number) o3).intValue();
            // o1 is not read here, so unlike kind 0 no bits are filled in from a scope before the
            // test.
            if ((changed & 0x51) == 16 && composer.D()) {
               composer.Q();
            } else {
               O0.n_2 modifier = O0.n_2.a;
               O0.q_2 columnModifier = g0.c_2.h(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F));
               app.achievement.ui.FootprintUiState uiState = (app.achievement.ui.FootprintUiState) this.first;
               N5.a_2 onRefresh = (N5.a_2) this.second;
               app.training.FunctionReferenceAdapter actions = (app.training.FunctionReferenceAdapter) this.third;
               app.achievement.ui.LearningFootprintSnapshot viewModel = (app.achievement.ui.LearningFootprintSnapshot) this.fourth;
               // Captures are read in field order: UI state, refresh callback, action adapter,
               // footprint snapshot, and the item list that is handed to the content lambda.
               ArrayList items = (ArrayList) this.fifth;
               g0.x_2 measurePolicy = g0.v_2.a(g0.j_2.c, O0.b_2.m, composer, 0);
               int keyHash = composer.P;
               C0.r0_2 locals = composer.m();
               O0.q_2 materialized = O0.a_2.c(composer, columnModifier);
               n1.o_2 nodeFactory = n1.j_2.b;
               composer.a0();
               // The branch on composer.O picks between composer.l(nodeFactory) and composer.j0().
               // The same pattern opens every layout node in this class, and each node is closed
               // later by composer.q(true).
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.j0();
               }
               C0.d_2.W(composer, n1.j_2.e, measurePolicy);
               C0.d_2.W(composer, n1.j_2.d, locals);
               n1.i_2 setKeyHash = n1.j_2.f;
               // The key hash is written only when composer.O is set or the value from
               // composer.M() differs from keyHash, so an unchanged node skips the write.
               if (composer.O || !O5.p_2.a(composer.M(), keyHash)) {
                  X.q_2.q(keyHash, composer, keyHash, setKeyHash);
               }
               C0.d_2.W(composer, n1.j_2.c, materialized);
               // The header's trailing lambda wraps the action adapter with tag 3, and a shared
               // spacer composable fills the slot after it.
               q.d0_2.b("\u6210\u957f\u65c5\u7a0b", new I1.e_2(900), K0.c_2.b(1076826435, new LearningComposableLambda(3, actions), composer),
                     app.achievement.ui.ComposableSingletons.spacerComposable, composer, 3510, 0);
               // The refresh container follows uiState.isRefreshing and calls onRefresh. Its
               // content, tagged 14 in J4.c0_2, receives the UI state, the snapshot and the item
               // list.
               A0.o_2.a(uiState.isRefreshing, onRefresh, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), null, null, null,
                     K0.c_2.b(-1837045886, new J4.c0_2(uiState, viewModel, items, 14), composer), composer, 1573248, 56);
               // Closes the column node opened by composer.a0() above.
               composer.q(true);
            }
            return z5.D_2.a;
         }
         default: {
            C0.r_2 composer = (C0.r_2) o2;
            int changed = ((Number) o3).intValue();
            if ((changed & 0x51) == 16 && composer.D()) {
               composer.Q();
            } else {
               O0.n_2 modifier = O0.n_2.a;
               O0.q_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
               o5.a_2 navigator = (o5.a_2) this.first;
               String account = (String) this.second;
               String phone = (String) this.third;
               // deleting is typed as C0.f1_2 and only its value is read. showConfirm stays
               // C0.g0_2 because the click handler below needs it.
               C0.f1_2 deleting = (C0.g0_2) this.fifth;
               C0.g0_2 showConfirm = (C0.g0_2) this.fourth;
               g0.d_2 top = g0.j_2.c;
               O0.g_2 start = O0.b_2.m;
               g0.x_2 columnPolicy = g0.v_2.a(top, start, composer, 0);
               int keyHash = composer.P;
               C0.r0_2 locals = composer.m();
               O0.q_2 materialized = O0.a_2.c(composer, fillModifier);
               n1.o_2 nodeFactory = n1.j_2.b;
               composer.a0();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.j0();
               }
               n1.i_2 setMeasurePolicy = n1.j_2.e;
               C0.d_2.W(composer, setMeasurePolicy, columnPolicy);
               n1.i_2 setLocals = n1.j_2.d;
               C0.d_2.W(composer, setLocals, locals);
               n1.i_2 setKeyHash = n1.j_2.f;
               if (composer.O || !O5.p_2.a(composer.M(), keyHash)) {
                  X.q_2.q(keyHash, composer, keyHash, setKeyHash);
               }
               n1.i_2 setModifier = n1.j_2.c;
               C0.d_2.W(composer, setModifier, materialized);
               long transparent = V0.x_2.g;
               long inkColor = H4.e_2.b;
               B1.l_2 boldWeight;
               // Top bar with a transparent background and inkColor text at size 21 in bold, with
               // RouteAction(navigator, 1) as its action. boldWeight is assigned inline here and
               // reused by the two titles below.
               q4.e_2.a("\u8d26\u53f7\u4e0e\u5b89\u5168", null, transparent, inkColor,
                     new w1.H_2(0L, a.a_2.j0(21), boldWeight = B1.l_2.h, 0L, 0, 0L, null, null, 0, 16777209),
                     new app.grading3.RouteAction(navigator, 1), null, null, composer, 28038, 194);
               // Full width, then the offsets from w2.e_2.j0(composer), then two padding steps: 18
               // first, then 12 and 42.
               O0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(w2.e_2.p0(androidx.compose.foundation.layout.d_2.c(modifier,
                     1.0F), w2.e_2.j0(composer)), 18, 0.0F, 2), 0.0F, 12, 0.0F, 42, 5);
               // 22 sets both the spacing between sections of this column and the size of the
               // delete icon further down.
               float iconSize = 22;
               g0.x_2 contentPolicy = g0.v_2.a(g0.j_2.g(iconSize), start, composer, 6);
               int contentKeyHash = composer.P;
               C0.r0_2 contentLocals = composer.m();
               O0.q_2 contentMaterialized = O0.a_2.c(composer, contentModifier);
               composer.a0();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.j0();
               }
               C0.d_2.W(composer, setMeasurePolicy, contentPolicy);
               C0.d_2.W(composer, setLocals, contentLocals);
               if (composer.O || !O5.p_2.a(composer.M(), contentKeyHash)) {
                  X.q_2.q(contentKeyHash, composer, contentKeyHash, setKeyHash);
               }
               C0.d_2.W(composer, setModifier, contentMaterialized);
               k5.d_2.a(0, composer);
               k5.d_2.e("\u8d26\u53f7\u4fe1\u606f", composer, 6);
               O0.q_2 widthModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
               // Both cards share this corner value of 15, the white background at alpha 0.28, and
               // a 1-wide inkColor border at alpha 0.15.
               float cornerRadius = 15;
               O0.q_2 clippedModifier = a.a_2.U(widthModifier, n0.h.b(cornerRadius));
               long white = V0.x_2.d;
               long cardColor = V0.x_2.b(0.28F, white);
               G.j_2 rectangleShape = V0.r_2.a;
               O0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, cardColor, rectangleShape);
               float borderWidth = 1;
               O0.q_2 borderModifier = a.a_2.S(backgroundModifier, borderWidth, V0.x_2.b(0.15F, inkColor), n0.h.b(cornerRadius));
               float cardPadding = 14;
               // The info card is padded by 14; the danger card reuses the same value for its
               // padding and for the spacing between its rows.
               O0.q_2 infoCardModifier = androidx.compose.foundation.layout.a_2.k(borderModifier, cardPadding, 4);
               g0.x_2 infoPolicy = g0.v_2.a(top, start, composer, 0);
               int infoKeyHash = composer.P;
               C0.r0_2 infoLocals = composer.m();
               O0.q_2 infoMaterialized = O0.a_2.c(composer, infoCardModifier);
               composer.a0();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.j0();
               }
               C0.d_2.W(composer, setMeasurePolicy, infoPolicy);
               C0.d_2.W(composer, setLocals, infoLocals);
               if (composer.O || !O5.p_2.a(composer.M(), infoKeyHash)) {
                  X.q_2.q(infoKeyHash, composer, infoKeyHash, setKeyHash);
               }
               C0.d_2.W(composer, setModifier, infoMaterialized);
               // Two labelled rows, the account and then the phone, separated by k5.d_2.c, each
               // with its own icon and colors.
               k5.d_2.d(q.c0_2.l(), H4.e_2.g, H4.e_2.f, "\u5f53\u524d\u8d26\u53f7", account, composer, 3504);
               k5.d_2.c(0, composer);
               k5.d_2.d(q.c0_2.t(), H4.e_2.h, inkColor, "\u624b\u673a\u53f7", phone, composer, 3504);
               // Closes the info card column before the second section header.
               composer.q(true);
               k5.d_2.e("\u5371\u9669\u64cd\u4f5c", composer, 6);
               // Same look as the info card, built inline, with padding of 14 on every side.
               O0.q_2 dangerCardModifier = androidx.compose.foundation.layout.a_2.j(a.a_2.S(androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.e(modifier,
                     1.0F), n0.h.b(cornerRadius)), V0.x_2.b(0.28F, white), rectangleShape), borderWidth, V0.x_2.b(0.15F, inkColor), n0.h.b(cornerRadius)), cardPadding);
               g0.x_2 dangerPolicy = g0.v_2.a(g0.j_2.g(cardPadding), start, composer, 6);
               int dangerKeyHash = composer.P;
               C0.r0_2 dangerLocals = composer.m();
               O0.q_2 dangerMaterialized = O0.a_2.c(composer, dangerCardModifier);
               composer.a0();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.j0();
               }
               C0.d_2.W(composer, setMeasurePolicy, dangerPolicy);
               C0.d_2.W(composer, setLocals, dangerLocals);
               if (composer.O || !O5.p_2.a(composer.M(), dangerKeyHash)) {
                  X.q_2.q(dangerKeyHash, composer, dangerKeyHash, setKeyHash);
               }
               C0.d_2.W(composer, setModifier, dangerMaterialized);
               g0.g_2 rowSpacing = g0.j_2.g(13);
               O0.h centerVertically = O0.b_2.k;
               // The danger row centers its children vertically with spacing 13: first the icon
               // box, then the weighted text column.
               ui.state.X_2 rowPolicy = W_2.a(rowSpacing, centerVertically, composer, 54);
               int rowKeyHash = composer.P;
               C0.r0_2 rowLocals = composer.m();
               O0.q_2 rowMaterialized = O0.a_2.c(composer, modifier);
               composer.a0();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.j0();
               }
               C0.d_2.W(composer, setMeasurePolicy, rowPolicy);
               C0.d_2.W(composer, setLocals, rowLocals);
               if (composer.O || !O5.p_2.a(composer.M(), rowKeyHash)) {
                  X.q_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }
               C0.d_2.W(composer, setModifier, rowMaterialized);
               // The icon box is 44 units with corners of 10, filled with accentColor; the white
               // icon of 24 units sits at its center.
               O0.q_2 iconBoxClip = a.a_2.U(androidx.compose.foundation.layout.d_2.l(modifier, 44), n0.h.b(10));
               long accentColor = H4.e_2.e;
               O0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxClip, accentColor, rectangleShape);
               l1.H_2 boxPolicy = g0.p_2.e(O0.b_2.e, false);
               int boxKeyHash = composer.P;
               C0.r0_2 boxLocals = composer.m();
               O0.q_2 boxMaterialized = O0.a_2.c(composer, iconBoxModifier);
               composer.a0();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.j0();
               }
               C0.d_2.W(composer, setMeasurePolicy, boxPolicy);
               C0.d_2.W(composer, setLocals, boxLocals);
               if (composer.O || !O5.p_2.a(composer.M(), boxKeyHash)) {
                  X.q_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
               }
               C0.d_2.W(composer, setModifier, boxMaterialized);
               app.compose.ui.P_2.b(q0.t_2.t(), null, androidx.compose.foundation.layout.d_2.l(modifier, 24), white, composer, 3504, 0);
               composer.q(true);
               // The weight is fixed at 1.0, so the positive check passes and the clamp to
               // Float.MAX_VALUE keeps it at 1.0. With fill true, the text column takes all the
               // width left after the icon box.
               if (!(1.0F > 0.0)) {
                  String message = k.z_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                  throw new IllegalArgumentException(message.toString());
               }
               LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                     : Float.MAX_VALUE, true);
               g0.x_2 textPolicy = g0.v_2.a(g0.j_2.g(3), start, composer, 6);
               int textKeyHash = composer.P;
               C0.r0_2 textLocals = composer.m();
               O0.q_2 textMaterialized = O0.a_2.c(composer, element);
               composer.a0();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.j0();
               }
               C0.d_2.W(composer, setMeasurePolicy, textPolicy);
               C0.d_2.W(composer, setLocals, textLocals);
               if (composer.O || !O5.p_2.a(composer.M(), textKeyHash)) {
                  X.q_2.q(textKeyHash, composer, textKeyHash, setKeyHash);
               }
               C0.d_2.W(composer, setModifier, textMaterialized);
               // A title at size 17 in bold, then a hint at size 12 with line height 17, in
               // inkColor at alpha 0.58.
               app.compose.ui.V1_2.b("\u6c38\u4e45\u6ce8\u9500\u8d26\u53f7", null, inkColor, a.a_2.j0(17), boldWeight, null, 0L, null,
                     0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
               long hintColor = V0.x_2.b(0.58F, inkColor);
               long hintSize = a.a_2.j0(12);
               long hintLineHeight = a.a_2.j0(17);
               app.compose.ui.V1_2.b("\u8d26\u53f7\u3001\u5b66\u4e60\u8bb0\u5f55\u548c\u672c\u673a\u6570\u636e\u5c06\u88ab\u6c38\u4e45\u5220\u9664\uff0c\u4e14\u65e0\u6cd5\u6062\u590d\u3002",
                     null, hintColor, hintSize, B1.l_2.f, null, 0L, null, hintLineHeight, 0, false, 0, 0, null, null, composer, 200070, 6,
                     130002);
               // These two closes end the text column and then the row.
               composer.q(true);
               composer.q(true);
               // The button is full width and 54 tall, with corners of 14 (cardPadding) and a
               // 2-wide accentColor border using the same corners.
               O0.q_2 buttonBorderModifier = a.a_2.S(a.a_2.U(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                     1.0F), 54), n0.h.b(cardPadding)), 2, accentColor, n0.h.b(cardPadding));
               // Clicks are disabled while deleting is true.
               boolean enabled = !(Boolean) deleting.getValue();
               composer.W(1922385419);
               Object cached = composer.M();
               // The click handler is built once, only when the slot holds C0.m_2.a, with no keys.
               // It keeps the showConfirm captured on the first pass.
               if (cached == C0.m_2.a) {
                  cached = new StateUpdateAction(showConfirm, 27);
                  composer.g0(cached);
               }
               N5.a_2 onClick = (N5.a_2) cached;
               composer.q(false);
               O0.q_2 buttonModifier = androidx.compose.foundation.a_2.f(buttonBorderModifier, enabled, null, null, onClick, 6);
               ui.state.X_2 buttonPolicy = W_2.a(g0.j_2.h(8), centerVertically, composer, 54);
               int buttonKeyHash = composer.P;
               C0.r0_2 buttonLocals = composer.m();
               O0.q_2 buttonMaterialized = O0.a_2.c(composer, buttonModifier);
               composer.a0();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.j0();
               }
               C0.d_2.W(composer, setMeasurePolicy, buttonPolicy);
               C0.d_2.W(composer, setLocals, buttonLocals);
               if (composer.O || !O5.p_2.a(composer.M(), buttonKeyHash)) {
                  X.q_2.q(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
               }
               C0.d_2.W(composer, setModifier, buttonMaterialized);
               b1.f_2 deleteIcon = q.f0_2.e();
               O0.q_2 deleteIconModifier = androidx.compose.foundation.layout.d_2.l(modifier, iconSize);
               app.compose.ui.P_2.b(deleteIcon, null, deleteIconModifier, accentColor, composer, 3504, 0);
               // The label switches to the in-progress text while deleting is true and shows the
               // action text otherwise.
               app.compose.ui.V1_2.b(((Boolean) deleting.getValue()).booleanValue() ? "\u6b63\u5728\u6ce8\u9500..."
                     : "\u6ce8\u9500\u8d26\u53f7", null, accentColor, a.a_2.j0(17), boldWeight, null, 0L, null, 0L, 0, false,
                     0, 0, null, null, composer, 200064, 0, 131026);
               // Four closes, in this order: the button row, the danger card, the content column
               // and the outer column.
               composer.q(true);
               composer.q(true);
               composer.q(true);
               composer.q(true);
            }
            return z5.D_2.a;
         }
      }
   }
}
