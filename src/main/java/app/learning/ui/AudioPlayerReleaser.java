/*
 * Coroutine body that calls b() on the player stored in AudiobookCache.activePlayer. It returns
 * the unit value after the call, or null when no player is stored.
 */
package app.learning.ui;


public final class AudioPlayerReleaser extends F5.j_2 implements N5.e_2 {
  public AudioPlayerReleaser(int arity, D5.d_2 completion) {
    super(arity, completion);
  }
  @Override
  public final Object j(Object scope, Object completion) {
    Y5.B_2 coroutineScope = (Y5.B_2) scope;
    return ((AudioPlayerReleaser) this.k((D5.d_2) completion, coroutineScope)).n(z5.D_2.a);
  }
  @Override
  public final D5.d_2 k(D5.d_2 completion, Object value) {
    return new AudioPlayerReleaser(2, completion);
  }
  @Override
  public final Object n(Object $result) {
    z5.a_2.e($result);
    // The static field is read once into a local, so the null check and the call use the same
    // reference.
    N5.a_2 player = AudiobookCache.activePlayer;
    if(player != null) {
      player.b();
      return z5.D_2.a;
    }
    return null;
  }
}
