/*
 * Holds the captured state of the login form and replays it into LoginScreen when j runs with a
 * composer. That state covers the phone and code fields, the button and agreement values, the
 * language toggle and two LegalLinkAction delegates. j casts the composer to C0.r_2, null-checks
 * the references it requires, builds flags and returns D_2.a; the incoming changed value only has
 * to be an Integer.
 */
package app.login;

import z5.D_2;

/**
 * $id 0 calls loginPage, and any other value calls loginLayout. Both branches pass the same
 * sixteen captures in the same positional order. Adding or reordering a capture means changing the
 * constructor, the fields and both calls together.
 */
public final class PhoneInputLambda implements N5.e_2 {
   /**
    * Each capture is stored as given with no checks, so a null is first caught, if at all, by the
    * checks in j.
    */
   public PhoneInputLambda(app.flow.Modifier $modifier, float $logoSize, String $phone, kotlin.jvm.functions.Function1 $onPhoneChange, String $code, kotlin.jvm.functions.Function1 $onCodeChange, String $codeButtonTitle, boolean $isButtonEnabled, LoginActions $buttonStyle, String $agreementText, boolean $isAgreed, LoginActions $agreementTextStyle, boolean $isLanguageToggleEnabled, kotlin.jvm.functions.Function0 $onToggleTerms, LegalLinkAction $state$delegate, LegalLinkAction $errorState$delegate, int $changed, int $id) {
      super();
      this.$id = $id;
      this.$modifier = $modifier;
      this.$logoSize = $logoSize;
      this.$phone = $phone;
      this.$onPhoneChange = $onPhoneChange;
      this.$code = $code;
      this.$onCodeChange = $onCodeChange;
      this.$codeButtonTitle = $codeButtonTitle;
      this.$isButtonEnabled = $isButtonEnabled;
      this.$buttonStyle = $buttonStyle;
      this.$agreementText = $agreementText;
      this.$isAgreed = $isAgreed;
      this.$agreementTextStyle = $agreementTextStyle;
      this.$isLanguageToggleEnabled = $isLanguageToggleEnabled;
      this.$onToggleTerms = $onToggleTerms;
      this.$state$delegate = $state$delegate;
      this.$errorState$delegate = $errorState$delegate;
   }

   @Override
   public final Object j(Object composer, Object changed) {
      // $id is final, so a given instance always calls the same target.
      int id = this.$id;
      C0.r_2 composerImpl = (C0.r_2)composer;
      int flags;
      switch (id) {
         case 0:
            ((Integer)changed).intValue();
            // Seven captures are checked: $modifier, $phone, $onPhoneChange, $code, $onCodeChange,
            // $codeButtonTitle and $onToggleTerms. $buttonStyle, $agreementText,
            // $agreementTextStyle and both delegates go on unchecked, so a null in any of them
            // reaches loginPage.
            O5.p_2.e(this.$modifier, "$modifier");
            O5.p_2.e(this.$phone, "$phone");
            O5.p_2.e(this.$onPhoneChange, "$onPhoneChange");
            O5.p_2.e(this.$code, "$code");
            O5.p_2.e(this.$onCodeChange, "$onCodeChange");
            O5.p_2.e(this.$codeButtonTitle, "$codeButtonTitle");
            O5.p_2.e(this.$onToggleTerms, "$onToggleTerms");
            // Built from the constant 1 rather than from captured bits, so both targets receive
            // the same flags on every run.
            flags = C0.d_2.a0(1);
            LoginScreen.loginPage(this.$modifier, this.$logoSize, this.$phone, this.$onPhoneChange, this.$code, this.$onCodeChange, this.$codeButtonTitle, this.$isButtonEnabled, this.$buttonStyle, this.$agreementText, this.$isAgreed, this.$agreementTextStyle, this.$isLanguageToggleEnabled, this.$onToggleTerms, this.$state$delegate, this.$errorState$delegate, composerImpl, flags);
            break;
         default:
            ((Integer)changed).intValue();
            // Same seven checks as case 0, so a null capture fails here before loginLayout runs.
            O5.p_2.e(this.$modifier, "$modifier");
            O5.p_2.e(this.$phone, "$phone");
            O5.p_2.e(this.$onPhoneChange, "$onPhoneChange");
            O5.p_2.e(this.$code, "$code");
            O5.p_2.e(this.$onCodeChange, "$onCodeChange");
            O5.p_2.e(this.$codeButtonTitle, "$codeButtonTitle");
            O5.p_2.e(this.$onToggleTerms, "$onToggleTerms");
            flags = C0.d_2.a0(1);
            LoginScreen.loginLayout(this.$modifier, this.$logoSize, this.$phone, this.$onPhoneChange, this.$code, this.$onCodeChange, this.$codeButtonTitle, this.$isButtonEnabled, this.$buttonStyle, this.$agreementText, this.$isAgreed, this.$agreementTextStyle, this.$isLanguageToggleEnabled, this.$onToggleTerms, this.$state$delegate, this.$errorState$delegate, composerImpl, flags);
            break;
      }

      // Both branches return the same D_2.a.
      return D_2.a;
   }

   public final LegalLinkAction $errorState$delegate;
   public final LegalLinkAction $state$delegate;
   public final boolean $isLanguageToggleEnabled;
   public final kotlin.jvm.functions.Function0 $onToggleTerms;
   public final LoginActions $agreementTextStyle;
   public final boolean $isAgreed;
   public final String $agreementText;
   public final boolean $isButtonEnabled;
   public final float $logoSize;
   public final LoginActions $buttonStyle;
   public final String $codeButtonTitle;
   public final kotlin.jvm.functions.Function1 $onCodeChange;
   public final String $code;
   public final kotlin.jvm.functions.Function1 $onPhoneChange;
   public final String $phone;
   public final app.flow.Modifier $modifier;
   public final int $id;
}
