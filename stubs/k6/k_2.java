// Stand-in for the descriptor lambdas of kotlinx-serialization-json's JsonElementSerializer (obfuscated name k6.k_2; 0 = JsonObject's descriptor, 1 = JsonArray's): hands on to the real serializers.
package k6;

public final class k_2 implements N5.a_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return kind == 0
                ? kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor()
                : kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor();
    }
}
