package app.login;

import app.network.ServiceProvider;
import app.network.SwitchLambda;

public final class CountdownSeconds {
   public final N5.a_2 startState;
   public final ServiceProvider clock;
   public final SwitchLambda ticker;

   public CountdownSeconds(ServiceProvider clock, SwitchLambda ticker) {
      super();
      this.clock = clock;
      this.ticker = ticker;
      this.startState = new ServiceProvider(16);
   }

   // Whole seconds left until the time given by clock, rounded up and never negative.
   public final int remainingSeconds() {
      // A null from clock gives 0, not an exception.
      Long end = (Long)this.clock.b();
      if (end != null) {
         // The millisecond difference is divided by 1000 and rounded up: 2500 gives 3, 1 gives 1,
         // and a negative difference gives 0.
         return Math.max(0, (int)Math.ceil((end.longValue() - ((Number)this.startState.b()).longValue()) / 1000.0));
      }
      return 0;
   }
}
