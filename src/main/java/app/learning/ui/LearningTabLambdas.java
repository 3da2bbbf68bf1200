/*
 * Holds three shared composable lambdas, created once when the class initializes. Each wraps one
 * TabVariants constant under its own fixed key with a false flag.
 */
package app.learning.ui;

public abstract class LearningTabLambdas {
  public static final K0.b_2 firstTabLambda;
  public static final K0.b_2 secondTabLambda;
  public static final K0.b_2 thirdTabLambda;

  static {
    TabVariants firstVariant = TabVariants.FIRST;
    firstTabLambda = new K0.b_2(728000534, firstVariant, false);
    TabVariants secondVariant = TabVariants.SECOND;
    secondTabLambda = new K0.b_2(-801645060, secondVariant, false);
    TabVariants thirdVariant = TabVariants.THIRD;
    thirdTabLambda = new K0.b_2(1677905952, thirdVariant, false);
  }
}
