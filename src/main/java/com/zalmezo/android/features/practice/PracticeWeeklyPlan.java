/*
 * Holds the practice week decoded from JSON and encodes it back under the same three keys.
 * $serializer reads elements by index in any order, keeps 0 for total_days or completed_days when
 * they are absent, and fails when days never arrives. equals, hashCode and toString cover all
 * three fields.
 */
package com.zalmezo.android.features.practice;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The practice week: one entry a day (days), the number of days with practice (total_days) and of
 * days completed (completed_days). Only days is required.
 */
@Serializable
public final class PracticeWeeklyPlan {
    public static final Companion Companion = new Companion();
    /**
     * Entries are decoded with PracticeWeekDay's serializer, and the constructor rejects null, so
     * a built plan always has a list.
     */
    public final List days;
    public final int totalDays;
    public final int completedDays;

    public PracticeWeeklyPlan(List days, int totalDays, int completedDays) {
        // Throws on null days, which is why deserialize raises its own missing-field error before
        // it gets here.
        Intrinsics.checkNotNullParameter(days, "days");
        this.days = days;
        this.totalDays = totalDays;
        this.completedDays = completedDays;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PracticeWeeklyPlan)) {
            return false;
        }
        PracticeWeeklyPlan plan = (PracticeWeeklyPlan) other;
        // Two plans are equal when their lists are equal element by element and both counts match.
        return this.days.equals(plan.days) && this.totalDays == plan.totalDays && this.completedDays == plan.completedDays;
    }

    @Override
    public final int hashCode() {
        // For example, with days hashing to 1, total 7 and completed 3, the result is
        // (1*31+7)*31+3 = 1181.
        return (this.days.hashCode() * 31 + this.totalDays) * 31 + this.completedDays;
    }

    @Override
    public final String toString() {
        return "PracticeWeeklyPlan(days=" + this.days + ", totalDays=" + this.totalDays + ", completedDays=" + this.completedDays + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        /**
         * childSerializers, deserialize and serialize all share this one list serializer, so all
         * of them treat days the same way.
         */
        private static final KSerializer daysSerializer = new ArrayListSerializer(PracticeWeekDay.$serializer.INSTANCE);

        static {
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.practice.PracticeWeeklyPlan", INSTANCE, 3);
            // The second argument marks an element optional, and only days is false, so only its
            // absence is an error; the order here fixes the indexes 0, 1 and 2 used below.
            d.addElement("days", false);
            d.addElement("total_days", true);
            d.addElement("completed_days", true);
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{daysSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public PracticeWeeklyPlan deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // These are the start values for keys that are not present: null for days, which is
            // checked after the loop, and 0 for both counts.
            List days = null;
            int totalDays = 0;
            int completedDays = 0;
            while (true) {
                // Elements may arrive in any order, and the loop ends only on DECODE_DONE.
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    days = (List) input.decodeSerializableElement(descriptor, 0, daysSerializer, days);
                } else if (index == 1) {
                    totalDays = input.decodeIntElement(descriptor, 1);
                } else if (index == 2) {
                    completedDays = input.decodeIntElement(descriptor, 2);
                } else {
                    // Any index outside 0 to 2 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            if (days == null) {
                // Arguments 0 and 1 mean no element was seen and bit 0, which is days, is
                // required, so the error names days as missing.
                kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(0, 1, descriptor);
            }
            return new PracticeWeeklyPlan(days, totalDays, completedDays);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            PracticeWeeklyPlan plan = (PracticeWeeklyPlan) value;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // All three keys are always written, and the counts are written even when they are 0.
            output.encodeSerializableElement(descriptor, 0, daysSerializer, plan.days);
            output.encodeIntElement(descriptor, 1, plan.totalDays);
            output.encodeIntElement(descriptor, 2, plan.completedDays);
            output.endStructure(descriptor);
        }
    }
}
