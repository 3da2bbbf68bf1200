/*
 * Forwards touch-exploration changes from the platform AccessibilityManager to one of three
 * targets chosen by kind. The targets are a plain boolean state, a picture-book chrome state, or a
 * delegate whose list of enabled services is refreshed. Only the default kind ignores the new
 * flag.
 */
package app.learning.ui;

import android.view.accessibility.AccessibilityManager;

import java.util.Collection;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
   public final int kind;
   public final Object delegate;

   public TouchExplorationListener(int kind, Object delegate) {
      this.kind = kind;
      this.delegate = delegate;
   }

   @Override
   public final void onTouchExplorationStateChanged(boolean enabled) {
      switch (this.kind) {
         case 0: {
            C0.g0_2 enabledState = (C0.g0_2) this.delegate;
            enabledState.setValue(enabled);
            return;
         }
         case 1: {
            C0.g0_2 chromeState = (C0.g0_2) this.delegate;
            PictureBookChromeState value = (PictureBookChromeState) chromeState.getValue();
            boolean visible;
            // With touch exploration on, the chrome is always shown. With it off, the chrome stays
            // visible only while holds is non-empty; an empty holds collection hides it.
            if (!enabled) {
               if (((Collection) value.holds).isEmpty()) {
                  visible = false;
               } else {
                  visible = true;
               }
            } else {
               visible = true;
            }
            // The new visibility and the enabled flag are written back through copy$default with
            // mask 12, replacing the old state value.
            chromeState.setValue(PictureBookChromeState.copy$default(value, visible, null, null, false, enabled, 12));
            return;
         }
         default: {
            ui.android.input.D_2 accessibilityDelegate = (ui.android.input.D_2) this.delegate;
            // Passing -1 sets every bit of the feedback-type mask, so enabled services of any
            // feedback type are listed and stored on the delegate.
            accessibilityDelegate.k = accessibilityDelegate.g.getEnabledAccessibilityServiceList(-1);
            return;
         }
      }
   }
}
