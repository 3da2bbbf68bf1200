/*
 * Holds a record with three required strings and two required ints, and converts it through
 * kotlinx.serialization. Every element is mandatory. deserialize gathers values along with a seen0
 * bitmask, and the constructor throws unless all five bits are set. serialize writes all five
 * elements unconditionally in index order. The static descriptor supplies the keys, including
 * question_count and estimated_minutes.
 */
package com.zalmezo.android.core.network;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlinx.serialization.Serializable
public final class AppHomeDailyChallenge {

    @NotNull
    public static final AppHomeDailyChallenge.Companion Companion = new AppHomeDailyChallenge.Companion();

    @NotNull
    public final String id;

    @NotNull
    public final String title;

    @NotNull
    public final String source;

    /**
     * No range check: zero or a negative count from the input is stored as is.
     */
    public final int questionCount;

    public final int estimatedMinutes;

    // Deserialization constructor; seen0 is the bitmask of the elements present in the input.
    public AppHomeDailyChallenge(int seen0, String id, String title, String source, int questionCount, int estimatedMinutes) {
        super();
        // 0x1f is 31, which is all five bits. If estimated_minutes is missing, seen0 = 1|2|4|8 =
        // 15 and 15 & 31 = 15, which is not 31, so construction throws before any field is
        // assigned.
        if (31 != (seen0 & 0x1f)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen0, 31, AppHomeDailyChallenge.$serializer.INSTANCE.getDescriptor());
            // Ends this path for Java's definite-assignment rules; the preceding call already
            // throws.
            throw null;
        }
        this.id = id;
        this.title = title;
        this.source = source;
        this.questionCount = questionCount;
        this.estimatedMinutes = estimatedMinutes;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof AppHomeDailyChallenge)) return false;
        AppHomeDailyChallenge that = (AppHomeDailyChallenge) other;
        // The three strings are compared through areEqual and the two ints by value.
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.source, that.source)) return false;
        if (this.questionCount != that.questionCount) return false;
        if (this.estimatedMinutes != that.estimatedMinutes) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.id.hashCode();
        hash = 31 * hash + this.title.hashCode();
        hash = 31 * hash + this.source.hashCode();
        // Integer.hashCode returns the int itself, so, for example, questionCount 10 adds exactly
        // 10 after the 31 multiplication.
        hash = 31 * hash + java.lang.Integer.hashCode(this.questionCount);
        hash = 31 * hash + java.lang.Integer.hashCode(this.estimatedMinutes);
        return hash;
    }

    @NotNull
    @Override
    public final String toString() {
        return "AppHomeDailyChallenge(id=" + this.id
          + ", title=" + this.title
          + ", source=" + this.source
          + ", questionCount=" + this.questionCount
          + ", estimatedMinutes=" + this.estimatedMinutes + ")";
    }

    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer<com.zalmezo.android.core.network.AppHomeDailyChallenge> {

        @NotNull
        public static final com.zalmezo.android.core.network.AppHomeDailyChallenge.$serializer INSTANCE = new com.zalmezo.android.core.network.AppHomeDailyChallenge.$serializer();

        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        private $serializer() {
            super();
        }

        @NotNull
        @Override
        public final kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // One serializer per element in index order; none is nullable because no element is
            // optional.
            return new kotlinx.serialization.KSerializer<?>[]{kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE};
        }

        @NotNull
        @Override
        public final com.zalmezo.android.core.network.AppHomeDailyChallenge deserialize(@NotNull kotlinx.serialization.encoding.Decoder decoder) {
            kotlinx.serialization.descriptors.SerialDescriptor descriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen0 = 0;
            java.lang.String id = null;
            java.lang.String title = null;
            java.lang.String source = null;
            // The zero and null starting values never reach a field, because the constructor
            // throws unless every element was decoded.
            int questionCount = 0;
            int estimatedMinutes = 0;
            int index = 1;
            while (index != 0) {
                // The decoder returns each present key's index in input order. A repeated key
                // overwrites the local and sets the same bit again.
                int it = input.decodeElementIndex(descriptor);
                switch(it) {
                    case kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE:
                        index = 0;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(descriptor, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        source = input.decodeStringElement(descriptor, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        // A value that is not an integer fails inside decodeIntElement, so it
                        // never gets here.
                        questionCount = input.decodeIntElement(descriptor, 3);
                        seen0 |= 8;
                        break;
                    case 4:
                        estimatedMinutes = input.decodeIntElement(descriptor, 4);
                        seen0 |= 16;
                        break;
                    default:
                        // An index other than 0 to 4 aborts decoding.
                        throw new kotlinx.serialization.UnknownFieldException(it);
                }
            }
            input.endStructure(descriptor);
            // The whole-object presence check happens in this constructor call, after
            // endStructure.
            return new com.zalmezo.android.core.network.AppHomeDailyChallenge(seen0, id, title, source, questionCount, estimatedMinutes);
        }

        @NotNull
        @Override
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(@NotNull kotlinx.serialization.encoding.Encoder encoder, @NotNull com.zalmezo.android.core.network.AppHomeDailyChallenge value) {
            kotlinx.serialization.descriptors.SerialDescriptor descriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
            // There are no shouldEncodeElementDefault checks, because no element has a default.
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.title);
            output.encodeStringElement(descriptor, 2, value.source);
            output.encodeIntElement(descriptor, 3, value.questionCount);
            output.encodeIntElement(descriptor, 4, value.estimatedMinutes);
            output.endStructure(descriptor);
        }

        @NotNull
        @Override
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // The descriptor has five elements; its serial name is the fully qualified class name.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.core.network.AppHomeDailyChallenge", (kotlinx.serialization.internal.GeneratedSerializer<?>) INSTANCE, 5);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("source", false);
            // The keys are snake_case while the Java fields are camelCase; renaming a key here
            // changes the wire format.
            serialDescriptor.addElement("question_count", false);
            serialDescriptor.addElement("estimated_minutes", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {

        @NotNull
        public final kotlinx.serialization.KSerializer<com.zalmezo.android.core.network.AppHomeDailyChallenge> serializer() {
            // Returns the shared singleton serializer.
            return com.zalmezo.android.core.network.AppHomeDailyChallenge.$serializer.INSTANCE;
        }
    }
}
