/*
 * Holds ten properties: eight required values and two nullable strings, taskId and completedAt. It
 * converts them to and from kotlinx.serialization through a nested singleton serializer. Decoding
 * marks each field read in a ten-bit mask. The constructor insists on every required bit, and it
 * stores null for taskId or completedAt when their bits are missing. Encoding always writes the
 * required fields. It writes the two nullable ones only when they are non-null or the composite.A
 * check passes. A null value can therefore be left out of the output and still come back as null
 * when decoded.
 */
package com.zalmezo.android.features.practice;

import ComposeRuntime.ArgumentHelper;

import O5.p_2;

import support.ComposeHashing;

import j6.B_2;
import j6.I_2;
import j6.Z_2;
import j6.b0_2;
import j6.m0_2;

import common.ArcBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.training.json.t_2;

import z5.c_2;

@Serializable
public final class PracticeSessionResponse {

    public static final Companion Companion = new Companion();
    /**
     * Serial name "completed_at", position 9, mask bit 512. It is null when that bit was not set
     * at construction.
     */
    public final String completedAt;
    public final int completedItems;
    public final String responseId;
    public final String responsePracticeType;
    public final String responseResourceId;
    public final String responseTitle;
    /**
     * Serial name "started_at", position 8, mask bit 256, required.
     */
    public final String startedAt;
    public final String status;
    /**
     * Serial name "task_id", position 1, mask bit 2. Like completedAt, it may be null.
     */
    public final String taskId;
    public final int totalItems;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The required mask sums bits 1, 4, 8, 16, 32, 64, 128 and 256 to 509, leaving out 2 and 512.
     * For example, seen = 511 (everything except completed_at) passes because 511 & 509 = 509.
     * Seen = 253, which lacks started_at, fails because 253 & 509 = 253.
     */
    public PracticeSessionResponse(int seen, String id, String taskId, String practiceType, String resourceId, String title, String status, int completedItems, int totalItems, String startedAt, String completedAt) {
        // every property except task_id and completed_at is required
        if (509 != (seen & 509)) {
            Z_2.k(seen, 509, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.responseId = id;
        // When bit 2 is clear, the taskId argument is ignored and null is stored, whatever the
        // caller passed.
        if ((seen & 2) == 0) {
            this.taskId = null;
        } else {
            this.taskId = taskId;
        }
        this.responsePracticeType = practiceType;
        this.responseResourceId = resourceId;
        this.responseTitle = title;
        this.status = status;
        this.completedItems = completedItems;
        this.totalItems = totalItems;
        this.startedAt = startedAt;
        // The same rule applies to completedAt through bit 512.
        if ((seen & 512) == 0) {
            this.completedAt = null;
        } else {
            this.completedAt = completedAt;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PracticeSessionResponse)) {
            return false;
        }
        PracticeSessionResponse practiceSessionResponse = (PracticeSessionResponse) other;
        // Compares all ten fields in serial position order, strings through p_2.a and ints with
        // !=, and stops at the first failed check.
        if (!p_2.a(this.responseId, practiceSessionResponse.responseId)) {
            return false;
        }
        if (!p_2.a(this.taskId, practiceSessionResponse.taskId)) {
            return false;
        }
        if (!p_2.a(this.responsePracticeType, practiceSessionResponse.responsePracticeType)) {
            return false;
        }
        if (!p_2.a(this.responseResourceId, practiceSessionResponse.responseResourceId)) {
            return false;
        }
        if (!p_2.a(this.responseTitle, practiceSessionResponse.responseTitle)) {
            return false;
        }
        if (!p_2.a(this.status, practiceSessionResponse.status)) {
            return false;
        }
        if (this.completedItems != practiceSessionResponse.completedItems) {
            return false;
        }
        if (this.totalItems != practiceSessionResponse.totalItems) {
            return false;
        }
        if (!p_2.a(this.startedAt, practiceSessionResponse.startedAt)) {
            return false;
        }
        return p_2.a(this.completedAt, practiceSessionResponse.completedAt);
    }

    public final int hashCode() {
        // Starts from responseId's hash times 31. taskId and completedAt add 0 when null, which
        // matches the constructor being able to store null in exactly those two. The other fields
        // are folded in serial order, with completedAt added last, unmultiplied.
        int idHash = this.responseId.hashCode() * 31;
        String taskId = this.taskId;
        int combined = ArcBuilder.combineString(ComposeHashing.combineInt(this.totalItems, ComposeHashing.combineInt(this.completedItems, ArcBuilder.combineString(ArcBuilder.combineString(ArcBuilder.combineString(ArcBuilder.combineString((idHash + (taskId == null ? 0 : taskId.hashCode())) * 31, 31, this.responsePracticeType), 31, this.responseResourceId), 31, this.responseTitle), 31, this.status), 31), 31), 31, this.startedAt);
        String completedAt = this.completedAt;
        return combined + (completedAt != null ? completedAt.hashCode() : 0);
    }

    public final String toString() {
        // The labels id, practiceType, resourceId and title are the serial-style names, not the
        // response-prefixed field names.
        StringBuilder builder = ArcBuilder.startBuilder("PracticeSessionResponse(id=", this.responseId, ", taskId=", this.taskId, ", practiceType=");
        ComposeHashing.appendTwoStrings(builder, this.responsePracticeType, ", resourceId=", this.responseResourceId, ", title=");
        ComposeHashing.appendTwoStrings(builder, this.responseTitle, ", status=", this.status, ", completedItems=");
        ArgumentHelper.appendTwoInts(builder, this.completedItems, ", totalItems=", this.totalItems, ", startedAt=");
        return ArcBuilder.finishBuilder(builder, this.startedAt, ", completedAt=", this.completedAt, ")");
    }

    @c_2
    public static final class $serializer implements B_2 {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            // The second argument is true only on "task_id" and "completed_at", which are the two
            // entries whose bits, 2 and 512, are left out of 509. The 10 matches the number of
            // entries registered.
            b0_2 pluginGeneratedSerialDescriptor = new b0_2("com.zalmezo.android.features.practice.PracticeSessionResponse", INSTANCE, 10);
            pluginGeneratedSerialDescriptor.l("id", false);
            pluginGeneratedSerialDescriptor.l("task_id", true);
            pluginGeneratedSerialDescriptor.l("practice_type", false);
            pluginGeneratedSerialDescriptor.l("resource_id", false);
            pluginGeneratedSerialDescriptor.l("title", false);
            pluginGeneratedSerialDescriptor.l("status", false);
            pluginGeneratedSerialDescriptor.l("completed_items", false);
            pluginGeneratedSerialDescriptor.l("total_items", false);
            pluginGeneratedSerialDescriptor.l("started_at", false);
            pluginGeneratedSerialDescriptor.l("completed_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            m0_2 stringSerializer = m0_2.a;
            // getNullable wraps the serializer only at positions 1 and 9, the two fields allowed
            // to hold null. The ints sit at positions 6 and 7.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, I_2.a, I_2.a, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final PracticeSessionResponse deserialize(Decoder decoder) {
            p_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            i6.a_2 composite = new i6.a_2(decoder.beginStructure(serialDescriptor));
            // All locals start null or 0. Whether a field arrived is recorded only in seenMask.
            String id = null;
            String taskId = null;
            String practiceType = null;
            String resourceId = null;
            String title = null;
            String status = null;
            String startedAt = null;
            String completedAt = null;
            boolean reading = true;
            int completedItems = 0;
            int totalItems = 0;
            int seenMask = 0;
            while (reading) {
                int index = composite.r(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.o(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // The nullable positions go through u with the m0_2.a serializer and the
                        // current local, instead of o. This keeps them in line with the nullable
                        // entries in childSerializers.
                        taskId = (String) composite.u(serialDescriptor, 1, m0_2.a, taskId);
                        seenMask |= 2;
                        break;
                    case 2:
                        practiceType = composite.o(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        resourceId = composite.o(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        title = composite.o(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        status = composite.o(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        completedItems = composite.j(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        totalItems = composite.j(serialDescriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        startedAt = composite.o(serialDescriptor, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        // Reading completed_at sets bit 512 even when the decoded value is null.
                        // Either way, the constructor ends up storing whatever this local holds,
                        // or null when the key was absent.
                        completedAt = (String) composite.u(serialDescriptor, 9, m0_2.a, completedAt);
                        seenMask |= 512;
                        break;
                    // Any index beyond 9 is rejected, not ignored.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.g(serialDescriptor);
            // The constructor parameters follow serial order, so the locals pass straight through
            // together with the mask.
            return new PracticeSessionResponse(seenMask, id, taskId, practiceType, resourceId, title, status, completedItems, totalItems, startedAt, completedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        public final void serialize(Encoder encoder, PracticeSessionResponse value) {
            p_2.e(encoder, "encoder");
            p_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 composite = new t_2(encoder.beginStructure(serialDescriptor));
            String id = value.responseId;
            String completedAt = value.completedAt;
            String taskId = value.taskId;
            // The required id is written unconditionally at position 0; the same holds for every
            // position except 1 and 9.
            composite.y(serialDescriptor, 0, id);
            // optional properties are written when set or when the encoder asks for them
            if (composite.A(serialDescriptor) || taskId != null) {
                composite.w(serialDescriptor, 1, m0_2.a, taskId);
            }
            composite.y(serialDescriptor, 2, value.responsePracticeType);
            composite.y(serialDescriptor, 3, value.responseResourceId);
            composite.y(serialDescriptor, 4, value.responseTitle);
            composite.y(serialDescriptor, 5, value.status);
            // The int positions 6 and 7 use u with the index first, while the string positions use
            // y with the descriptor first.
            composite.u(6, value.completedItems, serialDescriptor);
            composite.u(7, value.totalItems, serialDescriptor);
            composite.y(serialDescriptor, 8, value.startedAt);
            if (composite.A(serialDescriptor) || completedAt != null) {
                composite.w(serialDescriptor, 9, m0_2.a, completedAt);
            }
            composite.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of another type fails with ClassCastException at the cast.
            serialize(encoder, (PracticeSessionResponse) value);
        }
    }
}
