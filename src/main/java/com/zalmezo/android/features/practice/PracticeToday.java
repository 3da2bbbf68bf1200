/*
 * Holds one day's practice plan, with three required fields: a date string, a total of estimated
 * minutes and the list of that day's tasks. The nested serializer reads the three elements by
 * index into locals, setting one mask bit each, then passes them to the constructor, which checks
 * the mask. The tasks element is read and written with the serializer kept at slot 2 of
 * tasksFieldSerializers, which is built around PracticeTask's serializer. The total is stored as
 * received and is not computed from the tasks here.
 */
package com.zalmezo.android.features.practice;

import kotlin.jvm.internal.Intrinsics;

import hashing.ComposeHashing;

import j6.Z_2;
import j6.c_2;

import java.util.List;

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

import text.ToStringBuilder;

@Serializable
public final class PracticeToday {
    /**
     * Exposes serializer(), which returns the one shared $serializer instance created in that
     * class's static block.
     */
    public static final Companion Companion = new Companion();
    /**
     * Slot 2 holds the serializer for the tasks element, built around PracticeTask's serializer.
     * Slots 0 and 1 are null because childSerializers names StringSerializer and IntSerializer
     * directly for date and estimated_minutes. Only slot 2 is read, by childSerializers,
     * deserialize and serialize.
     */
    public static final KSerializer[] tasksFieldSerializers = {null, null, new c_2(PracticeTask.$serializer.INSTANCE, 0)};
    public final List tasks;
    public final int totalEstimatedMinutes;
    public final String todayDate;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Mask bits are 1 for date, 2 for estimated_minutes and 4 for tasks, so a full read gives 7.
     * With tasks missing the mask is 3 and the object is not built. Parameters come as minutes,
     * date, tasks, unlike the descriptor order of date, minutes, tasks, so positional calls must
     * keep this order.
     */
    public PracticeToday(int seenMask, int estimatedMinutes, String date, List tasks) {
        // Every field is required; fails when one was not read.
        if (7 != (seenMask & 7)) {
            Z_2.k(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.todayDate = date;
        this.totalEstimatedMinutes = estimatedMinutes;
        this.tasks = tasks;
    }

    /**
     * Checks date and total first and compares the task lists last with Intrinsics.areEqual. Per
     * the List contract, that comparison goes element by element in order.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PracticeToday)) {
            return false;
        }
        PracticeToday practiceToday = (PracticeToday) other;
        if (!Intrinsics.areEqual(this.todayDate, practiceToday.todayDate) || this.totalEstimatedMinutes != practiceToday.totalEstimatedMinutes) {
            return false;
        }
        return Intrinsics.areEqual(this.tasks, practiceToday.tasks);
    }

    public final int hashCode() {
        // Starts from date's hash times 31, folds in the total with factor 31, then adds the
        // list's hash, covering the same three fields as equals.
        return this.tasks.hashCode() + ComposeHashing.combineIntHash(this.totalEstimatedMinutes, this.todayDate.hashCode() * 31, 31);
    }

    public final String toString() {
        // Gives text such as PracticeToday(date=X, estimatedMinutes=30, tasks=[...]), with the
        // tasks rendered by the list's own toString.
        return ToStringBuilder.finishWithObject(ComposeHashing.builderWithInt(this.totalEstimatedMinutes, "PracticeToday(date=", this.todayDate, ", estimatedMinutes=", ", tasks="), this.tasks, ")");
    }

    @z5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Indices 0 date, 1 estimated_minutes and 2 tasks line up with childSerializers, the
            // deserialize branches, the serialize calls and the mask bits, and none of the three
            // is optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.practice.PracticeToday", instance, 3);
            pluginGeneratedSerialDescriptor.addElement("date", false);
            pluginGeneratedSerialDescriptor.addElement("estimated_minutes", false);
            pluginGeneratedSerialDescriptor.addElement("tasks", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, PracticeToday.tasksFieldSerializers[2]};
        }

        @Override
        public final PracticeToday deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            i6.a_2 input = new i6.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = PracticeToday.tasksFieldSerializers;
            int seenMask = 0;
            List tasks = null;
            String date = null;
            boolean reading = true;
            int estimatedMinutes = 0;
            while (reading) {
                // An index of -1 ends reading. Any index other than 0, 1 or 2 throws
                // UnknownFieldException.
                int index = input.r(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    date = input.o(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    estimatedMinutes = input.j(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    // Uses the same slot-2 serializer as serialize, so the list is read and
                    // written by one serializer.
                    tasks = (List) input.x(serialDescriptor, 2, serializers[2], tasks);
                    seenMask |= 4;
                }
            }
            input.g(serialDescriptor);
            return new PracticeToday(seenMask, estimatedMinutes, date, tasks);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        public final void serialize(Encoder encoder, PracticeToday value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 output = new t_2(encoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = PracticeToday.tasksFieldSerializers;
            // Writes date, total and tasks unconditionally in index order, so every element the
            // constructor's mask check needs is present in the output.
            output.y(serialDescriptor, 0, value.todayDate);
            output.u(1, value.totalEstimatedMinutes, serialDescriptor);
            output.x(serialDescriptor, 2, serializers[2], value.tasks);
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PracticeToday) value);
        }
    }
}
