/*
 * Carries a reminder setting plus a text message (an on/off flag, an hour, a minute, a list of day
 * numbers and a string) along with the kotlinx.serialization serializer that converts it. The
 * nested $serializer writes the five values in index order. It reads them back in input order
 * while setting one mask bit per value, then hands the mask to a constructor that throws unless
 * all five bits are set. Companion.serializer() exposes the single serializer instance; its
 * descriptor names each element and marks none optional.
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
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import builders.ArcBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import markers.SerializableMarker;

@Serializable
public final class ReminderSettingsResponse {
    public static final Companion Companion = new Companion();
    public final boolean enabled;
    public final int hour;
    public final int minute;
    public final List<Integer> days;
    /**
     * Written at index 4 with encodeStringElement and read with decodeStringElement, so on the
     * wire it is a plain string element rather than a nullable one.
     */
    public final String message;

    /**
     * Per-index serializers. Only slot 3, the days list, is filled, because the boolean, the ints
     * and the string at index 4 go through dedicated calls. serialize, deserialize and
     * childSerializers all read slot 3 from here.
     */
    public static final KSerializer<Object>[] $childSerializers = new KSerializer[] {
            null,
            null,
            null,
            new ArrayListSerializer(IntSerializer.INSTANCE),
            null
    };

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {}

        /**
         * Writes all five elements in descriptor order between beginStructure and endStructure;
         * with no optional elements, nothing is ever skipped.
         */
        public final void serialize(Encoder encoder, ReminderSettingsResponse value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            KSerializer<Object>[] kSerializerArr = ReminderSettingsResponse.$childSerializers;

            composite.encodeBooleanElement(serialDescriptor, 0, value.enabled);
            composite.encodeIntElement(serialDescriptor, 1, value.hour);
            composite.encodeIntElement(serialDescriptor, 2, value.minute);
            composite.encodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], value.days);
            composite.encodeStringElement(serialDescriptor, 4, value.message);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ReminderSettingsResponse) o);
        }

        @Override
        public final ReminderSettingsResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor;
            serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer<Object>[] kSerializerArr = ReminderSettingsResponse.$childSerializers;

            boolean enabled = false;
            boolean reading = true;
            int seen = 0;
            int hour = 0;
            int minute = 0;
            List days = null;
            String message = null;
            while (reading) {
                // -1 signals the end of the structure. Other indices arrive in input order, and a
                // repeated element replaces the earlier value while its bit stays set.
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
                    // The current days value, null the first time, is handed to the decoder as the
                    // previous value for this element.
                    days = (List) composite.decodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], days);
                    seen |= 8;
                } else if (index == 4) {
                    message = composite.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                } else {
                    // Indices beyond 4 abort decoding.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: a body missing only message gives seen = 1|2|4|8 = 15. Since 15 & 31 is 15,
            // not 31, the constructor throws rather than returning an object without a message.
            return new ReminderSettingsResponse(seen, enabled, hour, minute, days, message);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer daysSerializer = $childSerializers[3];
            // Five slots in descriptor order, the last being StringSerializer for message.
            KSerializer[] returnArray = new KSerializer[5];
            returnArray[0] = BooleanSerializer.INSTANCE;
            returnArray[1] = IntSerializer.INSTANCE;
            returnArray[2] = IntSerializer.INSTANCE;
            returnArray[3] = daysSerializer;
            returnArray[4] = StringSerializer.INSTANCE;
            return returnArray;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count of 5 must equal the addElement calls below, and their order fixes the
            // indices 0 to 4 used throughout $serializer.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.core.network.ReminderSettingsResponse", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("enabled", false);
            pluginGeneratedSerialDescriptor.addElement("hour", false);
            pluginGeneratedSerialDescriptor.addElement("minute", false);
            pluginGeneratedSerialDescriptor.addElement("days", false);
            pluginGeneratedSerialDescriptor.addElement("message", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public ReminderSettingsResponse(int seen, boolean enabled, int hour, int minute, List<Integer> days, String message) {
        // each bit of seen marks a decoded field; all five fields are required
        if ((seen & 31) == 31) {
            this.enabled = enabled;
            this.hour = hour;
            this.minute = minute;
            this.days = days;
            this.message = message;
        } else {
            // Throws with the names of elements whose bits are clear in seen; the throw that
            // follows only ends the branch.
            PluginExceptionsKt.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public static final class Companion {
        public final KSerializer<ReminderSettingsResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReminderSettingsResponse)) {
            return false;
        }
        ReminderSettingsResponse reminderSettingsResponse = (ReminderSettingsResponse) other;
        if (this.enabled != reminderSettingsResponse.enabled) {
            return false;
        }
        if (this.hour != reminderSettingsResponse.hour) {
            return false;
        }
        if (this.minute != reminderSettingsResponse.minute) {
            return false;
        }
        if (!Intrinsics.areEqual(this.days, reminderSettingsResponse.days)) {
            return false;
        }
        // message is compared last, with a check that treats two nulls as equal, after the
        // primitives and the days list have all matched.
        if (!Intrinsics.areEqual(this.message, reminderSettingsResponse.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same five fields that equals compares, so equal objects hash alike.
        // message.hashCode() is called directly, so a null message throws NullPointerException
        // here.
        return this.message.hashCode() + ComposeHashing.d(ComposeHashing.b(this.minute, ComposeHashing.b(this.hour, Boolean.hashCode(this.enabled) * 31, 31), 31), 31, this.days);
    }

    @Override
    public final String toString() {
        return ArcBuilder.k(new StringBuilder("ReminderSettingsResponse(enabled=").append(this.enabled).append(", hour=").append(this.hour)
                .append(", minute=").append(this.minute).append(", days=").append(this.days).append(", message="), this.message, ")");
    }
}
