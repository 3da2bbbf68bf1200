/*
 * Value type that wraps a single int step number, with equality, hashing and toString all based on
 * that number alone.
 */
package app.bradavia;

public final class Step implements StepSpec {
    public final int number;

    public Step(int i) {
        this.number = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Step)) {
            return false;
        }
        return this.number == ((Step) obj).number;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the number itself, so equal steps always hash the same.
        return Integer.hashCode(this.number);
    }

    @Override
    public final String toString() {
        return k.z_2.e(this.number, "Step(number=", ")");
    }
}
