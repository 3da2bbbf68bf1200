/*
 * Calls owner.loadPoem(false) once each time it is invoked: j builds a fresh copy through k, bound
 * to the given continuation, and runs its n with z5.D_2.a, which returns that same value after the
 * load call.
 */
package app.learning.ui;

public final class StopListeningContinuation extends F5.j_2 implements N5.e_2 {
   public final PoemDetailViewModel owner;

   public StopListeningContinuation(PoemDetailViewModel owner, D5.d_2 continuation) {
      super(2, continuation);
      this.owner = owner;
   }

   @Override
   public final Object j(Object scope, Object continuation) {
      return ((StopListeningContinuation)this.k((D5.d_2)continuation, (Y5.B_2)scope)).n(z5.D_2.a);
   }

   @Override
   public final D5.d_2 k(D5.d_2 continuation, Object value) {
      return new StopListeningContinuation(this.owner, continuation);
   }

   @Override
   public final Object n(Object result) {
      z5.a_2.e(result);
      this.owner.loadPoem(false);
      return z5.D_2.a;
   }
}
