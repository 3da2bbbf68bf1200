// Stand-in for kotlinx.serialization.json.internal.StringOpsKt (obfuscated name l6.v_2; a = printQuoted): hands on to the real function.
package l6;

public final class v_2 {
    private v_2() {
    }

    public static void a(StringBuilder sb, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(sb, value);
    }
}
