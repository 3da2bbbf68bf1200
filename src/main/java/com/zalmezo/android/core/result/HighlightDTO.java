/*
 * Holds one grading highlight as five nullable values: id, question index, content, a correctness
 * flag and an error reason. It can be built from a CachedGradingHighlight, or read and written
 * through kotlinx.serialization. When reading, the nested $serializer loops over the element
 * indices the decoder reports, stores each value and sets one bit per element in a mask. It then
 * passes the mask and the values to the mask-taking constructor, which sets to null any property
 * whose bit is clear. Writing emits the properties in index order 0 to 4, and Companion.serializer
 * returns the single $serializer instance.
 */
package com.zalmezo.android.core.result;

import app.grading.CachedGradingHighlight;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import j6.Z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.training.json.t_2;

import z5.c_2;

@Serializable
public final class HighlightDTO {
    /**
     * Gives callers the serializer without naming the nested $serializer class; it always returns
     * the same INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * All five properties use nullable boxed types, so a value absent from the decoded input stays
     * null instead of becoming 0, false or an empty string.
     */
    public final String content;
    public final String errorReason;

    public final String id;
    public final Integer questionIndex;
    public final Boolean isCorrect;

    /**
     * Copies the cached highlight field by field. Only h itself is checked for null, so any null
     * field of h passes through as null.
     */
    public HighlightDTO(CachedGradingHighlight h) {
        Intrinsics.checkNotNullParameter(h, "h");
        this.id = h.id;
        this.questionIndex = h.questionIndex;
        this.content = h.content;
        this.isCorrect = h.isCorrect;
        this.errorReason = h.errorReason;
    }

    // Each bit of seen marks a property that was present in the decoded input.
    public HighlightDTO(int seen, String id, Integer questionIndex, String content, Boolean isCorrect, String errorReason) {
        // Bit values follow the descriptor indices: 1 is id, 2 is questionIndex, 4 is content, 8
        // is isCorrect and 16 is errorReason. For example, seen = 5 (binary 00101) keeps id and
        // content and nulls the other three, even when non-null arguments were passed for them.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.questionIndex = null;
        } else {
            this.questionIndex = questionIndex;
        }
        if ((seen & 4) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((seen & 8) == 0) {
            this.isCorrect = null;
        } else {
            this.isCorrect = isCorrect;
        }
        if ((seen & 16) == 0) {
            this.errorReason = null;
        } else {
            this.errorReason = errorReason;
        }
    }

    /**
     * Compares all five properties with null-aware equality, so two instances whose fields are all
     * null are equal, and a null field equals only another null.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HighlightDTO)) {
            return false;
        }
        HighlightDTO that = (HighlightDTO)object;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questionIndex, that.questionIndex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, that.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isCorrect, that.isCorrect)) {
            return false;
        }
        return Intrinsics.areEqual(this.errorReason, that.errorReason);
    }

    /**
     * Folds the five hashes in declaration order with multiplier 31 and counts null as 0, so an
     * all-null instance hashes to 0. It uses the same five properties as equals, which keeps the
     * two consistent.
     */
    public final int hashCode() {
        String id = this.id;
        int n = id == null ? 0 : id.hashCode();
        Integer questionIndex = this.questionIndex;
        int n2 = questionIndex == null ? 0 : questionIndex.hashCode();
        String content = this.content;
        int n3 = content == null ? 0 : content.hashCode();
        Boolean isCorrect = this.isCorrect;
        int n4 = isCorrect == null ? 0 : isCorrect.hashCode();
        String errorReason = this.errorReason;
        int n5 = errorReason == null ? 0 : errorReason.hashCode();
        return (((n * 31 + n2) * 31 + n3) * 31 + n4) * 31 + n5;
    }

    /**
     * Null properties print as the text null, for example HighlightDTO(id=null, questionIndex=2,
     * ...).
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("HighlightDTO(id=");
        sb.append(this.id);
        sb.append(", questionIndex=");
        sb.append(this.questionIndex);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", isCorrect=");
        sb.append(this.isCorrect);
        sb.append(", errorReason=");
        sb.append(this.errorReason);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Singleton serializer that Companion hands out. Its descriptor lists the five properties by
     * serial name, and each is marked optional, so inputs that leave out any of them still decode.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The order of the addElement calls fixes indices 0 to 4, which deserialize switches
            // on and serialize writes to. Reordering them would move every property to a different
            // bit and a different slot.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.core.result.HighlightDTO", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("questionIndex", true);
            pluginGeneratedSerialDescriptor.addElement("content", true);
            pluginGeneratedSerialDescriptor.addElement("isCorrect", true);
            pluginGeneratedSerialDescriptor.addElement("errorReason", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one nullable serializer per element in descriptor order; the same
         * StringSerializer backs indices 0, 2 and 4.
         */
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * n keeps the loop running until decodeElementIndex returns -1, and n2 collects the
         * presence mask. Each slot's current value is passed back to the decoder as the previous
         * value for that index.
         */
        public final HighlightDTO deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Object object = null;
            Object object2 = null;
            Object object3 = null;
            Object object4 = null;
            Object object5 = null;
            int n = 1;
            int n2 = 0;
            while (n != 0) {
                int n3 = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (n3 == -1) {
                    n = 0;
                } else if (n3 == 0) {
                    object5 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, object5);
                    n2 |= 1;
                } else if (n3 == 1) {
                    object4 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, object4);
                    n2 |= 2;
                } else if (n3 == 2) {
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    object3 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, object3);
                    n2 |= 4;
                } else if (n3 == 3) {
                    object2 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, object2);
                    n2 |= 8;
                } else {
                    // An index above 4 throws UnknownFieldException instead of being skipped.
                    if (n3 != 4) {
                        throw new UnknownFieldException(n3);
                    }
                    object = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, object);
                    n2 |= 16;
                }
            }
            // endStructure is called only after the loop has seen -1, so the structure is closed
            // once, after all elements.
            compositeDecoder.endStructure(serialDescriptor);
            // The Object slots are cast back in constructor order: object5 is id, object4
            // questionIndex, object3 content, object2 isCorrect and object errorReason. For
            // example, input with only content and isCorrect gives n2 = 4 | 8 = 12, so id,
            // questionIndex and errorReason come out null.
            return new HighlightDTO(n2, (String)object5, (Integer)object4, (String)object3, (Boolean)object2, (String)object);
        }

        /**
         * The structure encoder is wrapped in t_2 and every element goes through that wrapper. The
         * indices passed must match the descriptor order, and the wrapper's z call comes last,
         * after all five checks.
         */
        public final void serialize(Encoder encoder, HighlightDTO highlightDTO) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(highlightDTO, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 compositeEncoder = new t_2(encoder.beginStructure(serialDescriptor));
            // Null properties are skipped unless the encoder asks for defaults to be written.
            if (compositeEncoder.A(serialDescriptor) || highlightDTO.id != null) {
                compositeEncoder.w(serialDescriptor, 0, StringSerializer.INSTANCE, highlightDTO.id);
            }
            if (compositeEncoder.A(serialDescriptor) || highlightDTO.questionIndex != null) {
                compositeEncoder.w(serialDescriptor, 1, IntSerializer.INSTANCE, highlightDTO.questionIndex);
            }
            if (compositeEncoder.A(serialDescriptor) || highlightDTO.content != null) {
                compositeEncoder.w(serialDescriptor, 2, StringSerializer.INSTANCE, highlightDTO.content);
            }
            if (compositeEncoder.A(serialDescriptor) || highlightDTO.isCorrect != null) {
                compositeEncoder.w(serialDescriptor, 3, BooleanSerializer.INSTANCE, highlightDTO.isCorrect);
            }
            if (compositeEncoder.A(serialDescriptor) || highlightDTO.errorReason != null) {
                compositeEncoder.w(serialDescriptor, 4, StringSerializer.INSTANCE, highlightDTO.errorReason);
            }
            compositeEncoder.z(serialDescriptor);
        }

        /**
         * Untyped bridge required by GeneratedSerializer; a value that is not a HighlightDTO fails
         * the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (HighlightDTO)object);
        }

        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
