/*
 * Holds the final event of a grading stream. It has a required status string plus an optional
 * session id, GradingSummaryResponse result and error message, each null when the input omits it.
 * The nested $serializer reads and writes it through kotlinx.serialization under snake_case keys.
 * While reading, it records which keys arrived in a bitmask and hands that mask to the mask-taking
 * constructor, which throws unless status was present. Companion.serializer exposes that single
 * serializer instance, and equals, hashCode and toString cover all four fields in key order.
 */
package com.zalmezo.android.core.network;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import markers.SerializableMarker;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import util.ArcBuilder;

/**
 * Instances are immutable, and the only constructor here is the one deserialize calls, so any
 * direct caller must pass a mask with the status bit (value 2) set or construction throws.
 */
@Serializable
public final class GradingStreamDone {
    public static final Companion Companion = new Companion();
    /**
     * Null when the input had no error_message key or carried an explicit null there.
     */
    public final String errorMessage;
    /**
     * Null when the result key was absent or null; when present it is decoded by
     * GradingSummaryResponse's own serializer.
     */
    public final GradingSummaryResponse result;
    public final String sessionId;
    /**
     * Never missing after deserialization, because the constructor rejects a mask without bit 2.
     */
    public final String status;

    // Deserialization constructor: each bit of seenMask marks a field that was present in the input.
    public GradingStreamDone(int seenMask, String sessionId, String status, GradingSummaryResponse result, String errorMessage) {
        // Bit value 2 is status, the only required key. A mask of 13 (session_id, result and
        // error_message but no status) gives 13 & 2 = 0, so throwMissingFieldException raises a
        // MissingFieldException naming the absent field.
        if (2 != (seenMask & 2)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 2, $serializer.INSTANCE.getDescriptor());
        }
        // Optional fields fall back to null when their bit is clear, so whatever value was passed
        // for an absent key is discarded.
        if ((seenMask & 1) == 0) {
            this.sessionId = null;
        } else {
            this.sessionId = sessionId;
        }
        // Assigned without a bit test because the check above already guarantees the status key
        // was read.
        this.status = status;
        if ((seenMask & 4) == 0) {
            this.result = null;
        } else {
            this.result = result;
        }
        if ((seenMask & 8) == 0) {
            this.errorMessage = null;
        } else {
            this.errorMessage = errorMessage;
        }
    }

    /**
     * Compares fields one at a time with null-safe Intrinsics.areEqual and stops at the first
     * difference; result equality depends on GradingSummaryResponse.equals.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GradingStreamDone)) {
            return false;
        }
        GradingStreamDone gradingStreamDone = (GradingStreamDone) obj;
        if (!Intrinsics.areEqual(this.sessionId, gradingStreamDone.sessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, gradingStreamDone.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, gradingStreamDone.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, gradingStreamDone.errorMessage)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from the session id hash (0 when null) times 31 and passes it with status through
     * ArcBuilder.mixHash. It then adds the result hash and multiplies by 31, then adds the error
     * message hash; every null field contributes 0.
     */
    public int hashCode() {
        int sessionIdHash;
        String sessionId = this.sessionId;
        int errorMessageHash = 0;
        if (sessionId == null) {
            sessionIdHash = 0;
        } else {
            sessionIdHash = sessionId.hashCode();
        }
        int statusMixed = ArcBuilder.mixHash(sessionIdHash * 31, 31, this.status);
        GradingSummaryResponse gradingSummaryResponse = this.result;
        // With result and error message both null, resultMixed is statusMixed * 31 and that is
        // returned unchanged; int overflow wraps silently.
        int resultMixed = (statusMixed + (gradingSummaryResponse == null ? 0 : gradingSummaryResponse.hashCode())) * 31;
        String errorMessage = this.errorMessage;
        if (errorMessage != null) {
            errorMessageHash = errorMessage.hashCode();
        }
        return resultMixed + errorMessageHash;
    }

    /**
     * Null fields print as the text null, since StringBuilder.append writes null references that
     * way.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("GradingStreamDone(sessionId=");
        sb.append(this.sessionId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", result=");
        sb.append(this.result);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Returns the shared $serializer.INSTANCE rather than a new object, so every caller gets the
     * same descriptor.
     */
    public static final class Companion {
        public final KSerializer<GradingStreamDone> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton; its instance and descriptor are created once in the static block below.
     */
    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer<GradingStreamDone> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor receives this serializer as an argument.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 4 must match the addElement calls below, whose order fixes the
            // indices 0 to 3 used by deserialize, serialize and childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.core.network.GradingStreamDone", serializer, 4);
            // The boolean marks a key optional: session_id, result and error_message may be
            // absent, status may not.
            pluginGeneratedSerialDescriptor.addElement("session_id", true);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            pluginGeneratedSerialDescriptor.addElement("result", true);
            pluginGeneratedSerialDescriptor.addElement("error_message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Array positions line up with element indices; status at index 1 is the only non-nullable
         * entry.
         */
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(GradingSummaryResponse.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        /**
         * Loops over keys in whatever order the decoder yields them until it returns -1, storing
         * each value and setting its bit. For input holding only status and result, seenMask ends
         * as 2 | 4 = 6, and session id and error message stay null.
         */
        public final GradingStreamDone deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            String sessionId = null;
            int seenMask = 0;
            boolean reading = true;
            String status = null;
            Object errorMessage = null;
            Object result = null;
            while (reading) {
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // A key seen twice is decoded again, so the later value replaces the earlier
                    // one and the bit is simply set again.
                    sessionId = (String) structure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, sessionId);
                    seenMask |= 1;
                } else if (index == 1) {
                    status = structure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    result = structure.decodeNullableSerializableElement(serialDescriptor, 2, GradingSummaryResponse.$serializer.INSTANCE, result);
                    seenMask |= 4;
                } else if (index == 3) {
                    errorMessage = structure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, errorMessage);
                    seenMask |= 8;
                } else {
                    // Any index outside 0 to 3 aborts decoding.
                    throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before construction, so a missing status surfaces only after
            // the whole object has been read.
            structure.endStructure(serialDescriptor);
            return new GradingStreamDone(seenMask, sessionId, status, (GradingSummaryResponse) result, (String) errorMessage);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Writes status unconditionally, and each optional field only when it is non-null or
         * shouldEncodeElementDefault asks for defaults. With defaults off, an object with just a
         * status produces a single status key.
         */
        public final void serialize(Encoder encoder, GradingStreamDone gradingStreamDone) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(gradingStreamDone, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            if (structure.shouldEncodeElementDefault(serialDescriptor, 0) || gradingStreamDone.sessionId != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, gradingStreamDone.sessionId);
            }
            structure.encodeStringElement(serialDescriptor, 1, gradingStreamDone.status);
            if (structure.shouldEncodeElementDefault(serialDescriptor, 2) || gradingStreamDone.result != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 2, GradingSummaryResponse.$serializer.INSTANCE, gradingStreamDone.result);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 3) || gradingStreamDone.errorMessage != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, gradingStreamDone.errorMessage);
            }
            structure.endStructure(serialDescriptor);
        }
    }
}
