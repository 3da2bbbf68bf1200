/*
 * Carries a reminder setting (an on/off flag, an hour, a minute and a list of day numbers)
 * together with the kotlinx.serialization serializer that converts it. The nested $serializer
 * writes the four values in a fixed index order. It reads them back in whatever order the decoder
 * reports, setting one mask bit per value read, and the mask-taking constructor refuses to build
 * the object unless all four bits are set. Companion.serializer() returns the single $serializer
 * instance, whose static descriptor fixes the element names and marks none of them optional.
 */
package com.zalmezo.android.core.network;

import kotlin.jvm.internal.Intrinsics;

import hashing.ComposeHashing;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import markers.SerializableMarker;

@Serializable
public final class ReminderSettingsRequest {
    /**
     * Static entry point for serializer lookup; its serializer() method returns the shared
     * $serializer.INSTANCE, so every caller works with the same descriptor.
     */
    public static final Companion Companion = new Companion();
    public final boolean enabled;
    public final int hour;
    public final int minute;
    /**
     * Day numbers, written at index 3 as a list of ints through the ArrayListSerializer held in
     * $childSerializers; any int value is accepted, with no range check.
     */
    public final List<Integer> days;

    /**
     * Serializers indexed like the descriptor elements. Slots 0 to 2 stay null because the boolean
     * and the ints use dedicated encode and decode calls; only slot 3 needs a list serializer.
     * serialize, deserialize and childSerializers all read slot 3 from this array, so reordering
     * the elements means reordering it too.
     */
    public static final KSerializer<Object>[] $childSerializers = new KSerializer[] {
            null,
            null,
            null,
            new ArrayListSerializer(IntSerializer.INSTANCE)
    };

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {}

        /**
         * Opens a structure, writes enabled, hour, minute and days at indices 0 to 3, and closes
         * it. No element is skipped because none is optional, and hour and minute are written as
         * given.
         */
        public final void serialize(Encoder encoder, ReminderSettingsRequest value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            KSerializer<Object>[] kSerializerArr = ReminderSettingsRequest.$childSerializers;

            composite.encodeBooleanElement(serialDescriptor, 0, value.enabled);
            composite.encodeIntElement(serialDescriptor, 1, value.hour);
            composite.encodeIntElement(serialDescriptor, 2, value.minute);
            composite.encodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], value.days);
            composite.endStructure(serialDescriptor);
        }

        /**
         * Untyped entry used by the library; the cast throws ClassCastException for any object
         * that is not a ReminderSettingsRequest.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ReminderSettingsRequest) o);
        }

        @Override
        public final ReminderSettingsRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor;
            serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer<Object>[] kSerializerArr = ReminderSettingsRequest.$childSerializers;

            boolean enabled = false;
            boolean reading = true;
            int seen = 0;
            int hour = 0;
            int minute = 0;
            List days = null;
            while (reading) {
                // The decoder reports elements in input order, not descriptor order, and returns
                // -1 once the structure has no more. A repeated element overwrites the earlier
                // value, and ORing the same bit again changes nothing.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    enabled = composite.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    hour = composite.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    minute = composite.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    days = (List) composite.decodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], days);
                    seen |= 8;
                } else {
                    // Any index other than -1 or 0 to 3 aborts decoding.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // For example, input holding enabled, hour and minute but no days gives seen = 1|2|4 =
            // 7. Since 7 & 15 is 7 rather than 15, the constructor throws a missing-field
            // exception instead of returning.
            return new ReminderSettingsRequest(seen, enabled, hour, minute, days);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer daysSerializer = $childSerializers[3];
            KSerializer[] returnArray = new KSerializer[4];
            returnArray[0] = BooleanSerializer.INSTANCE;
            returnArray[1] = IntSerializer.INSTANCE;
            returnArray[2] = IntSerializer.INSTANCE;
            returnArray[3] = daysSerializer;
            return returnArray;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name is the fully qualified class name, and the element count of 4 must
            // equal the number of addElement calls that follow, whose order fixes indices 0 to 3.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.core.network.ReminderSettingsRequest", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("enabled", false);
            pluginGeneratedSerialDescriptor.addElement("hour", false);
            pluginGeneratedSerialDescriptor.addElement("minute", false);
            pluginGeneratedSerialDescriptor.addElement("days", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public ReminderSettingsRequest(int seen, boolean enabled, int hour, int minute, List<Integer> days) {
        // each bit of seen marks a decoded field; all four fields are required
        if ((seen & 15) == 15) {
            this.enabled = enabled;
            this.hour = hour;
            this.minute = minute;
            this.days = days;
        } else {
            // This call throws an exception naming the elements whose bits are clear in seen; the
            // throw that follows ends the branch, so the final fields need no assignment here.
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * Direct constructor with no checks: any hour, minute or list, including null, is stored as
     * passed.
     */
    public ReminderSettingsRequest(boolean enabled, int hour, int minute, List<Integer> days) {
        this.enabled = enabled;
        this.hour = hour;
        this.minute = minute;
        this.days = days;
    }

    public static final class Companion {
        public final KSerializer<ReminderSettingsRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReminderSettingsRequest)) {
            return false;
        }
        ReminderSettingsRequest reminderSettingsRequest = (ReminderSettingsRequest) other;
        if (this.enabled != reminderSettingsRequest.enabled) {
            return false;
        }
        if (this.hour != reminderSettingsRequest.hour) {
            return false;
        }
        if (this.minute != reminderSettingsRequest.minute) {
            return false;
        }
        // Intrinsics.areEqual treats two null lists as equal and otherwise calls equals, so lists
        // holding the same days in the same order match.
        if (!Intrinsics.areEqual(this.days, reminderSettingsRequest.days)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built from the same four fields that equals compares, so equal objects give equal
        // hashes. days.hashCode() is called directly, so an object holding a null days list throws
        // NullPointerException here.
        return this.days.hashCode() + ComposeHashing.b(this.minute, ComposeHashing.b(this.hour, Boolean.hashCode(this.enabled) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "ReminderSettingsRequest(enabled=" + this.enabled + ", hour=" + this.hour + ", minute=" + this.minute + ", days=" + this.days + ")";
    }
}
