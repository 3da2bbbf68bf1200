/*
 * Carries an insight summary made of a child name, a trend, three lists (weak subjects, top
 * knowledge points, suggestions) and two counts, and converts it to and from any
 * kotlinx.serialization format. The static elementSerializers table supplies the list serializers.
 * The nested $serializer uses that table for childSerializers, deserialize and serialize alike, so
 * all three agree on how each list is read and written. deserialize collects values and a bit mask
 * of the keys it saw, and the constructor refuses the object unless all seven were present. The
 * top knowledge points list is decoded element by element with KnowledgePointStatResponse's
 * serializer.
 */
package com.zalmezo.android.core.network;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposeHashing;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import text.ArcBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import annotations.SerializableMarker;

import strings.ToStringBuilder;

@Serializable
public final class InsightResponse {

    public static final Companion Companion = new Companion();

    // serializers of the list fields, by element index
    public static final KSerializer[] elementSerializers = new KSerializer[]{null, null, new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(KnowledgePointStatResponse.$serializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), null, null};

    public final String childName;

    public final String trend;

    /**
     * Raw List of strings as decoded by the list serializer at index 2; no element type is
     * enforced at this level.
     */
    public final List weakSubjects;

    /**
     * Elements are KnowledgePointStatResponse values produced by that class's serializer through
     * elementSerializers[3].
     */
    public final List topKnowledgePoints;

    public final List suggestions;

    /**
     * Plain integers taken as sent; nothing here relates them to each other or to the list sizes.
     */
    public final int unmasteredCount;

    public final int masteredCount;

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Seven elements, all passed false, so every key is required and the constructor's
            // full mask is 127.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.core.network.InsightResponse", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("child_name", false);
            pluginGeneratedSerialDescriptor.addElement("trend", false);
            pluginGeneratedSerialDescriptor.addElement("weak_subjects", false);
            pluginGeneratedSerialDescriptor.addElement("top_knowledge_points", false);
            pluginGeneratedSerialDescriptor.addElement("suggestions", false);
            pluginGeneratedSerialDescriptor.addElement("unmastered_count", false);
            pluginGeneratedSerialDescriptor.addElement("mastered_count", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = InsightResponse.elementSerializers;
            // Must match descriptor order: two strings, the three shared list serializers, then
            // two ints; swapping entries would make formats read a key with the wrong serializer.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, serializers[2], serializers[3], serializers[4], IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final InsightResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = InsightResponse.elementSerializers;
            boolean reading = true;
            List weakSubjects = null;
            List topKnowledgePoints = null;
            List suggestions = null;
            int unmasteredCount = 0;
            int masteredCount = 0;
            // Bits 1, 2, 4, 8, 16, 32 and 64 stand for indices 0 to 6; the placeholder locals are
            // only trusted when their bit is set.
            int seenMask = 0;
            String childName = null;
            String trend = null;
            while (reading) {
                // Returns -1 when the structure is exhausted; otherwise the index of the next key,
                // in whatever order the input lists them.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        childName = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        trend = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // Passing the list read so far lets a repeated key be merged by the list
                        // serializer instead of silently losing the earlier value.
                        weakSubjects = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, serializers[2], weakSubjects);
                        seenMask |= 4;
                        break;
                    case 3:
                        topKnowledgePoints = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, serializers[3], topKnowledgePoints);
                        seenMask |= 8;
                        break;
                    case 4:
                        suggestions = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, serializers[4], suggestions);
                        seenMask |= 16;
                        break;
                    case 5:
                        unmasteredCount = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        masteredCount = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    default:
                        // A key index outside 0 to 6 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure must follow the loop so the decoder can close the object before the
            // constructor checks the mask.
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input with every key except mastered_count yields mask 63; 63 & 127 = 63,
            // so the constructor throws instead of returning masteredCount 0.
            return new InsightResponse(seenMask, childName, trend, weakSubjects, topKnowledgePoints, suggestions, unmasteredCount, masteredCount);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, InsightResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = InsightResponse.elementSerializers;
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.childName);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.trend);
            // Lists go through the same serializers used for decoding, so a value written here
            // reads back with the same element types.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, serializers[2], value.weakSubjects);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, serializers[3], value.topKnowledgePoints);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, serializers[4], value.suggestions);
            compositeEncoder.encodeIntElement(serialDescriptor, 5, value.unmasteredCount);
            compositeEncoder.encodeIntElement(serialDescriptor, 6, value.masteredCount);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the untyped argument for the typed overload; any other type fails with
            // ClassCastException.
            serialize(encoder, (InsightResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seenMask holds one bit per field read from the input
    public InsightResponse(int seenMask, String childName, String trend, List weakSubjects, List topKnowledgePoints, List suggestions, int unmasteredCount, int masteredCount) {
        // 127 is the seven low bits set, one per required key; any missing bit makes the masked
        // value differ and triggers the missing-field exception.
        if (127 != (seenMask & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 127, $serializer.INSTANCE.getDescriptor());
            // Never reached because the call above throws; it keeps the final fields from being
            // assigned on incomplete input.
            throw null;
        }
        this.childName = childName;
        this.trend = trend;
        this.weakSubjects = weakSubjects;
        this.topKnowledgePoints = topKnowledgePoints;
        this.suggestions = suggestions;
        this.unmasteredCount = unmasteredCount;
        this.masteredCount = masteredCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsightResponse)) {
            return false;
        }
        InsightResponse response = (InsightResponse) other;
        if (!Intrinsics.areEqual(this.childName, response.childName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trend, response.trend)) {
            return false;
        }
        // List comparison goes through List.equals via areEqual, so lists match element by element
        // and order matters.
        if (!Intrinsics.areEqual(this.weakSubjects, response.weakSubjects)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topKnowledgePoints, response.topKnowledgePoints)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suggestions, response.suggestions)) {
            return false;
        }
        if (this.unmasteredCount != response.unmasteredCount) {
            return false;
        }
        return this.masteredCount == response.masteredCount;
    }

    @Override
    public final int hashCode() {
        // Combines the same seven fields that equals compares, childName first and masteredCount
        // last, keeping equal objects on equal hashes.
        return Integer.hashCode(this.masteredCount) + ComposeHashing.combineIntHash(this.unmasteredCount, ComposeHashing.combineHash(ComposeHashing.combineHash(ComposeHashing.combineHash(ArcBuilder.combineStringHash(this.childName.hashCode() * 31, 31, this.trend), 31, this.weakSubjects), 31, this.topKnowledgePoints), 31, this.suggestions), 31);
    }

    @Override
    public final String toString() {
        // Lists are appended with their own toString, so each shows up as its bracketed element
        // listing.
        StringBuilder builder = ArcBuilder.builderOf("InsightResponse(childName=", this.childName, ", trend=", this.trend, ", weakSubjects=");
        builder.append(this.weakSubjects);
        builder.append(", topKnowledgePoints=");
        builder.append(this.topKnowledgePoints);
        builder.append(", suggestions=");
        builder.append(this.suggestions);
        builder.append(", unmasteredCount=");
        builder.append(this.unmasteredCount);
        builder.append(", masteredCount=");
        return ToStringBuilder.appendIntAndBuild(builder, this.masteredCount, ")");
    }
}
