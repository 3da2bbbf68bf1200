/*
 * Holds the two login-screen actions: kind 0 requests an SMS code and kind 1 submits phone and
 * code for login, and the constructor used fixes the kind. Both read the current input from state
 * holders, keep only its digits and validate it. A failed check writes a message into the error
 * state and stops there. On success each sets a busy flag, clears the error, records an analytics
 * event and passes a job object (SmsCodeSender or SmsCodeLoginJob) with the scope to D_2.p. The
 * fields carry different meanings per kind, so the casts in b() must match the constructor that
 * built the instance.
 */
package app.login;

import A5.E_2;

import C0.g0_2;
import C0.k0_2;

import Y5.D_2;

import app.analytics.AnalyticsEvent;
import app.analytics.UmengAnalyticsTracker;

public final class LoginActions extends O5.m_2 implements N5.a_2 {
    public final int kind;
    /**
     * The CountdownSeconds in kind 0 and the error-message state in kind 1; b() casts it
     * accordingly.
     */
    public final Object owner;
    public final d6.e_2 scope;
    public final g0_2 phoneState;
    /**
     * The error-message state in kind 0 and the code input in kind 1.
     */
    public final g0_2 codeState;
    /**
     * Kind 0 sets this to TRUE when a request starts. Kind 1 reads it as the terms-agreement flag
     * and checks it before anything else.
     */
    public final g0_2 agreedState;
    /**
     * A k0_2 in kind 0 that receives the remaining cooldown seconds, and in kind 1 the flag set to
     * TRUE when login starts.
     */
    public final Object loadingState;

    /**
     * Builds kind 0. intState goes into loadingState and mutableState3 into agreedState, crossing
     * the field order.
     */
    public LoginActions(CountdownSeconds countdownSeconds, d6.e_2 coroutineScope, g0_2 mutableState, g0_2 mutableState2, k0_2 intState, g0_2 mutableState3) {
        super(0, O5.o_2.class, "sendCode", "LoginScreen$sendCode(Lcom/zalmezo/android/features/auth/SmsCodeCooldown;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 0;
        this.owner = countdownSeconds;
        this.scope = coroutineScope;
        this.phoneState = mutableState;
        this.codeState = mutableState2;
        this.loadingState = intState;
        this.agreedState = mutableState3;
    }

    /**
     * Builds kind 1. The fourth state (error message) is kept in owner and the fifth (busy flag)
     * in loadingState.
     */
    public LoginActions(d6.e_2 coroutineScope, g0_2 mutableState, g0_2 mutableState2, g0_2 mutableState3, g0_2 mutableState4, g0_2 mutableState5) {
        super(0, O5.o_2.class, "login", "LoginScreen$login(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 1;
        this.scope = coroutineScope;
        this.phoneState = mutableState;
        this.codeState = mutableState2;
        this.agreedState = mutableState3;
        this.owner = mutableState4;
        this.loadingState = mutableState5;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                CountdownSeconds countdownSeconds = (CountdownSeconds) this.owner;
                d6.e_2 coroutineScope = this.scope;
                g0_2 mutableState = this.phoneState;
                g0_2 mutableState2 = this.codeState;
                k0_2 intState = (k0_2) this.loadingState;
                g0_2 mutableState3 = this.agreedState;
                String phoneValue = (String) mutableState.getValue();
                StringBuilder sb = new StringBuilder();
                int phoneLength = phoneValue.length();
                for (int index = 0; index < phoneLength; index++) {
                    char digit = phoneValue.charAt(index);
                    if (Character.isDigit(digit)) {
                        sb.append(digit);
                    }
                }
                String phoneDigits = sb.toString();
                // The filtered phone must have exactly 11 digits. For example "138 0013 8000"
                // gives 11 and passes, while 10 or 12 digits set the error and send nothing.
                if (phoneDigits.length() != 11) {
                    mutableState2.setValue("请输入 11 位手机号");
                } else if (countdownSeconds.remainingSeconds() == 0) {
                    mutableState3.setValue(Boolean.TRUE);
                    mutableState2.setValue(null);
                    // The event carries only the digit count, which is always 11 at this point,
                    // never the number itself.
                    UmengAnalyticsTracker.instance.trackEvent(AnalyticsEvent.SMS_CODE_REQUEST, E_2.B0(new z5.j_2("phone_length", Integer.valueOf(phoneDigits.length()))));
                    // The busy flag and the cleared error are written before the job is handed
                    // over, so the job starts from that state.
                    D_2.p(coroutineScope, null, null, new SmsCodeSender(phoneDigits, countdownSeconds, mutableState2, mutableState3, intState, null), 3);
                } else {
                    // Still cooling down: show the remaining seconds
                    intState.h(countdownSeconds.remainingSeconds());
                }
                return z5.D_2.a;
            default:
                g0_2 mutableState4 = (g0_2) this.owner;
                d6.e_2 coroutineScope2 = this.scope;
                g0_2 mutableState5 = this.phoneState;
                g0_2 mutableState6 = this.codeState;
                g0_2 mutableState7 = this.agreedState;
                g0_2 mutableState8 = (g0_2) this.loadingState;
                String phoneInput = (String) mutableState5.getValue();
                StringBuilder sb1 = new StringBuilder();
                int phoneInputLength = phoneInput.length();
                for (int index = 0; index < phoneInputLength; index++) {
                    char digit = phoneInput.charAt(index);
                    if (Character.isDigit(digit)) {
                        sb1.append(digit);
                    }
                }
                String phone = sb1.toString();
                String codeInput = (String) mutableState6.getValue();
                StringBuilder sb2 = new StringBuilder();
                int length = codeInput.length();
                for (int i = 0; i < length; i++) {
                    char ch = codeInput.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb2.append(ch);
                    }
                }
                String codeDigits = sb2.toString();
                // The checks run in a fixed order (agreement, phone length, code length) and only
                // the first failure's message is set. Example: agreed, 11 phone digits and code
                // "12 3" fail on the code, which has 3 digits.
                if (!((Boolean) mutableState7.getValue()).booleanValue()) {
                    mutableState4.setValue("请先阅读并同意用户协议和隐私政策");
                } else if (phone.length() != 11) {
                    mutableState4.setValue("请输入 11 位手机号");
                } else if (codeDigits.length() < 4) {
                    mutableState4.setValue("请输入验证码");
                } else {
                    mutableState8.setValue(Boolean.TRUE);
                    mutableState4.setValue(null);
                    // The event records only the login method, not the phone or the code.
                    UmengAnalyticsTracker.instance.trackEvent(AnalyticsEvent.LOGIN_ATTEMPT, E_2.B0(new z5.j_2("method", "sms")));
                    D_2.p(coroutineScope2, null, null, new SmsCodeLoginJob(phone, codeDigits, mutableState4, mutableState8, null), 3);
                }
                return z5.D_2.a;
        }
    }
}
