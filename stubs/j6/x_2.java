// Stand-in for kotlinx.serialization.internal.EnumSerializer (obfuscated name j6.x_2; the real class is final): the enum values (a) and the descriptor given at construction (b, null until built).
package j6;

public class x_2 {
    public final Enum[] a;
    public b0_2 b;

    public x_2(Enum[] values) {
        this.a = values;
    }
}
