/*
 * Models a clue recap with a title, a body and two string lists, and converts it to and from
 * kotlinx.serialization formats. deserialize collects elements by index into locals, with one bit
 * per element in seenFields. The constructor then checks that all four elements were read.
 * serialize writes the four elements in descriptor order, and none of them is optional. The static
 * serializers array serves deserialize, serialize and childSerializers, so its slots follow the
 * descriptor indexes.
 */
package com.zalmezo.android.features.learning.model;

import kotlin.jvm.internal.Intrinsics;

import hashing.ComposeHashing;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import builders.ArcBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeEncoder;

import markers.SerializableMarker;

@Serializable
public final class HanziClueRecap {
    public static final Companion Companion = new Companion();
    /**
     * Index 2 (clue_ids) and index 3 (source_ids) need list serializers. Title and body at 0 and 1
     * are encoded as plain strings, so those slots are null.
     */
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final List<String> clueIds;
    public final String body;
    public final List<String> sourceIds;
    public final String title;

    // seenFields is a bit mask of the properties read by the deserializer
    public HanziClueRecap(int seenFields, String title, String body, List clueIds, List sourceIds) {
        // 0xF is 15, one bit for each of the four required elements. Example: reading only title,
        // body and clue_ids gives 0x7, and 0x7 & 0xF is 7 rather than 15, so the check throws.
        if (15 != (seenFields & 0xF)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 15, HanziClueRecap.$serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws. The throw null only closes the branch, so the
            // final fields stay unassigned on this path.
            throw null;
        }
        this.title = title;
        this.body = body;
        this.clueIds = clueIds;
        this.sourceIds = sourceIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HanziClueRecap)) {
            return false;
        }
        HanziClueRecap hanziClueRecap = (HanziClueRecap)other;
        // Compares in descriptor order and stops at the first mismatch. areEqual accepts null on
        // either side.
        if (!Intrinsics.areEqual(this.title, hanziClueRecap.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, hanziClueRecap.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clueIds, hanziClueRecap.clueIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceIds, hanziClueRecap.sourceIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds title, body and clueIds into a running value with multiplier 31 through project
        // helpers.
        int hash = ComposeHashing.accumulateListHash(ArcBuilder.accumulateStringHash(this.title.hashCode() * 31, 31, this.body), 31, this.clueIds);
        // The hash of sourceIds is added to the running value without another multiplication.
        return this.sourceIds.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The text lists fields in descriptor order.
        StringBuilder stringBuilder = ArcBuilder.newBuilder("HanziClueRecap(title=", this.title, ", body=", this.body, ", clueIds=");
        stringBuilder.append(this.clueIds);
        stringBuilder.append(", sourceIds=");
        stringBuilder.append(this.sourceIds);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton serializer for this type.
            return HanziClueRecap.$serializer.INSTANCE;
        }
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer genericSerializer;
            INSTANCE = genericSerializer = new $serializer();
            $stable = 8;
            // The order of the addElement calls fixes indexes 0 to 3, which the switch, the
            // serializers array and the bit values rely on. Each element is passed false, so all
            // four are required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.learning.model.HanziClueRecap", genericSerializer, 4);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("body", false);
            pluginGeneratedSerialDescriptor.addElement("clue_ids", false);
            pluginGeneratedSerialDescriptor.addElement("source_ids", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final HanziClueRecap deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder structureDecoder = decoder.beginStructure(descriptor);
            KSerializer[] serializers = HanziClueRecap.serializers;
            int seenFields = 0;
            String title = null;
            String body = null;
            List clueIds = null;
            List sourceIds = null;
            boolean reading = true;
            while (reading) {
                // The index follows the input's own order, and -1 ends the loop.
                int index = structureDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        title = structureDecoder.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        body = structureDecoder.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        // The previous list value is handed back, so the decoder may merge it if
                        // clue_ids repeats.
                        clueIds = (List)structureDecoder.decodeSerializableElement(descriptor, 2, serializers[2], clueIds);
                        seenFields |= 4;
                        continue;
                    case 3:
                        sourceIds = (List)structureDecoder.decodeSerializableElement(descriptor, 3, serializers[3], sourceIds);
                        seenFields |= 8;
                        continue;
                    default:
                        // Indexes outside 0 to 3 raise an exception instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            structureDecoder.endStructure(descriptor);
            // The constructor rejects the result unless seenFields shows all four bits.
            return new HanziClueRecap(seenFields, title, body, clueIds, sourceIds);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HanziClueRecap value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structureEncoder = encoder.beginStructure(descriptor);
            KSerializer[] serializers = HanziClueRecap.serializers;
            // All four elements are always written with no default check, because none is
            // optional.
            structureEncoder.encodeStringElement(descriptor, 0, value.title);
            structureEncoder.encodeStringElement(descriptor, 1, value.body);
            structureEncoder.encodeSerializableElement(descriptor, 2, serializers[2], value.clueIds);
            structureEncoder.encodeSerializableElement(descriptor, 3, serializers[3], value.sourceIds);
            structureEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges untyped callers. A value of another type fails at the cast.
            serialize(encoder, (HanziClueRecap)value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = HanziClueRecap.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer clueIdsSerializer = serializers[2];
            KSerializer sourceIdsSerializer = serializers[3];
            // Slot order must match the descriptor indexes, from title at 0 to source_ids at 3.
            return new KSerializer[]{stringSerializer, stringSerializer, clueIdsSerializer, sourceIdsSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

}
