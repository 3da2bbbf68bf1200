package app.login;

public final class CallbackAdapter implements text.LinkListener {
   public CallbackAdapter(int $id, N5.a_2 $onLoginSuccess) {
      super();
      this.$id = $id;
      this.$onLoginSuccess = $onLoginSuccess;
   }

   /**
    * Both branches do the same thing. A $onLoginSuccess that is not a LegalLinkAction
    * throws ClassCastException. it only goes to O5.p_2.e.
    */
   public final void invoke(w1.l_2 it) {
      switch (this.$id) {
         case 0: {
            LegalLinkAction listener = (LegalLinkAction)this.$onLoginSuccess;
            O5.p_2.e(it, "it");
            listener.b();
            return;
         }
         default: {
            LegalLinkAction listener = (LegalLinkAction)this.$onLoginSuccess;
            O5.p_2.e(it, "it");
            listener.b();
            return;
         }
      }
   }

   public final N5.a_2 $onLoginSuccess;
   public final int $id;
}
