/*
 * Holds the result of a purchase verification (a success flag, a plan, an optional expiry value
 * and a message) and converts it to and from any kotlinx.serialization format. The nested
 * $serializer singleton owns one descriptor that fixes each wire key's index. Its deserialize
 * method reads keys in whatever order the decoder reports them and records each one as a bit in a
 * mask. It then passes the values and the mask to the constructor, which rejects input that lacks
 * a required key. serialize writes the fields back in index order, and Companion.serializer()
 * returns that singleton.
 */
package com.zalmezo.android.core.network;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

import text.ArcBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import annotations.SerializableMarker;

@Serializable
public final class IAPVerifyResponse {

    public static final Companion Companion = new Companion();

    public final boolean success;

    public final String plan;

    /**
     * Null when the expires_at key was absent or held null; this is the only field the descriptor
     * marks as optional.
     */
    public final String expiresAt;

    public final String message;

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block; the order of its addElement calls fixes indices 0 to 3,
         * which childSerializers, deserialize, serialize and the mask bits all rely on, so
         * reordering one without the others mismatches fields.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.core.network.IAPVerifyResponse", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("success", false);
            pluginGeneratedSerialDescriptor.addElement("plan", false);
            // The true flag marks expires_at as optional, so the constructor does not require its
            // bit and serialize may leave it out.
            pluginGeneratedSerialDescriptor.addElement("expires_at", true);
            pluginGeneratedSerialDescriptor.addElement("message", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow descriptor indices; index 2 is wrapped with getNullable so a null
            // value is accepted for expires_at while the other three must be present and non-null.
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
        }

        @Override
        public final IAPVerifyResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String expiresAt = null;
            String message = null;
            String plan = null;
            boolean success = false;
            // One bit per index (1, 2, 4, 8); the placeholder locals above mean nothing on their
            // own, only the mask tells the constructor which keys were really read.
            int seenMask = 0;
            while (reading) {
                // Returns the next key's index, or -1 once the structure has no more keys; keys
                // may arrive in any order, hence the loop rather than fixed reads.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        if (index == 1) {
                            plan = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                            seenMask |= 2;
                        } else if (index == 2) {
                            // The value read so far is passed as the previous value, which only
                            // matters if the key appears twice in the input.
                            expiresAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, expiresAt);
                            seenMask |= 4;
                        } else {
                            if (index != 3) {
                                // Any index outside 0 to 3 aborts decoding with
                                // UnknownFieldException rather than skipping the key.
                                throw new UnknownFieldException(index);
                            }
                            message = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                            seenMask |= 8;
                        }
                    } else {
                        success = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                        seenMask |= 1;
                    }
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input with success, plan and message but no expires_at gives mask 1|2|8 =
            // 11 and passes; input missing message gives 7, which the constructor rejects.
            return new IAPVerifyResponse(seenMask, plan, expiresAt, message, success);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, IAPVerifyResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            boolean success = value.success;
            String expiresAt = value.expiresAt;
            // success, plan and message are always written, in index order, since they are
            // required on the way back in.
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, success);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.plan);
            // expires_at is optional: skipped while null unless the encoder asks for it
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || expiresAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, expiresAt);
            }
            compositeEncoder.encodeStringElement(serialDescriptor, 3, value.message);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped serializer interface to the typed overload; a value of another
            // type fails the cast with ClassCastException.
            serialize(encoder, (IAPVerifyResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always the same singleton, so the descriptor and its indices are shared by every
            // caller.
            return $serializer.INSTANCE;
        }
    }

    // seenMask holds one bit per field read from the input
    public IAPVerifyResponse(int seenMask, String plan, String expiresAt, String message, boolean success) {
        // 11 covers bits 1, 2 and 8 (success, plan, message); bit 4 for expires_at is left out.
        // Example: mask 5 gives 5 & 11 = 1, not 11, so the exception is raised.
        if (11 != (seenMask & 11)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 11, $serializer.INSTANCE.getDescriptor());
            // The call above throws; this statement only ends the branch so the final fields are
            // never assigned on missing input.
            throw null;
        }
        this.success = success;
        this.plan = plan;
        // Without bit 4 the passed argument is ignored and the field is set to null, whatever
        // placeholder the caller supplied.
        if ((seenMask & 4) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IAPVerifyResponse)) {
            return false;
        }
        IAPVerifyResponse response = (IAPVerifyResponse) other;
        // Compares all four fields; areEqual treats two nulls as equal, which matters for
        // expiresAt.
        if (this.success != response.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plan, response.plan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, response.expiresAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, response.message);
    }

    @Override
    public final int hashCode() {
        // Folds the same four fields that equals compares, so equal objects hash alike; a null
        // expiresAt contributes 0.
        int hash = ArcBuilder.combineStringHash(Boolean.hashCode(this.success) * 31, 31, this.plan);
        String str = this.expiresAt;
        return ((hash + (str == null ? 0 : str.hashCode())) * 31) + this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ArcBuilder.appendFourAndBuild(new StringBuilder("IAPVerifyResponse(success=").append(this.success).append(", plan=").append(this.plan).append(", expiresAt="), this.expiresAt, ", message=", this.message, ")");
    }
}
