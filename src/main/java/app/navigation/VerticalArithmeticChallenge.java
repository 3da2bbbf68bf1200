package app.navigation;

/** The "vertical_arithmetic_challenge" destination; it takes no arguments. */
public final class VerticalArithmeticChallenge extends Screen {
    public static final VerticalArithmeticChallenge INSTANCE = new VerticalArithmeticChallenge();
}
