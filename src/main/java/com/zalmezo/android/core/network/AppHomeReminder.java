/*
 * Holds a reminder setting (an enabled flag, an hour, a minute and a days list) and converts it to
 * and from kotlinx.serialization formats through the nested $serializer. deserialize reads
 * elements in whatever order the decoder yields them and records each one in a bit mask. It hands
 * the mask and values to the four-value constructor, which assigns the fields only when all four
 * bits are set. serialize writes all four elements in descriptor order. The static descriptor and
 * fieldSerializers are shared by every call, and Companion.serializer hands out the single
 * $serializer instance.
 */
package com.zalmezo.android.core.network;

import O5.p_2;

import X.q_2;

import i6.a_2;

import j6.B_2;
import j6.I_2;
import j6.Z_2;
import j6.b0_2;
import j6.c_2;
import j6.f_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.training.json.t_2;

@Serializable
public final class AppHomeReminder {
    public static final Companion Companion = new Companion();
    /**
     * Entry 3 serves the days list and is read by childSerializers, deserialize and serialize, so
     * the same instance is used everywhere; the null entries belong to the three elements handled
     * by direct primitive calls.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, new c_2(I_2.a, 0)};
    public final boolean enabled;
    public final int hour;
    public final int minute;
    public final List days;

    /**
     * seen is the bit mask built by deserialize: 1 for enabled, 2 for hour, 4 for minute and 8 for
     * days. Example: a payload without days gives seen 7, and 7 & 15 is 7, not 15, so the fields
     * are never assigned.
     */
    public AppHomeReminder(int seen, boolean enabled, int hour, int minute, List days) {
        // Each bit of seen marks a decoded element; all four are required.
        if (15 != (seen & 0xf)) {
            Z_2.k(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.enabled = enabled;
        this.hour = hour;
        this.minute = minute;
        this.days = days;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AppHomeReminder)) return false;
        AppHomeReminder reminder = (AppHomeReminder) o;
        if (enabled != reminder.enabled) return false;
        if (hour != reminder.hour) return false;
        if (minute != reminder.minute) return false;
        // days is the only reference field, so it alone goes through p_2.a; the three primitives
        // are compared with ==.
        if (!p_2.a(days, reminder.days)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields that equals compares, in the same order, with 31 as the
        // step factor.
        int enabledHash = Boolean.hashCode(enabled) * 31;
        int hourHash = q_2.b(hour, enabledHash, 31);
        int minuteHash = q_2.b(minute, hourHash, 31);
        return days.hashCode() + minuteHash;
    }

    @Override
    public final String toString() {
        return "AppHomeReminder(enabled=" + enabled + ", hour=" + hour + ", minute=" + minute + ", days=" + days + ")";
    }

    @z5.c_2
    public static final class $serializer implements B_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Registers the element names whose order fixes indices 0–3 for the decode branches
            // and serialize calls; false is passed for every element, in line with the constructor
            // requiring all four.
            b0_2 pluginDescriptor = new b0_2("com.zalmezo.android.core.network.AppHomeReminder", INSTANCE, 4);
            pluginDescriptor.l("enabled", false);
            pluginDescriptor.l("hour", false);
            pluginDescriptor.l("minute", false);
            pluginDescriptor.l("days", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order follows the descriptor: f_2.a for enabled, I_2.a for both hour and minute, and
            // the shared fieldSerializers entry for days.
            return new KSerializer[]{f_2.a, I_2.a, I_2.a, AppHomeReminder.fieldSerializers[3]};
        }

        @Override
        public final AppHomeReminder deserialize(Decoder decoder) {
            p_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            a_2 input = new a_2(decoder.beginStructure(desc));
            KSerializer[] serializers = AppHomeReminder.fieldSerializers;
            boolean enabled = false;
            int hour = 0;
            int minute = 0;
            List days = null;
            // seen gains one bit per element read; a repeated index sets the same bit again, and
            // for the primitives the later value replaces the earlier one.
            int seen = 0;
            boolean reading = true;
            // Read elements until the decoder reports the end with -1.
            while (reading) {
                int index = input.r(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    enabled = input.m(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    hour = input.j(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    minute = input.j(desc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    // The current days value is passed back in, so a repeated days element is
                    // handed what was read before.
                    days = (List) input.x(desc, 3, serializers[3], days);
                    seen |= 8;
                } else {
                    // Any index outside 0–3 ends decoding with UnknownFieldException instead of
                    // being skipped.
                    throw new UnknownFieldException(index);
                }
            }
            input.g(desc);
            // For unread elements the placeholders false, 0, 0 and null reach the constructor,
            // where the seen check keeps them from being assigned.
            return new AppHomeReminder(seen, enabled, hour, minute, days);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        public final void serialize(Encoder encoder, AppHomeReminder value) {
            p_2.e(encoder, "encoder");
            p_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            t_2 output = new t_2(encoder.beginStructure(desc));
            KSerializer[] serializers = AppHomeReminder.fieldSerializers;
            // Elements are written in index order 0–3 with no default checks, since none of them
            // is optional.
            output.q(desc, 0, value.enabled);
            output.u(1, value.hour, desc);
            output.u(2, value.minute, desc);
            output.x(desc, 3, serializers[3], value.days);
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; anything but an AppHomeReminder fails the
            // cast with ClassCastException.
            serialize(encoder, (AppHomeReminder) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
