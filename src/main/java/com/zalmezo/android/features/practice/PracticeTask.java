/*
 * Holds one practice task as an immutable value with seven required fields, and carries the
 * kotlinx.serialization code that reads and writes it. Decoding goes through the nested
 * serializer. It reads each element by index into a local, sets one bit per element in a mask, and
 * hands both to the constructor, which checks the mask. Encoding writes the same seven elements
 * back in index order, and the nested action goes through PracticeAction's own serializer. equals,
 * hashCode and toString all cover the same seven fields.
 */
package com.zalmezo.android.features.practice;

import ComposeRuntime.ArgumentHelper;

import kotlin.jvm.internal.Intrinsics;

import hashing.ComposeHashing;

import j6.Z_2;

import format.ArcBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.training.json.t_2;

import z5.c_2;

@Serializable
public final class PracticeTask {
    /**
     * Exposes serializer(), which returns the one shared $serializer instance created in that
     * class's static block.
     */
    public static final Companion Companion = new Companion();
    public final PracticeAction taskAction;
    public final String taskDetail;
    public final String taskId;
    public final String taskStatus;
    public final String taskTitle;
    public final String taskType;
    /**
     * Stored under the wire element estimated_minutes. The other fields use the wire names id,
     * type, title, detail, status and action, as registered in the descriptor.
     */
    public final int estimatedMinutes;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * deserialize calls this with one bit per element in seenMask: id 1, type 2, title 4, detail
     * 8, estimatedMinutes 16, status 32, action 64. A full read gives 127. If status never arrived
     * the mask is 95, 95 & 127 is not 127, and the object is not built. Bits above the low seven
     * are ignored by the & 127. Parameter order follows the descriptor.
     */
    public PracticeTask(int seenMask, String id, String type, String title, String detail, int estimatedMinutes, String status, PracticeAction action) {
        // Every field is required; fails when one was not read.
        if (127 != (seenMask & 127)) {
            Z_2.k(seenMask, 127, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.taskId = id;
        this.taskType = type;
        this.taskTitle = title;
        this.taskDetail = detail;
        this.estimatedMinutes = estimatedMinutes;
        this.taskStatus = status;
        this.taskAction = action;
    }

    /**
     * Compares id, type, title, detail, minutes, status and then action, and stops at the first
     * difference. String and action comparisons go through Intrinsics.areEqual, which treats two
     * nulls as equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PracticeTask)) {
            return false;
        }
        PracticeTask practiceTask = (PracticeTask) other;
        if (!Intrinsics.areEqual(this.taskId, practiceTask.taskId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taskType, practiceTask.taskType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taskTitle, practiceTask.taskTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taskDetail, practiceTask.taskDetail) || this.estimatedMinutes != practiceTask.estimatedMinutes) {
            return false;
        }
        if (Intrinsics.areEqual(this.taskStatus, practiceTask.taskStatus)) {
            return Intrinsics.areEqual(this.taskAction, practiceTask.taskAction);
        }
        return false;
    }

    /**
     * Starts from id's hash times 31. It folds in type, title, detail, estimatedMinutes and status
     * with a factor of 31 at each step, then adds the action's hash. It covers the same fields as
     * equals, so a field added to one must be added to the other.
     */
    public final int hashCode() {
        return this.taskAction.hashCode() + ArcBuilder.combineStringHash(ComposeHashing.combineIntHash(this.estimatedMinutes, ArcBuilder.combineStringHash(ArcBuilder.combineStringHash(ArcBuilder.combineStringHash(this.taskId.hashCode() * 31, 31, this.taskType), 31, this.taskTitle), 31, this.taskDetail), 31), 31, this.taskStatus);
    }

    /**
     * Gives text such as PracticeTask(id=a, type=b, title=c, detail=d, estimatedMinutes=15,
     * status=e, action=...). The action is rendered by its own toString. The labels are id, type
     * and so on rather than the field names.
     */
    public final String toString() {
        StringBuilder builder = ArcBuilder.builderOf("PracticeTask(id=", this.taskId, ", type=", this.taskType, ", title=");
        ComposeHashing.appendParts(builder, this.taskTitle, ", detail=", this.taskDetail, ", estimatedMinutes=");
        ArgumentHelper.appendWithInt(this.estimatedMinutes, ", status=", this.taskStatus, ", action=", builder);
        builder.append(this.taskAction);
        builder.append(")");
        return builder.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Registers seven elements, and false marks each as not optional. An element's
            // position here is also its index in childSerializers, the deserialize switch, the
            // serialize calls and the seenMask bits. Reordering or inserting an element means
            // changing all of these together.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.practice.PracticeTask", instance, 7);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("type", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("detail", false);
            pluginGeneratedSerialDescriptor.addElement("estimated_minutes", false);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            pluginGeneratedSerialDescriptor.addElement("action", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Position 4 is the only int element and position 6 the nested action. The remaining
            // positions are strings, matching the descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, PracticeAction.$serializer.INSTANCE};
        }

        @Override
        public final PracticeTask deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            i6.a_2 input = new i6.a_2(decoder.beginStructure(serialDescriptor));
            // These starting values only hold the locals until their element is read. An element
            // that never arrives leaves its mask bit clear, and the constructor then rejects the
            // result instead of keeping the default.
            int estimatedMinutes = 0;
            PracticeAction action = null;
            String id = null;
            String status = null;
            String detail = null;
            String title = null;
            String type = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                // An index of -1 ends the loop. Any index outside 0 to 6 throws
                // UnknownFieldException. A repeated string or int element overwrites its local,
                // and its bit is simply set again.
                int index = input.r(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.o(serialDescriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        type = input.o(serialDescriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        title = input.o(serialDescriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        detail = input.o(serialDescriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        estimatedMinutes = input.j(serialDescriptor, 4);
                        seenMask |= 16;
                        continue;
                    case 5:
                        status = input.o(serialDescriptor, 5);
                        seenMask |= 32;
                        continue;
                    case 6:
                        // The nested action is decoded with PracticeAction's serializer, the same
                        // one serialize uses at index 6.
                        action = (PracticeAction) input.x(serialDescriptor, 6, PracticeAction.$serializer.INSTANCE, action);
                        seenMask |= 64;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.g(serialDescriptor);
            return new PracticeTask(seenMask, id, type, title, detail, estimatedMinutes, status, action);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        /**
         * Writes all seven elements unconditionally and in index order, so the output always holds
         * every element that deserialize requires.
         */
        public final void serialize(Encoder encoder, PracticeTask value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 output = new t_2(encoder.beginStructure(serialDescriptor));
            output.y(serialDescriptor, 0, value.taskId);
            output.y(serialDescriptor, 1, value.taskType);
            output.y(serialDescriptor, 2, value.taskTitle);
            output.y(serialDescriptor, 3, value.taskDetail);
            output.u(4, value.estimatedMinutes, serialDescriptor);
            output.y(serialDescriptor, 5, value.taskStatus);
            output.x(serialDescriptor, 6, PracticeAction.$serializer.INSTANCE, value.taskAction);
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PracticeTask) value);
        }
    }
}
