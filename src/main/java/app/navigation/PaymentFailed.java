package app.navigation;

/** The "payment_failed" destination; it takes no arguments. */
public final class PaymentFailed extends Screen {
    public static final PaymentFailed INSTANCE = new PaymentFailed();
}
