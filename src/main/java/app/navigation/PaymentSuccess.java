package app.navigation;

/** The "payment_success" destination; it takes no arguments. */
public final class PaymentSuccess extends Screen {
    public static final PaymentSuccess INSTANCE = new PaymentSuccess();
}
