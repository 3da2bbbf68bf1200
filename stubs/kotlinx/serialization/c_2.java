// Stand-in for kotlinx.serialization.PolymorphicSerializer (obfuscated name kotlinx.serialization.c_2; a = baseClass): hands on to the real PolymorphicSerializer.
package kotlinx.serialization;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Not itself an AbstractPolymorphicSerializer, so formats that check for that type see an ordinary
 * serializer.
 */
public final class c_2 implements KSerializer<Object> {
    public final KClass a;
    private final PolymorphicSerializer real;

    public c_2(KClass baseClass) {
        this.a = baseClass;
        this.real = new PolymorphicSerializer(baseClass);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
