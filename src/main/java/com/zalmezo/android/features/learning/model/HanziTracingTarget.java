/*
 * Describes one tracing target with a required id and label and an optional assetId and character,
 * and converts it to and from kotlinx.serialization formats through the nested $serializer.
 * Decoding marks each received element as a bit in a mask. The mask-taking constructor throws
 * unless both required bits are set, and sets any absent optional field to null. Encoding always
 * writes id and label but writes asset_id and character only when non-null or when the encoder
 * asks for defaults, so a null optional usually disappears from the output and decodes back to
 * null. HanziTracingActivity's serializer array uses this serializer for its targets list.
 */
package com.zalmezo.android.features.learning.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import builders.ArcBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import markers.SerializableMarker;

@Serializable
public final class HanziTracingTarget {

    public static final Companion Companion = new Companion();

    public final String id;

    public final String label;

    public final String assetId;

    public final String character;

    /**
     * Stateless singleton whose descriptor order (id, label, asset_id, character) fixes the
     * indices used in both deserialize and serialize.
     */
    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            // Four elements; the true flag on asset_id and character marks them optional, so their
            // absence from the input does not fail decoding.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.learning.model.HanziTracingTarget", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("label", false);
            pluginGeneratedSerialDescriptor.addElement("asset_id", true);
            pluginGeneratedSerialDescriptor.addElement("character", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The last two serializers are wrapped as nullable, so an explicit null for asset_id
            // or character is accepted as well as an omitted key.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final HanziTracingTarget deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int mask = 0;
            String id = null;
            String label = null;
            String assetId = null;
            String character = null;
            while (reading) {
                // Reads elements until decodeElementIndex returns -1. For example,
                // {"id":"a","label":"b"} sets bits 1 and 2, giving mask 3, and leaves assetId and
                // character null.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        id = beginStructure.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        label = beginStructure.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                    } else if (index == 2) {
                        // An explicit null still sets bit 4; the constructor then keeps the null,
                        // which is the same outcome as omitting the key.
                        assetId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, assetId);
                        mask |= 4;
                    } else if (index != 3) {
                        // Any index other than 0..3 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    } else {
                        character = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, character);
                        mask |= 8;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new HanziTracingTarget(mask, id, label, assetId, character);
        }

        public final void serialize(Encoder encoder, HanziTracingTarget hanziTracingTarget) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.encodeStringElement(serialDescriptor, 0, hanziTracingTarget.id);
            beginStructure.encodeStringElement(serialDescriptor, 1, hanziTracingTarget.label);
            // shouldEncodeElementDefault lets the encoder's configuration force output; otherwise
            // a null assetId is omitted, and decoding restores it as null, so the round trip gives
            // an equal object.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || hanziTracingTarget.assetId != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, hanziTracingTarget.assetId);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || hanziTracingTarget.character != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, hanziTracingTarget.character);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (HanziTracingTarget) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Called by deserialize with the collected mask. The mask check runs before any assignment, so
     * a missing id or label means no instance is built.
     */
    public HanziTracingTarget(int mask, String id, String label, String assetId, String character) {
        // Each set bit marks a decoded field; id and label are required.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.label = label;
        // Bit 4 clear means asset_id was absent, and null is stored whatever value was passed in.
        if ((mask & 4) == 0) {
            this.assetId = null;
        } else {
            this.assetId = assetId;
        }
        if ((mask & 8) == 0) {
            this.character = null;
        } else {
            this.character = character;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HanziTracingTarget)) {
            return false;
        }
        HanziTracingTarget hanziTracingTarget = (HanziTracingTarget) obj;
        // All four fields are compared with Intrinsics.areEqual, so two null assetIds or
        // characters count as equal.
        return Intrinsics.areEqual(this.id, hanziTracingTarget.id) && Intrinsics.areEqual(this.label, hanziTracingTarget.label) && Intrinsics.areEqual(this.assetId, hanziTracingTarget.assetId) && Intrinsics.areEqual(this.character, hanziTracingTarget.character);
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly and must be non-null. Each nullable field adds 0 when null
        // before the next multiply by 31, so an absent assetId and an absent character both
        // contribute nothing.
        int combine = ArcBuilder.combine(this.id.hashCode() * 31, 31, this.label);
        String str = this.assetId;
        int hashCode = (combine + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.character;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces "HanziTracingTarget(id=…, label=…, assetId=…, character=…)"; StringBuilder
        // prints a null optional as "null".
        StringBuilder startBuilder = ArcBuilder.startBuilder("HanziTracingTarget(id=", this.id, ", label=", this.label, ", assetId=");
        startBuilder.append(this.assetId);
        startBuilder.append(", character=");
        startBuilder.append(this.character);
        startBuilder.append(")");
        return startBuilder.toString();
    }
}
