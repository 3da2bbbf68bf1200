/*
 * Immutable arithmetic question value holding an id, two operands and an ArithmeticOp, compared
 * and hashed by all four fields.
 */
package app.learning.ui;

public final class VerticalQuestion {
    public final int questionId;
    public final int lhs;
    public final int rhs;
    public final ArithmeticOp operation;

    public VerticalQuestion(int i, int lhsValue, int rhsValue, ArithmeticOp op) {
        this.questionId = i;
        this.lhs = lhsValue;
        this.rhs = rhsValue;
        this.operation = op;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalQuestion)) {
            return false;
        }
        VerticalQuestion question = (VerticalQuestion) obj;
        if (this.questionId != question.questionId) {
            return false;
        }
        if (this.lhs != question.lhs) {
            return false;
        }
        if (this.rhs != question.rhs) {
            return false;
        }
        // operation is compared by reference, so equal questions must share the same ArithmeticOp
        // instance.
        return this.operation == question.operation;
    }

    public final int hashCode() {
        // Folds questionId, lhs, rhs and operation in that order, the same fields equals compares,
        // so equal questions produce equal hashes.
        int hash = Integer.hashCode(this.questionId) * 31;
        int lhsHash = X.q_2.b(this.lhs, hash, 31);
        int rhsHash = X.q_2.b(this.rhs, lhsHash, 31);
        return this.operation.hashCode() + rhsHash;
    }

    public final String toString() {
        return C0.n_2.l("VerticalQuestion(id=", ", lhs=", ", rhs=", this.questionId, this.lhs).append(this.rhs).append(", operation=").append(this.operation).append(")").toString();
    }
}
