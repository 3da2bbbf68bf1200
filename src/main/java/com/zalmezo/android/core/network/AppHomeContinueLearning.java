/*
 * Holds one record with two required strings, five optional fields for progress, episode and
 * playback seconds, and a required course, and converts it to and from any kotlinx.serialization
 * format. The nested $serializer handles both directions. deserialize walks the element indices
 * the decoder reports, sets a bit in seen0 for each one seen, and passes the values and the mask
 * to the int-first constructor. That constructor rejects input that lacks a required element and
 * sets absent optional elements to null. serialize always writes the required elements and writes
 * the optional ones only when they are non-null or the encoder asks for defaults, so an absent
 * element and a null one decode to the same object.
 */
package com.zalmezo.android.core.network;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlinx.serialization.Serializable
public final class AppHomeContinueLearning {

    /**
     * Static access point whose serializer() returns the single $serializer instance, so every
     * caller shares one serializer and one descriptor.
     */
    @NotNull
    public static final AppHomeContinueLearning.Companion Companion = new AppHomeContinueLearning.Companion();

    @NotNull
    public final String eyebrow;

    @NotNull
    public final String detail;

    /**
     * Null when the input has no progress key and also when it carries an explicit null. After
     * construction the two cases can no longer be told apart.
     */
    @Nullable
    public final Double progress;

    /**
     * Serialized under the key episode_id. Like the other optional fields, it defaults to null
     * when absent.
     */
    @Nullable
    public final String episodeId;

    @Nullable
    public final Integer episodeNumber;

    /**
     * No range check is made, so a negative position or one past durationSeconds is stored exactly
     * as decoded.
     */
    @Nullable
    public final Double positionSeconds;

    @Nullable
    public final Double durationSeconds;

    /**
     * Required element at index 7, bit 128. It is decoded and encoded by the course type's own
     * $serializer.
     */
    @NotNull
    public final com.zalmezo.android.features.learning.model.LearningCourse course;

    // Deserialization constructor; seen0 is the bitmask of the elements present in the input.
    public AppHomeContinueLearning(int seen0, String eyebrow, String detail, Double progress, String episodeId, Integer episodeNumber, Double positionSeconds, Double durationSeconds, com.zalmezo.android.features.learning.model.LearningCourse course) {
        super();
        // 0x83 is 131, which selects bits 0, 1 and 7: eyebrow, detail and course. If input has
        // eyebrow, detail, progress and course, seen0 = 1|2|4|128 = 135 and 135 & 131 = 131, so
        // construction passes. If course is missing, seen0 = 7 and 7 & 131 = 3, so the call throws
        // with the descriptor naming the missing keys.
        if (131 != (seen0 & 0x83)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen0, 131, AppHomeContinueLearning.$serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException never returns. The explicit throw tells Java this path
            // ends, so the final fields need no assignment on it.
            throw null;
        }
        this.eyebrow = eyebrow;
        this.detail = detail;
        // An optional field keeps the decoded value only if its bit was set. A clear bit forces
        // null, so the constructor never relies on whatever the local held.
        if ((seen0 & 4) == 0) {
            this.progress = null;
        } else {
            this.progress = progress;
        }
        if ((seen0 & 8) == 0) {
            this.episodeId = null;
        } else {
            this.episodeId = episodeId;
        }
        if ((seen0 & 0x10) == 0) {
            this.episodeNumber = null;
        } else {
            this.episodeNumber = episodeNumber;
        }
        if ((seen0 & 0x20) == 0) {
            this.positionSeconds = null;
        } else {
            this.positionSeconds = positionSeconds;
        }
        if ((seen0 & 0x40) == 0) {
            this.durationSeconds = null;
        } else {
            this.durationSeconds = durationSeconds;
        }
        // Safe to assign without a bit test because the mask check above already guaranteed bit
        // 128.
        this.course = course;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        // Same instance short-circuits. Otherwise all eight fields must match, and
        // Intrinsics.areEqual treats two nulls as equal.
        if (this == other) return true;
        if (!(other instanceof AppHomeContinueLearning)) return false;
        AppHomeContinueLearning that = (AppHomeContinueLearning) other;
        if (!Intrinsics.areEqual(this.eyebrow, that.eyebrow)) return false;
        if (!Intrinsics.areEqual(this.detail, that.detail)) return false;
        if (!Intrinsics.areEqual(this.progress, that.progress)) return false;
        if (!Intrinsics.areEqual(this.episodeId, that.episodeId)) return false;
        if (!Intrinsics.areEqual(this.episodeNumber, that.episodeNumber)) return false;
        if (!Intrinsics.areEqual(this.positionSeconds, that.positionSeconds)) return false;
        if (!Intrinsics.areEqual(this.durationSeconds, that.durationSeconds)) return false;
        if (!Intrinsics.areEqual(this.course, that.course)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the usual 31-multiplier chain over the same eight fields that equals uses, with
        // null optionals contributing 0, which keeps equal objects' hashes equal.
        int hash = this.eyebrow.hashCode();
        hash = 31 * hash + this.detail.hashCode();
        hash = 31 * hash + (this.progress == null ? 0 : this.progress.hashCode());
        hash = 31 * hash + (this.episodeId == null ? 0 : this.episodeId.hashCode());
        hash = 31 * hash + (this.episodeNumber == null ? 0 : this.episodeNumber.hashCode());
        hash = 31 * hash + (this.positionSeconds == null ? 0 : this.positionSeconds.hashCode());
        hash = 31 * hash + (this.durationSeconds == null ? 0 : this.durationSeconds.hashCode());
        hash = 31 * hash + this.course.hashCode();
        return hash;
    }

    @NotNull
    @Override
    public final String toString() {
        // Nested course text comes from the course type's own toString. Null optionals print as
        // "null".
        return "AppHomeContinueLearning(eyebrow=" + this.eyebrow
          + ", detail=" + this.detail
          + ", progress=" + this.progress
          + ", episodeId=" + this.episodeId
          + ", episodeNumber=" + this.episodeNumber
          + ", positionSeconds=" + this.positionSeconds
          + ", durationSeconds=" + this.durationSeconds
          + ", course=" + this.course + ")";
    }

    /**
     * Singleton serializer. Its static descriptor fixes the element order (0 to 7), the keys and
     * the optionality that deserialize, serialize and the constructor's bit tests all assume.
     */
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer<com.zalmezo.android.core.network.AppHomeContinueLearning> {

        @NotNull
        public static final com.zalmezo.android.core.network.AppHomeContinueLearning.$serializer INSTANCE = new com.zalmezo.android.core.network.AppHomeContinueLearning.$serializer();

        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        private $serializer() {
            super();
        }

        @NotNull
        @Override
        public final kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // The array order must match the element indices. The five optional elements are
            // wrapped with getNullable so an explicit null in the input is accepted.
            return new kotlinx.serialization.KSerializer<?>[]{kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.DoubleSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.IntSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.DoubleSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.DoubleSerializer.INSTANCE), com.zalmezo.android.features.learning.model.LearningCourse.$serializer.INSTANCE};
        }

        @NotNull
        @Override
        public final com.zalmezo.android.core.network.AppHomeContinueLearning deserialize(@NotNull kotlinx.serialization.encoding.Decoder decoder) {
            kotlinx.serialization.descriptors.SerialDescriptor descriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
            java.lang.String eyebrow = null;
            int seen0 = 0;
            java.lang.String detail = null;
            java.lang.Double progress = null;
            java.lang.String episodeId = null;
            java.lang.Integer episodeNumber = null;
            java.lang.Double positionSeconds = null;
            java.lang.Double durationSeconds = null;
            com.zalmezo.android.features.learning.model.LearningCourse course = null;
            // Loop flag. It is cleared only when the decoder reports DECODE_DONE, so the loop runs
            // once per element the input supplies.
            int it = 1;
            while (it != 0) {
                // Indices arrive in the order the input lists its keys. For example, an input that
                // lists course first yields 7 before 0. A repeated key overwrites the local and
                // sets the same bit again.
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE:
                        it = 0;
                        break;
                    case 0:
                        eyebrow = input.decodeStringElement(descriptor, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        detail = input.decodeStringElement(descriptor, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        // The current local is passed as the previous value, and an explicit null
                        // still sets bit 4, so progress ends up null either way.
                        progress = (java.lang.Double) input.decodeNullableSerializableElement(descriptor, 2, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, progress);
                        seen0 |= 4;
                        break;
                    case 3:
                        episodeId = (java.lang.String) input.decodeNullableSerializableElement(descriptor, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, episodeId);
                        seen0 |= 8;
                        break;
                    case 4:
                        episodeNumber = (java.lang.Integer) input.decodeNullableSerializableElement(descriptor, 4, kotlinx.serialization.internal.IntSerializer.INSTANCE, episodeNumber);
                        seen0 |= 16;
                        break;
                    case 5:
                        positionSeconds = (java.lang.Double) input.decodeNullableSerializableElement(descriptor, 5, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, positionSeconds);
                        seen0 |= 32;
                        break;
                    case 6:
                        durationSeconds = (java.lang.Double) input.decodeNullableSerializableElement(descriptor, 6, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, durationSeconds);
                        seen0 |= 64;
                        break;
                    case 7:
                        // Not nullable: a null for course is left to the course serializer and
                        // decoder to reject, rather than being stored.
                        course = (com.zalmezo.android.features.learning.model.LearningCourse) input.decodeSerializableElement(descriptor, 7, com.zalmezo.android.features.learning.model.LearningCourse.$serializer.INSTANCE, course);
                        seen0 |= 128;
                        break;
                    default:
                        // Any index outside 0 to 7 that the decoder reports ends decoding with
                        // this exception.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing required element is
            // reported by the constructor only after the whole object has been read.
            input.endStructure(descriptor);
            return new com.zalmezo.android.core.network.AppHomeContinueLearning(seen0, eyebrow, detail, progress, episodeId, episodeNumber, positionSeconds, durationSeconds, course);
        }

        @NotNull
        @Override
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(@NotNull kotlinx.serialization.encoding.Encoder encoder, @NotNull com.zalmezo.android.core.network.AppHomeContinueLearning value) {
            kotlinx.serialization.descriptors.SerialDescriptor descriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
            // Required elements are written every time, in index order.
            output.encodeStringElement(descriptor, 0, value.eyebrow);
            output.encodeStringElement(descriptor, 1, value.detail);
            // A null optional field is skipped unless the format is configured to encode defaults.
            // Skipping is harmless because decoding an absent element gives null, the same value.
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.progress != null) {
                output.encodeNullableSerializableElement(descriptor, 2, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, value.progress);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.episodeId != null) {
                output.encodeNullableSerializableElement(descriptor, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.episodeId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.episodeNumber != null) {
                output.encodeNullableSerializableElement(descriptor, 4, kotlinx.serialization.internal.IntSerializer.INSTANCE, value.episodeNumber);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.positionSeconds != null) {
                output.encodeNullableSerializableElement(descriptor, 5, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, value.positionSeconds);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.durationSeconds != null) {
                output.encodeNullableSerializableElement(descriptor, 6, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, value.durationSeconds);
            }
            // The course is always encoded through its own serializer, after all optional
            // elements.
            output.encodeSerializableElement(descriptor, 7, com.zalmezo.android.features.learning.model.LearningCourse.$serializer.INSTANCE, value.course);
            output.endStructure(descriptor);
        }

        @NotNull
        @Override
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers to supply.
            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // The descriptor has eight elements, and its serial name is the fully qualified class
            // name.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.core.network.AppHomeContinueLearning", (kotlinx.serialization.internal.GeneratedSerializer<?>) INSTANCE, 8);
            // false marks an element as required; the three required ones are exactly the bits in
            // the constructor's 131 mask.
            serialDescriptor.addElement("eyebrow", false);
            serialDescriptor.addElement("detail", false);
            // true marks an element as optional. These five keys correspond to bits 4 through 64,
            // which the constructor defaults to null.
            serialDescriptor.addElement("progress", true);
            serialDescriptor.addElement("episode_id", true);
            serialDescriptor.addElement("episode_number", true);
            serialDescriptor.addElement("position_seconds", true);
            serialDescriptor.addElement("duration_seconds", true);
            serialDescriptor.addElement("course", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {

        @NotNull
        public final kotlinx.serialization.KSerializer<com.zalmezo.android.core.network.AppHomeContinueLearning> serializer() {
            // Returns the shared singleton, never a new serializer.
            return com.zalmezo.android.core.network.AppHomeContinueLearning.$serializer.INSTANCE;
        }
    }
}
