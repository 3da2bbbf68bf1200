/*
 * Models end-of-lesson data: a title, a mnemonic, a list of recap entries, a quiz summary and the
 * next lesson, and converts it with kotlinx.serialization. deserialize hands the nested objects to
 * the serializers of HanziCompletionQuizSummary and HanziNextLesson. It reads the recap list
 * through a list serializer built on HanziCompletionRecap's serializer, marking each element read
 * in seenFields. The constructor requires all five elements, and serialize always writes all five
 * in descriptor order. A quiz_summary that lacks a field fails inside its own constructor, which
 * aborts the whole read.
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
public final class HanziCompletion {
    public static final Companion Companion = new Companion();
    /**
     * Only recap at index 2 needs a stored serializer, a list of HanziCompletionRecap. The two
     * nested objects use their INSTANCE directly, so their slots are null.
     */
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(HanziCompletionRecap.$serializer.INSTANCE), null, null};
    public final String mnemonic;
    public final HanziNextLesson next;
    public final List<HanziCompletionRecap> recap;
    public final HanziCompletionQuizSummary quizSummary;
    public final String title;

    // seenFields is a bit mask of the properties read by the deserializer
    public HanziCompletion(int seenFields, String title, String mnemonic, List recap, HanziCompletionQuizSummary quizSummary, HanziNextLesson next) {
        // 0x1F is 31, covering bits 0 to 4, so every element is required. Example: if next is
        // absent, seenFields is 0x0F, which is 15 rather than 31, so the check throws.
        if (31 != (seenFields & 0x1F)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 31, HanziCompletion.$serializer.INSTANCE.getDescriptor());
            // The helper throws. The throw null tells Java the branch ends, so the final fields
            // need no value here.
            throw null;
        }
        this.title = title;
        this.mnemonic = mnemonic;
        this.recap = recap;
        this.quizSummary = quizSummary;
        this.next = next;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HanziCompletion)) {
            return false;
        }
        HanziCompletion hanziCompletion = (HanziCompletion)other;
        // Compares in descriptor order and stops at the first mismatch. The nested objects and the
        // list are compared through their own equals via areEqual.
        if (!Intrinsics.areEqual(this.title, hanziCompletion.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mnemonic, hanziCompletion.mnemonic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recap, hanziCompletion.recap)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quizSummary, hanziCompletion.quizSummary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.next, hanziCompletion.next)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds title, mnemonic and recap into a running value with multiplier 31 through project
        // helpers.
        int hash = ComposeHashing.accumulateListHash(ArcBuilder.accumulateStringHash(this.title.hashCode() * 31, 31, this.mnemonic), 31, this.recap);
        // Adds quizSummary's hash, multiplies by 31, then adds next's hash. Both nested hashCode
        // methods take part, so equal nested objects must hash alike.
        return this.next.hashCode() + (this.quizSummary.hashCode() + hash) * 31;
    }

    @Override
    public final String toString() {
        // Nested objects appear through their own toString, in descriptor order.
        StringBuilder stringBuilder = ArcBuilder.newBuilder("HanziCompletion(title=", this.title, ", mnemonic=", this.mnemonic, ", recap=");
        stringBuilder.append(this.recap);
        stringBuilder.append(", quizSummary=");
        stringBuilder.append(this.quizSummary);
        stringBuilder.append(", next=");
        stringBuilder.append(this.next);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton serializer.
            return HanziCompletion.$serializer.INSTANCE;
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
            // The order of the addElement calls fixes the indexes: title 0, mnemonic 1, recap 2,
            // quiz_summary 3, next 4. The switch, the bit values and childSerializers depend on
            // this order, and each element is marked required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.learning.model.HanziCompletion", genericSerializer, 5);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("mnemonic", false);
            pluginGeneratedSerialDescriptor.addElement("recap", false);
            pluginGeneratedSerialDescriptor.addElement("quiz_summary", false);
            pluginGeneratedSerialDescriptor.addElement("next", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final HanziCompletion deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder structureDecoder = decoder.beginStructure(descriptor);
            KSerializer[] serializers = HanziCompletion.serializers;
            int seenFields = 0;
            String title = null;
            String mnemonic = null;
            List recap = null;
            HanziCompletionQuizSummary quizSummary = null;
            HanziNextLesson next = null;
            boolean reading = true;
            while (reading) {
                // The index follows the input order, and -1 ends the loop.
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
                        mnemonic = structureDecoder.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        // Passing the current list lets the decoder merge a repeated recap key.
                        recap = (List)structureDecoder.decodeSerializableElement(descriptor, 2, serializers[2], recap);
                        seenFields |= 4;
                        continue;
                    case 3:
                        // The nested serializer builds a HanziCompletionQuizSummary and runs its
                        // field check before returning it here.
                        quizSummary = (HanziCompletionQuizSummary)structureDecoder.decodeSerializableElement(descriptor, 3, HanziCompletionQuizSummary.$serializer.INSTANCE, quizSummary);
                        seenFields |= 8;
                        continue;
                    case 4:
                        next = (HanziNextLesson)structureDecoder.decodeSerializableElement(descriptor, 4, HanziNextLesson.$serializer.INSTANCE, next);
                        seenFields |= 0x10;
                        continue;
                    default:
                        // Any index outside 0 to 4 raises an exception.
                        throw new UnknownFieldException(index);
                }
            }
            structureDecoder.endStructure(descriptor);
            // The constructor verifies that all five bits are set before any field is assigned.
            return new HanziCompletion(seenFields, title, mnemonic, recap, quizSummary, next);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HanziCompletion value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structureEncoder = encoder.beginStructure(descriptor);
            KSerializer[] serializers = HanziCompletion.serializers;
            structureEncoder.encodeStringElement(descriptor, 0, value.title);
            structureEncoder.encodeStringElement(descriptor, 1, value.mnemonic);
            // Uses the same serializers as deserialize, the stored list serializer and the nested
            // INSTANCEs, so formats read back exactly what they write.
            structureEncoder.encodeSerializableElement(descriptor, 2, serializers[2], value.recap);
            structureEncoder.encodeSerializableElement(descriptor, 3, HanziCompletionQuizSummary.$serializer.INSTANCE, value.quizSummary);
            structureEncoder.encodeSerializableElement(descriptor, 4, HanziNextLesson.$serializer.INSTANCE, value.next);
            structureEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges untyped callers. A value of another type fails at the cast.
            serialize(encoder, (HanziCompletion)value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer recapSerializer = HanziCompletion.serializers[2];
            // Fills the five slots in descriptor order. The recap slot is taken from the shared
            // array, so it is the same instance serialize and deserialize use.
            KSerializer[] childSerializers = new KSerializer[5];
            childSerializers[0] = stringSerializer;
            childSerializers[1] = stringSerializer;
            childSerializers[2] = recapSerializer;
            childSerializers[3] = HanziCompletionQuizSummary.$serializer.INSTANCE;
            childSerializers[4] = HanziNextLesson.$serializer.INSTANCE;
            return childSerializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

}
