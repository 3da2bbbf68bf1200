/*
 * Models one character card and converts it to and from any kotlinx.serialization format.
 * $serializer.deserialize reads elements by index into locals and records each element it reads as
 * a bit in seenFields. It then passes everything to the constructor, which rejects input that
 * lacks a required element. serialize writes the same six elements in descriptor order and skips
 * composition when it is null and defaults are not encoded. The static serializers array is shared
 * by deserialize, serialize and childSerializers, so its slots must stay aligned with the
 * descriptor's element indexes.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeEncoder;

import markers.SerializableMarker;

@Serializable
public final class HanziCharacterCard {
    public static final Companion Companion = new Companion();
    /**
     * Slots line up with descriptor indexes 0 to 5. Only the two string lists, examples at 3 and
     * source_ids at 5, need a serializer stored here; strings and composition are handled
     * directly, so their slots stay null.
     */
    public static final KSerializer[] serializers = {null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final String gloss;
    public final String hanzi;
    public final HanziComposition composition;
    public final List<String> examples;
    public final String pinyin;
    public final List<String> sourceIds;

    // seenFields is a bit mask of the properties read by the deserializer; composition is optional
    public HanziCharacterCard(int seenFields, String hanzi, String pinyin, String gloss, List examples, HanziComposition composition, List sourceIds) {
        // The mask 0x2F is 47, which covers bits 0, 1, 2, 3 and 5: every element except
        // composition (0x10). Example: reading hanzi, pinyin, gloss, examples and source_ids gives
        // 0x2F and passes. If source_ids is absent, seenFields is 0x1F, and 0x1F & 0x2F is 0x0F,
        // which is 15 rather than 47, so the check throws.
        if (47 != (seenFields & 0x2F)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 47, HanziCharacterCard.$serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws. The throw null ends the branch for the Java
            // compiler, so the final fields need no assignment on this path.
            throw null;
        }
        this.hanzi = hanzi;
        this.pinyin = pinyin;
        this.gloss = gloss;
        this.examples = examples;
        // When composition was not read, bit 0x10 is clear and the field is set to null, whatever
        // argument was passed.
        if ((seenFields & 0x10) == 0) {
            this.composition = null;
        } else {
            this.composition = composition;
        }
        this.sourceIds = sourceIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HanziCharacterCard)) {
            return false;
        }
        // Compares fields in descriptor order and stops at the first difference.
        // Intrinsics.areEqual treats two nulls as equal, which matters for the optional
        // composition.
        HanziCharacterCard hanziCharacterCard = (HanziCharacterCard)other;
        if (!Intrinsics.areEqual(this.hanzi, hanziCharacterCard.hanzi)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pinyin, hanziCharacterCard.pinyin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gloss, hanziCharacterCard.gloss)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.examples, hanziCharacterCard.examples)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.composition, hanziCharacterCard.composition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceIds, hanziCharacterCard.sourceIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds hanzi, pinyin, gloss and examples into one running value with multiplier 31, using
        // project helpers for the string and list steps.
        int hash = ComposeHashing.accumulateListHash(ArcBuilder.accumulateStringHash(ArcBuilder.accumulateStringHash(this.hanzi.hashCode() * 31, 31, this.pinyin), 31, this.gloss), 31, this.examples);
        HanziComposition hanziComposition = this.composition;
        // A null composition contributes 0, which keeps this consistent with equals, where two
        // null compositions are equal.
        int compositionHash = hanziComposition == null ? 0 : hanziComposition.hashCode();
        // sourceIds is added last, after the running value plus composition is multiplied by 31
        // once more.
        return this.sourceIds.hashCode() + (hash + compositionHash) * 31;
    }

    @Override
    public final String toString() {
        // The text lists fields in descriptor order, not in field declaration order.
        StringBuilder stringBuilder = ArcBuilder.newBuilder("HanziCharacterCard(hanzi=", this.hanzi, ", pinyin=", this.pinyin, ", gloss=");
        stringBuilder.append(this.gloss);
        stringBuilder.append(", examples=");
        stringBuilder.append(this.examples);
        stringBuilder.append(", composition=");
        stringBuilder.append(this.composition);
        stringBuilder.append(", sourceIds=");
        stringBuilder.append(this.sourceIds);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance, which is the entry point a format uses
         * for this type.
         */
        public final KSerializer serializer() {
            return HanziCharacterCard.$serializer.INSTANCE;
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
            // The order of the addElement calls fixes the element indexes, from hanzi at 0 to
            // source_ids at 5. The switch in deserialize, the serializers array and the
            // constructor's bit mask all depend on this order. The boolean marks an element
            // optional, and only composition is optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.learning.model.HanziCharacterCard", genericSerializer, 6);
            pluginGeneratedSerialDescriptor.addElement("hanzi", false);
            pluginGeneratedSerialDescriptor.addElement("pinyin", false);
            pluginGeneratedSerialDescriptor.addElement("gloss", false);
            pluginGeneratedSerialDescriptor.addElement("examples", false);
            pluginGeneratedSerialDescriptor.addElement("composition", true);
            // The wire name is source_ids, while the Java field is sourceIds.
            pluginGeneratedSerialDescriptor.addElement("source_ids", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final HanziCharacterCard deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder structureDecoder = decoder.beginStructure(descriptor);
            KSerializer[] serializers = HanziCharacterCard.serializers;
            int seenFields = 0;
            String hanzi = null;
            String pinyin = null;
            String gloss = null;
            List examples = null;
            HanziComposition composition = null;
            List sourceIds = null;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns indexes in the order the input holds them, so
                // elements may arrive in any order. It returns -1 when the structure ends.
                int index = structureDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        hanzi = structureDecoder.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        pinyin = structureDecoder.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        gloss = structureDecoder.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        // The current value is passed in as the previous value, which the decoder
                        // may use if the same key appears again.
                        examples = (List)structureDecoder.decodeSerializableElement(descriptor, 3, serializers[3], examples);
                        seenFields |= 8;
                        continue;
                    case 4:
                        // Uses the nullable variant, so an explicit null in the input is accepted
                        // and still sets bit 0x10.
                        composition = (HanziComposition)structureDecoder.decodeNullableSerializableElement(descriptor, 4, HanziComposition.$serializer.INSTANCE, composition);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        sourceIds = (List)structureDecoder.decodeSerializableElement(descriptor, 5, serializers[5], sourceIds);
                        seenFields |= 0x20;
                        continue;
                    default:
                        // Any index outside 0 to 5 raises an exception rather than being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor checks seenFields.
            structureDecoder.endStructure(descriptor);
            return new HanziCharacterCard(seenFields, hanzi, pinyin, gloss, examples, composition, sourceIds);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HanziCharacterCard value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structureEncoder = encoder.beginStructure(descriptor);
            KSerializer[] serializers = HanziCharacterCard.serializers;
            HanziComposition composition = value.composition;
            structureEncoder.encodeStringElement(descriptor, 0, value.hanzi);
            structureEncoder.encodeStringElement(descriptor, 1, value.pinyin);
            structureEncoder.encodeStringElement(descriptor, 2, value.gloss);
            structureEncoder.encodeSerializableElement(descriptor, 3, serializers[3], value.examples);
            // A null composition is left out unless the encoder is set to write defaults. On
            // reading, its absence leaves bit 0x10 clear and the constructor restores null, so the
            // round trip holds.
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 4) || composition != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 4, HanziComposition.$serializer.INSTANCE, composition);
            }
            structureEncoder.encodeSerializableElement(descriptor, 5, serializers[5], value.sourceIds);
            structureEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges callers that hold an untyped value. Passing any other type fails at the cast
            // with ClassCastException.
            serialize(encoder, (HanziCharacterCard)value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = HanziCharacterCard.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer examplesSerializer = serializers[3];
            // Slot order matches the descriptor indexes. Composition is wrapped as nullable to
            // match how deserialize and serialize treat it.
            KSerializer compositionSerializer = BuiltinSerializersKt.getNullable(HanziComposition.$serializer.INSTANCE);
            KSerializer sourceIdsSerializer = serializers[5];
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, examplesSerializer, compositionSerializer, sourceIdsSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

}
