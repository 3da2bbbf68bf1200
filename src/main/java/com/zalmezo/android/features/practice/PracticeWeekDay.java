/*
 * Holds one day's entry in a practice week, with three required fields: its date, whether it was
 * completed and a completion count. The nested serializer reads the elements by index and sets a
 * mask bit for each. The constructor refuses to build the object unless all three bits are set,
 * and serialize writes the three back in the same index order. The completed flag and the count
 * are stored as separate values, and nothing here ties one to the other.
 */
package com.zalmezo.android.features.practice;

import kotlin.jvm.internal.Intrinsics;

import hashing.ComposeHashing;

import j6.Z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.training.json.t_2;

import text.ToStringBuilder;

import z5.c_2;

@Serializable
public final class PracticeWeekDay {
    /**
     * Exposes serializer(), which returns the one shared $serializer instance created in that
     * class's static block.
     */
    public static final Companion Companion = new Companion();
    public final boolean dayCompleted;
    public final int dayCompletionCount;
    public final String dayDate;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Mask bits are 1 for date, 2 for completed and 4 for completion_count, so a full read gives
     * 7. With only date and completed read, the mask is 3 and the object is not built. Parameters
     * run count, completed, date, the reverse of the descriptor order, so positional calls must
     * keep this order.
     */
    public PracticeWeekDay(int seenMask, int completionCount, boolean completed, String date) {
        // Every field is required; fails when one was not read.
        if (7 != (seenMask & 7)) {
            Z_2.k(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.dayDate = date;
        this.dayCompleted = completed;
        this.dayCompletionCount = completionCount;
    }

    /**
     * Needs date, completed flag and count all to match. The boolean and int are compared by
     * value, and the date with Intrinsics.areEqual.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PracticeWeekDay)) {
            return false;
        }
        PracticeWeekDay practiceWeekDay = (PracticeWeekDay) other;
        return Intrinsics.areEqual(this.dayDate, practiceWeekDay.dayDate) && this.dayCompleted == practiceWeekDay.dayCompleted && this.dayCompletionCount == practiceWeekDay.dayCompletionCount;
    }

    public final int hashCode() {
        // Starts from date's hash times 31 and folds in the flag with factor 31. It then adds
        // Integer.hashCode of the count, which is the count's own value.
        return Integer.hashCode(this.dayCompletionCount) + ComposeHashing.combineBooleanHash(this.dayDate.hashCode() * 31, 31, this.dayCompleted);
    }

    public final String toString() {
        // Gives text such as PracticeWeekDay(date=X, completed=true, completionCount=3).
        StringBuilder builder = new StringBuilder("PracticeWeekDay(date=").append(this.dayDate).append(", completed=").append(this.dayCompleted).append(", completionCount=");
        return ToStringBuilder.finishWithInt(builder, this.dayCompletionCount, ")");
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
            // Indices 0 date, 1 completed and 2 completion_count line up with childSerializers,
            // the read branches, the write calls and the mask bits. None is optional, and the wire
            // name completion_count differs from the field name.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.practice.PracticeWeekDay", instance, 3);
            pluginGeneratedSerialDescriptor.addElement("date", false);
            pluginGeneratedSerialDescriptor.addElement("completed", false);
            pluginGeneratedSerialDescriptor.addElement("completion_count", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final PracticeWeekDay deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            i6.a_2 input = new i6.a_2(decoder.beginStructure(serialDescriptor));
            // The null, false and 0 starting values only hold the locals. An element that never
            // arrives leaves its bit clear, and the constructor then rejects the result instead of
            // using these defaults.
            boolean reading = true;
            String date = null;
            boolean completed = false;
            int completionCount = 0;
            int seenMask = 0;
            while (reading) {
                // An index of -1 ends the loop. Any index other than 0, 1 or 2 throws
                // UnknownFieldException. A repeated element overwrites its local.
                int index = input.r(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    date = input.o(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    completed = input.m(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    completionCount = input.j(serialDescriptor, 2);
                    seenMask |= 4;
                }
            }
            input.g(serialDescriptor);
            return new PracticeWeekDay(seenMask, completionCount, completed, date);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        public final void serialize(Encoder encoder, PracticeWeekDay value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 output = new t_2(encoder.beginStructure(serialDescriptor));
            // All three elements are written unconditionally in index order, so the output always
            // contains every element deserialize requires.
            output.y(serialDescriptor, 0, value.dayDate);
            output.q(serialDescriptor, 1, value.dayCompleted);
            output.u(2, value.dayCompletionCount, serialDescriptor);
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PracticeWeekDay) value);
        }
    }
}
