/*
 * Holds one progress event of a grading stream: a required stage string and inspected count, plus
 * an optional session id, title, message and badge that are null when absent. The nested
 * $serializer maps it to snake_case keys through kotlinx.serialization. It reads keys into locals
 * while building a bitmask of those seen, then calls the mask-taking constructor, which throws
 * when stage or inspected_count is missing. Companion.serializer returns that one serializer
 * instance, and equals, hashCode and toString cover all six fields in key order.
 */
package com.zalmezo.android.core.network;

import hashing.ComposeHashing;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import markers.SerializableMarker;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import util.ArcBuilder;

/**
 * Fields are public and final; instances come from the deserialization constructor, which requires
 * mask bits 2 and 4.
 */
@Serializable
public final class GradingStreamStatus {
    public static final Companion Companion = new Companion();
    public final String badge;
    /**
     * Required; decoded as a plain int with no range check in this class, so a negative count
     * passes through unchanged.
     */
    public final int inspectedCount;
    public final String message;
    public final String sessionId;
    /**
     * Required; never null after deserialization because the constructor rejects a mask without
     * bit 2.
     */
    public final String stage;
    public final String title;

    // Deserialization constructor: each bit of seenMask marks a field that was present in the input.
    public GradingStreamStatus(int seenMask, int inspectedCount, String sessionId, String stage, String title, String message, String badge) {
        // 6 is bits 2 (stage) and 4 (inspected_count). A mask of 3 (session_id and stage) gives 3
        // & 6 = 2, which differs from 6, so a MissingFieldException is thrown for inspected_count.
        if (6 != (seenMask & 6)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 6, $serializer.INSTANCE.getDescriptor());
        }
        if ((seenMask & 1) == 0) {
            this.sessionId = null;
        } else {
            this.sessionId = sessionId;
        }
        this.stage = stage;
        // An int has no null state, so the required-key check above is the only thing that tells
        // an absent count apart from a decoded 0.
        this.inspectedCount = inspectedCount;
        // Optional strings become null when their bit is clear, regardless of the value passed in.
        if ((seenMask & 8) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenMask & 16) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seenMask & 32) == 0) {
            this.badge = null;
        } else {
            this.badge = badge;
        }
    }

    /**
     * Compares in the same order as the serial keys, using == for the int count and null-safe
     * Intrinsics.areEqual for the strings; the first mismatch returns false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GradingStreamStatus)) {
            return false;
        }
        GradingStreamStatus gradingStreamStatus = (GradingStreamStatus) obj;
        if (!Intrinsics.areEqual(this.sessionId, gradingStreamStatus.sessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stage, gradingStreamStatus.stage)) {
            return false;
        }
        if (this.inspectedCount != gradingStreamStatus.inspectedCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, gradingStreamStatus.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, gradingStreamStatus.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.badge, gradingStreamStatus.badge)) {
            return false;
        }
        return true;
    }

    /**
     * Chains the fields in key order. The session id hash (0 if null) times 31 is mixed with stage
     * through ArcBuilder.mixHash, then with the count through ComposeHashing.mixInt. Title and
     * message are each added and multiplied by 31, and badge is added last; null strings count as
     * 0.
     */
    public int hashCode() {
        int sessionIdHash;
        String sessionId = this.sessionId;
        int badgeHash = 0;
        if (sessionId == null) {
            sessionIdHash = 0;
        } else {
            sessionIdHash = sessionId.hashCode();
        }
        int stageMixed = ArcBuilder.mixHash(sessionIdHash * 31, 31, this.stage);
        int countMixed = ComposeHashing.mixInt(this.inspectedCount, stageMixed, 31);
        String title = this.title;
        // With title, message and badge all null, titleMixed is countMixed * 31, messageMixed is
        // countMixed * 961, and that is the result; int overflow wraps silently.
        int titleMixed = (countMixed + (title == null ? 0 : title.hashCode())) * 31;
        String message = this.message;
        int messageMixed = (titleMixed + (message == null ? 0 : message.hashCode())) * 31;
        String badge = this.badge;
        if (badge != null) {
            badgeHash = badge.hashCode();
        }
        return messageMixed + badgeHash;
    }

    /**
     * Prints every field, writing absent optional strings as null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("GradingStreamStatus(sessionId=");
        sb.append(this.sessionId);
        sb.append(", stage=");
        sb.append(this.stage);
        sb.append(", inspectedCount=");
        sb.append(this.inspectedCount);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", badge=");
        sb.append(this.badge);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Returns the single shared serializer, so all callers see the same descriptor.
     */
    public static final class Companion {
        public final KSerializer<GradingStreamStatus> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton whose instance and descriptor are fixed once in the static block.
     */
    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer<GradingStreamStatus> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            // Assigned first because the descriptor built next receives this serializer.
            INSTANCE = serializer;
            // Six elements, in the index order that deserialize's case labels and serialize's
            // write order rely on; only stage and inspected_count are marked required (false).
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.core.network.GradingStreamStatus", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("session_id", true);
            pluginGeneratedSerialDescriptor.addElement("stage", false);
            pluginGeneratedSerialDescriptor.addElement("inspected_count", false);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("badge", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Positions match element indices: index 1 is a non-null string, index 2 uses
         * IntSerializer, and indices 0, 3, 4 and 5 are nullable strings.
         */
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        /**
         * Reads keys in any order until decodeElementIndex returns -1, setting bit 1 << index for
         * each key decoded. Input with stage, inspected_count and badge yields mask 2 | 4 | 32 =
         * 38, which passes the required check, leaving title, message and session id null.
         */
        public final GradingStreamStatus deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            int seenMask = 0;
            String sessionId = null;
            // Starts at 0 so the local is definitely assigned; the constructor's mask check, not
            // this value, decides whether a missing count is an error.
            int inspectedCount = 0;
            String title = null;
            boolean reading = true;
            String badge = null;
            String message = null;
            String stage = null;
            while (reading) {
                int index = structure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // A repeated key decodes again, and the later value replaces the earlier
                        // one.
                        sessionId = (String) structure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, sessionId);
                        seenMask |= 1;
                        break;
                    case 1:
                        stage = structure.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // Sets bit 4, which together with bit 2 makes up the constructor's
                        // required mask of 6.
                        inspectedCount = structure.decodeIntElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        title = (String) structure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, title);
                        seenMask |= 8;
                        break;
                    case 4:
                        message = (String) structure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, message);
                        seenMask |= 16;
                        break;
                    case 5:
                        badge = (String) structure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, badge);
                        seenMask |= 32;
                        break;
                    default:
                        // Indices outside 0 to 5 abort with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // Ends the structure before building the object, so required-key errors surface only
            // after all input is consumed.
            structure.endStructure(serialDescriptor);
            return new GradingStreamStatus(seenMask, inspectedCount, sessionId, stage, title, message, badge);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Stage and inspected_count are always written. The four optional strings are written only
         * when non-null or when shouldEncodeElementDefault reports that the format wants defaults,
         * so with defaults off a null title produces no title key at all.
         */
        public final void serialize(Encoder encoder, GradingStreamStatus gradingStreamStatus) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(gradingStreamStatus, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            if (structure.shouldEncodeElementDefault(serialDescriptor, 0) || gradingStreamStatus.sessionId != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, gradingStreamStatus.sessionId);
            }
            // Written without a null test because deserialization guarantees stage is set.
            structure.encodeStringElement(serialDescriptor, 1, gradingStreamStatus.stage);
            structure.encodeIntElement(serialDescriptor, 2, gradingStreamStatus.inspectedCount);
            if (structure.shouldEncodeElementDefault(serialDescriptor, 3) || gradingStreamStatus.title != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, gradingStreamStatus.title);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 4) || gradingStreamStatus.message != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, gradingStreamStatus.message);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 5) || gradingStreamStatus.badge != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, gradingStreamStatus.badge);
            }
            structure.endStructure(serialDescriptor);
        }
    }
}
