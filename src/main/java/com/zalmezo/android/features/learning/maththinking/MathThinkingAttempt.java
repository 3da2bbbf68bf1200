/*
 * Holds one attempt record, keyed by id, childId, courseId and lessonId, as an immutable value and
 * converts it to and from kotlinx.serialization formats under snake_case element names. The nested
 * $serializer reads elements in whatever order the decoder yields them and records each one as bit
 * 1 << index in a mask. It hands that mask to the mask-checking constructor, which rejects input
 * missing any element other than completed_at. The static serializers array is shared by
 * deserialize, serialize and childSerializers, so each slot's position must match the element
 * index in the descriptor. copy rebuilds an attempt from an existing one, always replacing
 * elapsedSeconds and, unless a mask bit is set, status, serverRevision and answers.
 */
package com.zalmezo.android.features.learning.maththinking;

import ComposeRuntime.ArgumentHelper;

import kotlin.jvm.internal.Intrinsics;

import format.ArcBuilder;

import hashing.ComposeHashing;

import kotlinx.serialization.encoding.CompositeDecoder;

import j6.D_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import j6.Z_2;
import j6.c_2;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.training.json.t_2;

import app.minobex.MathThinkingAttemptStatus;

@Serializable
public final class MathThinkingAttempt {
    /**
     * Companion whose serializer() returns the single $serializer instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers indexed like the descriptor (0..15). Only status (7),
     * variantAssignments (12), answers (13) and assetManifest (14) have entries here. The other
     * slots stay null because the serializer reads and writes those elements with primitive calls
     * or names their serializer directly.
     */
    public static final KSerializer[] serializers;
    public final String id;
    public final String childId;
    public final String courseId;
    public final int releaseVersion;
    public final String contentVersion;
    public final String lessonId;
    public final int attemptNo;
    public final MathThinkingAttemptStatus status;
    public final int serverRevision;
    public final String startedAt;
    public final String completedAt;
    public final int elapsedSeconds;
    public final Map<String, String> variantAssignments;
    public final List<MathThinkingSavedAnswer> answers;
    public final List<MathThinkingAsset> assetManifest;
    public final MathThinkingLessonBundle lesson;

    static {
        StringSerializer stringSerializer;
        // Length 16 matches the descriptor's element count. Reordering fields means shifting these
        // slots and every fieldSerializers[n] lookup in $serializer. Slot 12 is built from the
        // String serializer for both arguments, matching Map<String, String>.
        serializers = new KSerializer[]{null, null, null, null, null, null, null,
                MathThinkingAttemptStatus.Companion.serializer(), null, null, null, null,
                new D_2(stringSerializer = StringSerializer.INSTANCE, stringSerializer, 1),
                new c_2(MathThinkingSavedAnswer.$serializer.INSTANCE, 0),
                new c_2(MathThinkingAsset.$serializer.INSTANCE, 0), null};
    }

    // Used by the serializer; every property except completed_at (bit 0x400) must be present.
    public MathThinkingAttempt(int seenFields, String id, String childId, String courseId, int releaseVersion,
            String contentVersion, String lessonId, int attemptNo, MathThinkingAttemptStatus status,
            int serverRevision, String startedAt, String completedAt, int elapsedSeconds, Map variantAssignments,
            List answers, List assetManifest, MathThinkingLessonBundle lesson) {
        // 0xfbff is 0xFFFF with the completed_at bit 0x400 cleared, so the test ignores whether
        // completed_at arrived and needs the other 15 bits. For example, a payload with every
        // element but lesson gives 0x7FFF, masked to 0x7BFF, which is not 0xFBFF and fails.
        if (64511 != (seenFields & 0xfbff)) {
            // On a mismatch construction stops here and no field is assigned.
            Z_2.k(seenFields, 64511, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.childId = childId;
        this.courseId = courseId;
        this.releaseVersion = releaseVersion;
        this.contentVersion = contentVersion;
        this.lessonId = lessonId;
        this.attemptNo = attemptNo;
        this.status = status;
        this.serverRevision = serverRevision;
        this.startedAt = startedAt;
        // When completed_at never appeared the completedAt argument is ignored and the field is
        // null, so a decoded attempt without that key has completedAt == null.
        if ((seenFields & 0x400) == 0) {
            this.completedAt = null;
        } else {
            this.completedAt = completedAt;
        }
        this.elapsedSeconds = elapsedSeconds;
        this.variantAssignments = variantAssignments;
        this.answers = answers;
        this.assetManifest = assetManifest;
        this.lesson = lesson;
    }

    /**
     * Assigns every argument as given, with no null checks of its own; copy runs its checks on the
     * chosen values before calling this.
     */
    public MathThinkingAttempt(String id, String childId, String courseId, int releaseVersion, String contentVersion,
            String lessonId, int attemptNo, MathThinkingAttemptStatus status, int serverRevision, String startedAt,
            String completedAt, int elapsedSeconds, Map variantAssignments, List answers, List assetManifest,
            MathThinkingLessonBundle lesson) {
        this.id = id;
        this.childId = childId;
        this.courseId = courseId;
        this.releaseVersion = releaseVersion;
        this.contentVersion = contentVersion;
        this.lessonId = lessonId;
        this.attemptNo = attemptNo;
        this.status = status;
        this.serverRevision = serverRevision;
        this.startedAt = startedAt;
        this.completedAt = completedAt;
        this.elapsedSeconds = elapsedSeconds;
        this.variantAssignments = variantAssignments;
        this.answers = answers;
        this.assetManifest = assetManifest;
        this.lesson = lesson;
    }

    // Copies the attempt with a new elapsedSeconds; set bits 0x80, 0x100 and 0x2000 in mask keep the
    // original status, serverRevision and answers instead of the given ones.
    public static MathThinkingAttempt copy(MathThinkingAttempt attempt, MathThinkingAttemptStatus status,
            int serverRevision, int elapsedSeconds, List answers, int mask) {
        // Every field other than status, serverRevision, answers and elapsedSeconds comes from the
        // source attempt, so copy cannot change identity, lesson content, assets or timestamps.
        String id = attempt.id;
        String childId = attempt.childId;
        String courseId = attempt.courseId;
        int releaseVersion = attempt.releaseVersion;
        String contentVersion = attempt.contentVersion;
        String lessonId = attempt.lessonId;
        int attemptNo = attempt.attemptNo;
        MathThinkingAttemptStatus newStatus;
        // Mask bits reuse the element bit numbering: 0x80 is element 7 (status), 0x100 element 8
        // (serverRevision), 0x2000 element 13 (answers). For example, mask 0x2080 keeps status and
        // answers from attempt, while serverRevision and elapsedSeconds come from the arguments.
        if ((mask & 0x80) != 0) {
            newStatus = attempt.status;
        } else {
            newStatus = status;
        }
        int newServerRevision = (mask & 0x100) != 0 ? attempt.serverRevision : serverRevision;
        String startedAt = attempt.startedAt;
        String completedAt = attempt.completedAt;
        Map variantAssignments = attempt.variantAssignments;
        List newAnswers;
        if ((mask & 0x2000) != 0) {
            newAnswers = attempt.answers;
        } else {
            newAnswers = answers;
        }
        List assetManifest = attempt.assetManifest;
        MathThinkingLessonBundle lesson = attempt.lesson;
        // The checks run on the selected values, so a null status or answers argument throws only
        // when its mask bit is clear. completedAt is not checked because it may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(childId, "childId");
        Intrinsics.checkNotNullParameter(courseId, "courseId");
        Intrinsics.checkNotNullParameter(contentVersion, "contentVersion");
        Intrinsics.checkNotNullParameter(lessonId, "lessonId");
        Intrinsics.checkNotNullParameter(newStatus, "status");
        Intrinsics.checkNotNullParameter(startedAt, "startedAt");
        Intrinsics.checkNotNullParameter(variantAssignments, "variantAssignments");
        Intrinsics.checkNotNullParameter(newAnswers, "answers");
        Intrinsics.checkNotNullParameter(assetManifest, "assetManifest");
        Intrinsics.checkNotNullParameter(lesson, "lesson");
        // elapsedSeconds always comes from the argument; no mask bit covers it.
        return new MathThinkingAttempt(id, childId, courseId, releaseVersion, contentVersion, lessonId, attemptNo,
                newStatus, newServerRevision, startedAt, completedAt, elapsedSeconds, variantAssignments, newAnswers,
                assetManifest, lesson);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MathThinkingAttempt)) {
            return false;
        }
        // Fields are compared in declaration order, returning false at the first difference. Ints
        // and status use !=; the rest use Intrinsics.areEqual, which treats two nulls as equal,
        // which matters for completedAt.
        MathThinkingAttempt attempt = (MathThinkingAttempt) other;
        if (!Intrinsics.areEqual(id, attempt.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(childId, attempt.childId)) {
            return false;
        }
        if (!Intrinsics.areEqual(courseId, attempt.courseId)) {
            return false;
        }
        if (releaseVersion != attempt.releaseVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(contentVersion, attempt.contentVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(lessonId, attempt.lessonId)) {
            return false;
        }
        if (attemptNo != attempt.attemptNo) {
            return false;
        }
        if (status != attempt.status) {
            return false;
        }
        if (serverRevision != attempt.serverRevision) {
            return false;
        }
        if (!Intrinsics.areEqual(startedAt, attempt.startedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(completedAt, attempt.completedAt)) {
            return false;
        }
        if (elapsedSeconds != attempt.elapsedSeconds) {
            return false;
        }
        if (!Intrinsics.areEqual(variantAssignments, attempt.variantAssignments)) {
            return false;
        }
        if (!Intrinsics.areEqual(answers, attempt.answers)) {
            return false;
        }
        if (!Intrinsics.areEqual(assetManifest, attempt.assetManifest)) {
            return false;
        }
        if (!Intrinsics.areEqual(lesson, attempt.lesson)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 between steps, so
        // attempts that are equal by equals get equal hashes. id's hash seeds the chain.
        int courseHash = ArcBuilder.addHash(ArcBuilder.addHash(id.hashCode() * 31, 31, childId), 31, courseId);
        int lessonHash = ArcBuilder.addHash(
                ArcBuilder.addHash(ComposeHashing.addIntHash(releaseVersion, courseHash, 31), 31, contentVersion), 31,
                lessonId);
        int attemptNoHash = ComposeHashing.addIntHash(attemptNo, lessonHash, 31);
        int statusHash = (status.hashCode() + attemptNoHash) * 31;
        int startedAtHash = ArcBuilder.addHash(ComposeHashing.addIntHash(serverRevision, statusHash, 31), 31,
                startedAt);
        String completedAt = this.completedAt;
        // completedAt is the only nullable field and contributes 0 when null.
        int completedAtHash = (startedAtHash + (completedAt == null ? 0 : completedAt.hashCode())) * 31;
        int elapsedHash = ComposeHashing.addIntHash(elapsedSeconds, completedAtHash, 31);
        int manifestHash = ComposeHashing.addObjectHash(
                ComposeHashing.addObjectHash((variantAssignments.hashCode() + elapsedHash) * 31, 31, answers), 31,
                assetManifest);
        // lesson is added last with no further multiplication by 31.
        return lesson.hashCode() + manifestHash;
    }

    @Override
    public final String toString() {
        // Builds text of the form MathThinkingAttempt(id=…, childId=…, …, lesson=…) with fields in
        // declaration order. The map, the lists and lesson are appended with their own toString.
        StringBuilder builder = ArcBuilder.builderOf("MathThinkingAttempt(id=", id, ", childId=", childId,
                ", courseId=");
        ArcBuilder.appendStringAndInt(releaseVersion, courseId, ", releaseVersion=", ", contentVersion=", builder);
        ComposeHashing.appendStrings(builder, contentVersion, ", lessonId=", lessonId, ", attemptNo=");
        builder.append(attemptNo);
        builder.append(", status=");
        builder.append(status);
        builder.append(", serverRevision=");
        ArgumentHelper.appendIntAndString(serverRevision, ", startedAt=", startedAt, ", completedAt=", builder);
        ArcBuilder.appendStringAndInt(elapsedSeconds, completedAt, ", elapsedSeconds=", ", variantAssignments=",
                builder);
        return builder.append(variantAssignments).append(", answers=").append(answers).append(", assetManifest=")
                .append(assetManifest).append(", lesson=").append(lesson).append(")").toString();
    }

    /**
     * Descriptor element indexes 0..15 follow constructor order and also match the serializers
     * array slots and the seenFields bits.
     */
    @z5.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance; the private constructor allows no other, and the mask-checking
         * constructor reads the descriptor through it.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial name is the full class name, and the snake_case element names are the
            // keys in encoded form. Only completed_at is marked optional (true).
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.zalmezo.android.features.learning.maththinking.MathThinkingAttempt", INSTANCE, 16);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("child_id", false);
            serialDescriptor.addElement("course_id", false);
            serialDescriptor.addElement("release_version", false);
            serialDescriptor.addElement("content_version", false);
            serialDescriptor.addElement("lesson_id", false);
            serialDescriptor.addElement("attempt_no", false);
            serialDescriptor.addElement("status", false);
            serialDescriptor.addElement("server_revision", false);
            serialDescriptor.addElement("started_at", false);
            serialDescriptor.addElement("completed_at", true);
            serialDescriptor.addElement("elapsed_seconds", false);
            serialDescriptor.addElement("variant_assignments", false);
            serialDescriptor.addElement("answers", false);
            serialDescriptor.addElement("asset_manifest", false);
            serialDescriptor.addElement("lesson", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final MathThinkingAttempt deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] fieldSerializers = MathThinkingAttempt.serializers;
            // Locals start as null or 0 so an element absent from input leaves a placeholder; the
            // constructor's seenFields check decides whether that is allowed.
            String completedAt = null;
            Map variantAssignments = null;
            List answers = null;
            String id = null;
            String childId = null;
            String courseId = null;
            List assetManifest = null;
            String contentVersion = null;
            String lessonId = null;
            MathThinkingLessonBundle lesson = null;
            MathThinkingAttemptStatus status = null;
            String startedAt = null;
            int seenFields = 0;
            int reading = 1;
            int releaseVersion = 0;
            int attemptNo = 0;
            int serverRevision = 0;
            int elapsedSeconds = 0;
            // Loops until the decoder returns -1. Each case stores its element and sets bit 1 <<
            // index; for example, index 11 (elapsed_seconds) sets 0x800.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        childId = composite.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        courseId = composite.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        releaseVersion = composite.decodeIntElement(descriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        contentVersion = composite.decodeStringElement(descriptor, 4);
                        seenFields |= 0x10;
                        break;
                    case 5:
                        lessonId = composite.decodeStringElement(descriptor, 5);
                        seenFields |= 0x20;
                        break;
                    case 6:
                        attemptNo = composite.decodeIntElement(descriptor, 6);
                        seenFields |= 0x40;
                        break;
                    case 7:
                        status = (MathThinkingAttemptStatus) composite.decodeSerializableElement(descriptor, 7,
                                fieldSerializers[7], status);
                        seenFields |= 0x80;
                        break;
                    case 8:
                        serverRevision = composite.decodeIntElement(descriptor, 8);
                        seenFields |= 0x100;
                        break;
                    case 9:
                        startedAt = composite.decodeStringElement(descriptor, 9);
                        seenFields |= 0x200;
                        break;
                    case 10:
                        // completed_at is decoded as nullable, so an explicit null still sets bit
                        // 0x400 and leaves the field null.
                        completedAt = (String) composite.decodeNullableSerializableElement(descriptor, 10,
                                StringSerializer.INSTANCE, completedAt);
                        seenFields |= 0x400;
                        break;
                    case 11:
                        elapsedSeconds = composite.decodeIntElement(descriptor, 11);
                        seenFields |= 0x800;
                        break;
                    case 12:
                        variantAssignments = (Map) composite.decodeSerializableElement(descriptor, 12,
                                fieldSerializers[12], variantAssignments);
                        seenFields |= 0x1000;
                        break;
                    case 13:
                        answers = (List) composite.decodeSerializableElement(descriptor, 13, fieldSerializers[13],
                                answers);
                        seenFields |= 0x2000;
                        break;
                    case 14:
                        assetManifest = (List) composite.decodeSerializableElement(descriptor, 14,
                                fieldSerializers[14], assetManifest);
                        seenFields |= 0x4000;
                        break;
                    case 15:
                        lesson = (MathThinkingLessonBundle) composite.decodeSerializableElement(descriptor, 15,
                                MathThinkingLessonBundle.$serializer.INSTANCE, lesson);
                        seenFields |= 0x8000;
                        break;
                    // Any index outside 0..15 aborts decoding.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing required element is
            // reported only after the whole structure has been read.
            composite.endStructure(descriptor);
            // Goes through the mask-checking constructor rather than the plain one, so
            // required-element rules are enforced for every decoded attempt.
            return new MathThinkingAttempt(seenFields, id, childId, courseId, releaseVersion, contentVersion,
                    lessonId, attemptNo, status, serverRevision, startedAt, completedAt, elapsedSeconds,
                    variantAssignments, answers, assetManifest, lesson);
        }

        /**
         * Writes elements 0..15 in descriptor order, using direct calls for the strings and ints
         * and fieldSerializers for status and the three collections. lesson uses its own generated
         * serializer, the same one deserialize reads it with.
         */
        public final void serialize(Encoder encoder, MathThinkingAttempt value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 output = new t_2(encoder.beginStructure(descriptor));
            KSerializer[] fieldSerializers = MathThinkingAttempt.serializers;
            String id = value.id;
            String completedAt = value.completedAt;
            output.y(descriptor, 0, id);
            output.y(descriptor, 1, value.childId);
            output.y(descriptor, 2, value.courseId);
            output.u(3, value.releaseVersion, descriptor);
            output.y(descriptor, 4, value.contentVersion);
            output.y(descriptor, 5, value.lessonId);
            output.u(6, value.attemptNo, descriptor);
            output.x(descriptor, 7, fieldSerializers[7], value.status);
            output.u(8, value.serverRevision, descriptor);
            output.y(descriptor, 9, value.startedAt);
            // completed_at is optional and only written when set or when defaults are encoded
            if (output.A(descriptor) || completedAt != null) {
                output.w(descriptor, 10, StringSerializer.INSTANCE, completedAt);
            }
            output.u(11, value.elapsedSeconds, descriptor);
            output.x(descriptor, 12, fieldSerializers[12], value.variantAssignments);
            output.x(descriptor, 13, fieldSerializers[13], value.answers);
            output.x(descriptor, 14, fieldSerializers[14], value.assetManifest);
            output.x(descriptor, 15, MathThinkingLessonBundle.$serializer.INSTANCE, value.lesson);
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MathThinkingAttempt) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = MathThinkingAttempt.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer statusSerializer = fieldSerializers[7];
            KSerializer completedAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer variantAssignmentsSerializer = fieldSerializers[12];
            KSerializer answersSerializer = fieldSerializers[13];
            KSerializer assetManifestSerializer = fieldSerializers[14];
            KSerializer[] serializers = new KSerializer[16];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[3] = intSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = intSerializer;
            serializers[7] = statusSerializer;
            serializers[8] = intSerializer;
            serializers[9] = stringSerializer;
            serializers[10] = completedAtSerializer;
            serializers[11] = intSerializer;
            serializers[12] = variantAssignmentsSerializer;
            serializers[13] = answersSerializer;
            serializers[14] = assetManifestSerializer;
            serializers[15] = MathThinkingLessonBundle.$serializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }
    }

    /**
     * Gives access to the generated serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
