/*
 * Holds three shared composable lambdas. Each is a K0.b_2 built once in the static initializer
 * around one IconSpec constant, with its own fixed integer key and a false flag.
 */
package app.learning.ui;

public abstract class LearningIconLambdas {
  public static final K0.b_2 firstIconLambda;
  public static final K0.b_2 secondIconLambda;
  public static final K0.b_2 thirdIconLambda;

  static {
    IconSpec firstSpec = IconSpec.FIRST;
    firstIconLambda = new K0.b_2(-1507352281, firstSpec, false);
    IconSpec secondSpec = IconSpec.SECOND;
    secondIconLambda = new K0.b_2(-2136997419, secondSpec, false);
    IconSpec thirdSpec = IconSpec.THIRD;
    thirdIconLambda = new K0.b_2(1533956072, thirdSpec, false);
  }
}
