/*
 * Holds one finished math-thinking attempt as an immutable record of sixteen values, and converts
 * it to and from kotlinx.serialization formats. The nested $serializer's deserialize takes
 * elements in whatever order the decoder reports them and records each one it sees as a bit in
 * seenMask. It then passes the mask and the values to the constructor, which rejects the record
 * unless all sixteen bits are set. serialize writes the same sixteen elements in index order,
 * under the snake_case names registered in the static block. Companion.serializer() hands out the
 * single shared $serializer instance, and equals, hashCode and toString all walk the fields in
 * that same element order.
 */
package com.zalmezo.android.features.learning.maththinking;

import ComposeRuntime.ArgumentHelper;

import kotlin.jvm.internal.Intrinsics;

import hashing.ComposeHashing;

import app.minobex.MathThinkingAttemptStatus;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import textutil.ArcBuilder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import support.SerializableMarker;

@Serializable
public final class MathThinkingCompletion {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializer table indexed like the descriptor, sixteen slots long. Only slot 1
     * (status) holds a serializer. Every other slot is null, because childSerializers, deserialize
     * and serialize use the built-in String, Int and Boolean paths for those elements.
     */
    public static final KSerializer[] serializers = {null, MathThinkingAttemptStatus.Companion.serializer(), null, null, null, null, null, null, null, null, null, null, null, null, null, null};
    /**
     * The fields are declared alphabetically, but the constructor, equals, hashCode, toString and
     * the wire format all use element order instead: attemptId, status, courseId, releaseVersion,
     * lessonId, attemptNo, serverRevision, challengeCorrect, challengeTotal, masteryPercent,
     * mastered, elapsedSeconds, completedAt, attemptCount, bestCorrect, bestTotal.
     */
    public final String attemptId;
    public final int attemptCount;
    public final int attemptNo;
    public final int bestCorrect;
    public final int bestTotal;
    public final int challengeCorrect;
    public final int challengeTotal;
    public final String completedAt;
    public final String courseId;
    public final int elapsedSeconds;
    public final String lessonId;
    public final int masteryPercent;
    public final boolean mastered;
    public final int releaseVersion;
    public final int serverRevision;
    public final MathThinkingAttemptStatus status;

    /**
     * Lookup point for this class's serializer; every call returns the same $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return MathThinkingCompletion.$serializer.INSTANCE;
        }
    }

    /**
     * Called by deserialize with the mask of elements it decoded. The parameters after the mask
     * follow element index order, not field declaration order, so reordering them means changing
     * the call in deserialize to match.
     */
    public MathThinkingCompletion(int seenMask, String attemptId, MathThinkingAttemptStatus status, String courseId, int releaseVersion, String lessonId, int attemptNo, int serverRevision, int challengeCorrect, int challengeTotal, int masteryPercent, boolean mastered, int elapsedSeconds, String completedAt, int attemptCount, int bestCorrect, int bestTotal) {
        // Bit n of the mask marks field n as present; all 16 fields are required.
        if (65535 != (seenMask & 65535)) {
            // Example: a payload that lacks only best_total leaves seenMask at 32767. Since 32767
            // & 65535 is 32767, not 65535, this branch runs and receives the descriptor so it can
            // name the absent element.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 65535, $serializer.INSTANCE.getDescriptor());
            // The throw ends the branch, so the compiler sees no path on which the final fields
            // stay unassigned.
            throw null;
        }
        this.attemptId = attemptId;
        this.status = status;
        this.courseId = courseId;
        this.releaseVersion = releaseVersion;
        this.lessonId = lessonId;
        this.attemptNo = attemptNo;
        this.serverRevision = serverRevision;
        this.challengeCorrect = challengeCorrect;
        this.challengeTotal = challengeTotal;
        this.masteryPercent = masteryPercent;
        this.mastered = mastered;
        this.elapsedSeconds = elapsedSeconds;
        this.completedAt = completedAt;
        this.attemptCount = attemptCount;
        this.bestCorrect = bestCorrect;
        this.bestTotal = bestTotal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MathThinkingCompletion)) {
            return false;
        }
        MathThinkingCompletion completion = (MathThinkingCompletion) other;
        if (!Intrinsics.areEqual(attemptId, completion.attemptId)) {
            return false;
        }
        if (status != completion.status) {
            return false;
        }
        if (!Intrinsics.areEqual(courseId, completion.courseId)) {
            return false;
        }
        if (releaseVersion != completion.releaseVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(lessonId, completion.lessonId)) {
            return false;
        }
        if (attemptNo != completion.attemptNo) {
            return false;
        }
        if (serverRevision != completion.serverRevision) {
            return false;
        }
        if (challengeCorrect != completion.challengeCorrect) {
            return false;
        }
        if (challengeTotal != completion.challengeTotal) {
            return false;
        }
        if (masteryPercent != completion.masteryPercent) {
            return false;
        }
        if (mastered != completion.mastered) {
            return false;
        }
        if (elapsedSeconds != completion.elapsedSeconds) {
            return false;
        }
        if (!Intrinsics.areEqual(completedAt, completion.completedAt)) {
            return false;
        }
        if (attemptCount != completion.attemptCount) {
            return false;
        }
        if (bestCorrect != completion.bestCorrect) {
            return false;
        }
        return bestTotal == completion.bestTotal;
    }

    @Override
    public final int hashCode() {
        int result = this.attemptId.hashCode() * 31;
        result = ArcBuilder.mixStringHash((this.status.hashCode() + result) * 31, 31, courseId);
        result = ArcBuilder.mixStringHash(ComposeHashing.mixIntHash(releaseVersion, result, 31), 31, lessonId);
        result = ComposeHashing.mixIntHash(attemptNo, result, 31);
        result = ComposeHashing.mixIntHash(serverRevision, result, 31);
        result = ComposeHashing.mixIntHash(challengeCorrect, result, 31);
        result = ComposeHashing.mixIntHash(challengeTotal, result, 31);
        result = ComposeHashing.mixBooleanHash(ComposeHashing.mixIntHash(masteryPercent, result, 31), 31, mastered);
        result = ArcBuilder.mixStringHash(ComposeHashing.mixIntHash(elapsedSeconds, result, 31), 31, completedAt);
        result = ComposeHashing.mixIntHash(attemptCount, result, 31);
        result = ComposeHashing.mixIntHash(bestCorrect, result, 31);
        // bestTotal is added last with no further multiply; Integer.hashCode(int) is the int
        // itself, so it adds its plain value to result.
        return Integer.hashCode(bestTotal) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MathThinkingCompletion(attemptId=");
        builder.append(attemptId);
        builder.append(", status=");
        builder.append(status);
        builder.append(", courseId=");
        ArcBuilder.appendStringAndInt(releaseVersion, courseId, ", releaseVersion=", ", lessonId=", builder);
        ArcBuilder.appendStringAndInt(attemptNo, lessonId, ", attemptNo=", ", serverRevision=", builder);
        ArgumentHelper.appendIntPair(builder, serverRevision, ", challengeCorrect=", challengeCorrect, ", challengeTotal=");
        ArgumentHelper.appendIntPair(builder, challengeTotal, ", masteryPercent=", masteryPercent, ", mastered=");
        builder.append(mastered);
        builder.append(", elapsedSeconds=");
        builder.append(elapsedSeconds);
        builder.append(", completedAt=");
        ArcBuilder.appendStringAndInt(attemptCount, completedAt, ", attemptCount=", ", bestCorrect=", builder);
        return builder.append(bestCorrect).append(", bestTotal=").append(bestTotal).append(")").toString();
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The serial name is the fully qualified class name, and 16 elements are declared.
            // Each addElement call takes the next index, so the order of the calls below fixes the
            // indices that serialize and deserialize rely on.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.learning.maththinking.MathThinkingCompletion", INSTANCE, 16);
            // The false argument marks the element as not optional, so none of the sixteen has a
            // default and each must be present in the input.
            serialDescriptor.addElement("attempt_id", false);
            serialDescriptor.addElement("status", false);
            serialDescriptor.addElement("course_id", false);
            serialDescriptor.addElement("release_version", false);
            serialDescriptor.addElement("lesson_id", false);
            serialDescriptor.addElement("attempt_no", false);
            serialDescriptor.addElement("server_revision", false);
            serialDescriptor.addElement("challenge_correct", false);
            serialDescriptor.addElement("challenge_total", false);
            serialDescriptor.addElement("mastery_percent", false);
            serialDescriptor.addElement("mastered", false);
            serialDescriptor.addElement("elapsed_seconds", false);
            serialDescriptor.addElement("completed_at", false);
            serialDescriptor.addElement("attempt_count", false);
            serialDescriptor.addElement("best_correct", false);
            serialDescriptor.addElement("best_total", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = MathThinkingCompletion.serializers;
            return new KSerializer[]{StringSerializer.INSTANCE, fieldSerializers[1], StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final MathThinkingCompletion deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Every element call below passes the same descriptor, so indices resolve against it;
            // endStructure closes this structure after the loop.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] fieldSerializers = MathThinkingCompletion.serializers;
            // The locals start at 0, false or null. Such a placeholder reaches the object only if
            // its bit is set, because any missing bit makes the constructor throw.
            int seenMask = 0;
            int releaseVersion = 0;
            int attemptNo = 0;
            int serverRevision = 0;
            int challengeCorrect = 0;
            int challengeTotal = 0;
            int masteryPercent = 0;
            boolean mastered = false;
            int elapsedSeconds = 0;
            int attemptCount = 0;
            int bestCorrect = 0;
            int bestTotal = 0;
            String attemptId = null;
            MathThinkingAttemptStatus status = null;
            String courseId = null;
            String lessonId = null;
            String completedAt = null;
            boolean decoding = true;
            while (decoding) {
                // -1 signals that the decoder has no more elements. Any other value is the element
                // index from the descriptor.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        attemptId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        // Each bit equals 1 << index: element 0 sets 1, element 5 sets 32 and
                        // element 15 sets 32768, so a complete record ends with a mask of 65535.
                        seenMask |= 1;
                        continue;
                    case 1:
                        // The current status is passed in as the previous value. On a repeated
                        // element, this value and every string and int are overwritten, so the
                        // last occurrence wins.
                        status = (MathThinkingAttemptStatus) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, fieldSerializers[1], status);
                        seenMask |= 2;
                        continue;
                    case 2:
                        courseId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        releaseVersion = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        lessonId = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seenMask |= 16;
                        continue;
                    case 5:
                        attemptNo = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        seenMask |= 32;
                        continue;
                    case 6:
                        serverRevision = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                        seenMask |= 64;
                        continue;
                    case 7:
                        challengeCorrect = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                        seenMask |= 128;
                        continue;
                    case 8:
                        challengeTotal = compositeDecoder.decodeIntElement(serialDescriptor, 8);
                        seenMask |= 256;
                        continue;
                    case 9:
                        masteryPercent = compositeDecoder.decodeIntElement(serialDescriptor, 9);
                        seenMask |= 512;
                        continue;
                    case 10:
                        mastered = compositeDecoder.decodeBooleanElement(serialDescriptor, 10);
                        seenMask |= 1024;
                        continue;
                    case 11:
                        elapsedSeconds = compositeDecoder.decodeIntElement(serialDescriptor, 11);
                        seenMask |= 2048;
                        continue;
                    case 12:
                        completedAt = compositeDecoder.decodeStringElement(serialDescriptor, 12);
                        seenMask |= 4096;
                        continue;
                    case 13:
                        attemptCount = compositeDecoder.decodeIntElement(serialDescriptor, 13);
                        seenMask |= 8192;
                        continue;
                    case 14:
                        bestCorrect = compositeDecoder.decodeIntElement(serialDescriptor, 14);
                        seenMask |= 16384;
                        continue;
                    case 15:
                        bestTotal = compositeDecoder.decodeIntElement(serialDescriptor, 15);
                        seenMask |= 32768;
                        continue;
                    default:
                        // Any index other than -1 or 0–15 aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs before construction, so a missing-field error is raised only after
            // the whole input structure has been read.
            compositeDecoder.endStructure(serialDescriptor);
            return new MathThinkingCompletion(seenMask, attemptId, status, courseId, releaseVersion, lessonId, attemptNo, serverRevision, challengeCorrect, challengeTotal, masteryPercent, mastered, elapsedSeconds, completedAt, attemptCount, bestCorrect, bestTotal);
        }

        /**
         * Writes all sixteen elements unconditionally in index order, including zeros and false,
         * since no element is optional.
         */
        public final void serialize(Encoder encoder, MathThinkingCompletion mathThinkingCompletion) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(mathThinkingCompletion, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            KSerializer[] fieldSerializers = MathThinkingCompletion.serializers;
            structureEncoder.encodeStringElement(serialDescriptor, 0, mathThinkingCompletion.attemptId);
            structureEncoder.encodeSerializableElement(serialDescriptor, 1, fieldSerializers[1], mathThinkingCompletion.status);
            structureEncoder.encodeStringElement(serialDescriptor, 2, mathThinkingCompletion.courseId);
            structureEncoder.encodeIntElement(serialDescriptor, 3, mathThinkingCompletion.releaseVersion);
            structureEncoder.encodeStringElement(serialDescriptor, 4, mathThinkingCompletion.lessonId);
            structureEncoder.encodeIntElement(serialDescriptor, 5, mathThinkingCompletion.attemptNo);
            structureEncoder.encodeIntElement(serialDescriptor, 6, mathThinkingCompletion.serverRevision);
            structureEncoder.encodeIntElement(serialDescriptor, 7, mathThinkingCompletion.challengeCorrect);
            structureEncoder.encodeIntElement(serialDescriptor, 8, mathThinkingCompletion.challengeTotal);
            structureEncoder.encodeIntElement(serialDescriptor, 9, mathThinkingCompletion.masteryPercent);
            structureEncoder.encodeBooleanElement(serialDescriptor, 10, mathThinkingCompletion.mastered);
            structureEncoder.encodeIntElement(serialDescriptor, 11, mathThinkingCompletion.elapsedSeconds);
            structureEncoder.encodeStringElement(serialDescriptor, 12, mathThinkingCompletion.completedAt);
            structureEncoder.encodeIntElement(serialDescriptor, 13, mathThinkingCompletion.attemptCount);
            structureEncoder.encodeIntElement(serialDescriptor, 14, mathThinkingCompletion.bestCorrect);
            structureEncoder.encodeIntElement(serialDescriptor, 15, mathThinkingCompletion.bestTotal);
            // Closes the structure opened by beginStructure above, using the same descriptor.
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MathThinkingCompletion) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

}
