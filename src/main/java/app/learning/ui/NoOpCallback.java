/*
 * Implements C0.L_2 with an a() method whose body is empty, so calling it has no effect.
 */
package app.learning.ui;

public final class NoOpCallback implements C0.L_2 {
   @Override
   public final void a() {
   }
}
