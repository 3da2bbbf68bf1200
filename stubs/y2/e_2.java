// Stand-in for an R8 hash outline (obfuscated name y2.e_2; a(value, hash, multiplier) = (hash + Double.hashCode(value)) * multiplier).
package y2;

public final class e_2 {
    private e_2() {
    }

    public static int a(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }
}
