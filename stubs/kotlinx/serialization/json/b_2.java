// Stand-in for kotlinx.serialization.json.JsonElement (obfuscated name kotlinx.serialization.json.b_2): its companion hands out the real serializer.
package kotlinx.serialization.json;

import kotlinx.serialization.KSerializer;

public final class b_2 {
    public static final Companion Companion = new Companion();

    private b_2() {
    }

    public static final class Companion {
        public KSerializer<JsonElement> serializer() {
            return JsonElement.Companion.serializer();
        }
    }
}
