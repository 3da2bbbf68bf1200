/*
 * Enumerates two arithmetic operations, addition and subtraction, carrying no other state.
 */
package app.learning.ui;

public enum ArithmeticOp {
    ADD,
    SUBTRACT;

    private ArithmeticOp() {
    }
}
