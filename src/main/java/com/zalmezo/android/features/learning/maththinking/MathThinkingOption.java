/*
 * Holds one answer option: a required id and label, plus an optional visual string and an optional
 * hit_region list, both null when absent. The nested $serializer decodes elements into locals and
 * marks each element read in a bit mask. The constructor requires bits 0 and 1, and uses bits 2
 * and 3 to decide whether visual and hitRegion keep the decoded value or become null. Encoding
 * always writes id and label, and writes the two optional elements only under the conditions
 * checked in serialize. Companion.serializer returns the shared instance.
 */
package com.zalmezo.android.features.learning.maththinking;

import kotlin.jvm.internal.Intrinsics;

import j6.Z_2;
import j6.c_2;
import j6.t_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import builders.ArcBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class MathThinkingOption {
    public static final Companion Companion = new Companion();
    /**
     * Only index 3, hit_region, has a serializer here. childSerializers wraps it with getNullable,
     * and serialize and deserialize use it directly for that element.
     */
    public static final KSerializer[] serializers = new KSerializer[]{null, null, null, new c_2(t_2.a, 0)};
    public final String id;
    public final List hitRegion;
    public final String label;
    public final String visual;

    /**
     * Example: input with id, label and hit_region gives seen = 1 | 2 | 8 = 11. 11 & 3 is 3, so
     * the check passes; 11 & 4 is 0, so visual becomes null; and 11 & 8 is 8, so hitRegion keeps
     * the decoded list.
     */
    public MathThinkingOption(int seen, String id, String label, String visual, List hitRegion) {
        // id and label are required; visual and hit_region are optional.
        if (3 != (seen & 3)) {
            // Runs when id (value 1) or label (value 2) is missing; for example, seen = 13 (id,
            // visual, hit_region) gives 13 & 3 = 1.
            Z_2.k(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Construction never continues past this point; if the call returns, throwing null
            // raises a NullPointerException.
            throw null;
        }
        this.id = id;
        this.label = label;
        // A clear bit means the element was absent, so null is stored whatever the parameter
        // holds.
        if ((seen & 4) == 0) {
            this.visual = null;
        } else {
            this.visual = visual;
        }
        if ((seen & 8) == 0) {
            this.hitRegion = null;
        } else {
            this.hitRegion = hitRegion;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MathThinkingOption)) return false;
        MathThinkingOption mathThinkingOption = (MathThinkingOption) obj;
        if (!Intrinsics.areEqual(this.id, mathThinkingOption.id)) return false;
        if (!Intrinsics.areEqual(this.label, mathThinkingOption.label)) return false;
        if (!Intrinsics.areEqual(this.visual, mathThinkingOption.visual)) return false;
        return Intrinsics.areEqual(this.hitRegion, mathThinkingOption.hitRegion);
    }

    @Override
    public int hashCode() {
        int result = ArcBuilder.combineString(this.id.hashCode() * 31, 31, this.label);
        String visualValue = this.visual;
        int hitRegionHash = 0;
        int partial = (result + (visualValue == null ? 0 : visualValue.hashCode())) * 31;
        List regions = this.hitRegion;
        if (regions != null) {
            hitRegionHash = regions.hashCode();
        }
        return partial + hitRegionHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = ArcBuilder.startBuilder("MathThinkingOption(id=", this.id, ", label=", this.label, ", visual=");
        builder.append(this.visual);
        builder.append(", hitRegion=");
        builder.append(this.hitRegion);
        builder.append(")");
        return builder.toString();
    }

    @z5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.learning.maththinking.MathThinkingOption", $serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("label", false);
            pluginGeneratedSerialDescriptor.addElement("visual", true);
            pluginGeneratedSerialDescriptor.addElement("hit_region", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] elementSerializers = MathThinkingOption.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The two optional elements are reported through getNullable wrappers, matching the
            // two fields that hold null when absent; id and label use the plain string serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(elementSerializers[3])};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * id and label are written unconditionally at indexes 0 and 1. visual and hit_region
         * follow at indexes 2 and 3 only under the checks below, and the final call on the wrapper
         * comes after the last element.
         */
        public void serialize(Encoder encoder, MathThinkingOption value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            l6.t_2 beginStructure = new l6.t_2(encoder.beginStructure(serialDescriptor));
            KSerializer[] elementSerializers = MathThinkingOption.serializers;
            String optionId = value.id;
            List regions = value.hitRegion;
            String visualValue = value.visual;
            beginStructure.y(serialDescriptor, 0, optionId);
            beginStructure.y(serialDescriptor, 1, value.label);
            // Optional elements are only written when set or when defaults must be encoded.
            if (beginStructure.A(serialDescriptor) || visualValue != null) {
                beginStructure.w(serialDescriptor, 2, StringSerializer.INSTANCE, visualValue);
            }
            if (beginStructure.A(serialDescriptor) || regions != null) {
                beginStructure.w(serialDescriptor, 3, elementSerializers[3], regions);
            }
            beginStructure.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MathThinkingOption) value);
        }

        @Override
        public MathThinkingOption deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            i6.a_2 beginStructure = new i6.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] elementSerializers = MathThinkingOption.serializers;
            String optionId = null;
            String label = null;
            String visualValue = null;
            List regions = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.r(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    optionId = beginStructure.o(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    label = beginStructure.o(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    visualValue = (String) beginStructure.u(serialDescriptor, 2, StringSerializer.INSTANCE, visualValue);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    Object decodeNullableSerializableElement = beginStructure.u(serialDescriptor, 3, elementSerializers[3], regions);
                    regions = (List) decodeNullableSerializableElement;
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Made once the loop has ended, before the constructor checks the mask.
            beginStructure.g(serialDescriptor);
            return new MathThinkingOption(seen, optionId, label, visualValue, regions);
        }
    }

    public static final class Companion {
        /**
         * Returns the singleton $serializer used for this type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
