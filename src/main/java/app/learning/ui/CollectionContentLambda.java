/*
 * Composable content lambda for a collection screen. On each recomposition it works out a boolean
 * flag from the expanded state and the column count. It builds a CompositeAction over the scroll
 * scope and two states, then passes both to A0.o_2.a together with a PullToRefreshContent lambda
 * that draws the items. All inputs are captured at construction.
 */
package app.learning.ui;

import app.navigation.AppNavigator;
import app.bradavia.CompositeAction;
import java.util.ArrayList;
import java.util.List;

public final class CollectionContentLambda implements N5.e_2 {
  public final int columnCount;
  public final C0.g0_2 expandedState;
  public final d6.e_2 scrollState;
  public final C0.g0_2 selectedState;
  public final C0.g0_2 visibleState;
  public final List items;
  public final AppNavigator catalog;
  public final ArrayList selectedItems;

  public CollectionContentLambda(int columnCount, C0.g0_2 expandedState, d6.e_2 scrollState, C0.g0_2 selectedState, C0.g0_2 visibleState, List items, AppNavigator catalog, ArrayList selectedItems) {
    this.columnCount = columnCount;
    this.expandedState = expandedState;
    this.scrollState = scrollState;
    this.selectedState = selectedState;
    this.visibleState = visibleState;
    this.items = items;
    this.catalog = catalog;
    this.selectedItems = selectedItems;
  }

  @Override
  public final Object j(Object composerArg, Object changedArg) {
    C0.r_2 composer = (C0.r_2)composerArg;
    // Skip check: when the changed bits under mask 11 equal 2 and the composer's D() allows
    // skipping, Q() is called and nothing is emitted.
    if((((Number)changedArg).intValue() & 11) == 2) {
      if(composer.D()) {
        composer.Q();
        return z5.D_2.a;
      }
    }
    A0.z_2 scaffoldState = A0.o_2.d(composer);
    boolean z = true;
    // The flag is true only when expanded and columnCount is positive; for example, expanded with
    // 0 columns yields false.
    if(!((Boolean)this.expandedState.getValue()).booleanValue() || this.columnCount <= 0) {
      z = false;
    }
    O0.q_2 modifier = androidx.compose.foundation.layout.d_2.c(O0.n_2.a, 1.0f);
    d6.e_2 coroutineScope = this.scrollState;
    C0.g0_2 expanded = this.expandedState;
    C0.g0_2 selected = this.selectedState;
    CompositeAction compositeAction = new CompositeAction((Object) coroutineScope, (Object) expanded, (Object) selected, 9);
    // The content lambda is wrapped by K0.c_2.b with a fixed key. It captures the same expanded
    // and selected states as the action, so both observe one state.
    A0.o_2.a(z, compositeAction, modifier, scaffoldState, null, null, K0.c_2.b(-1455326328, new PullToRefreshContent(this.columnCount, expanded, this.visibleState, selected, this.items, this.catalog, this.selectedItems), composer), composer, 0x180000, 0x30);
    return z5.D_2.a;
  }
}
