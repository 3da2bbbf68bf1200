/*
 * Holds a user's subscription status exchanged through kotlinx.serialization, with six elements:
 * plan name, active flag, optional expiry, daily limit, daily usage and optional remaining count.
 * The nested serializer decodes elements in any order into locals and records each index seen as a
 * bit. It then passes that mask to a constructor that requires bits 0, 1, 3 and 4 and sets each
 * absent optional to null. Encoding writes elements in index order through a t_2 wrapper and
 * conditionally omits the two nullable ones. equals, hashCode and toString cover all six fields.
 */
package com.zalmezo.android.core.network;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposeHashing;

import kotlinx.serialization.encoding.CompositeDecoder;

import j6.Z_2;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import builders.ArcBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.training.json.t_2;

import markers.SerializableMarker;

@Serializable
public final class SubscriptionStatusResponse {
    public static final Companion Companion = new Companion();
    public final String plan;
    /**
     * Serialized under the key is_active, as are the other snake-case keys registered in the
     * static block.
     */
    public final boolean isActive;
    /**
     * Nullable: it stays null whenever the expires_at key was absent.
     */
    public final String expiresAt;
    public final int dailyLimit;
    public final int dailyUsed;
    /**
     * A boxed Integer so that a missing or explicit null daily_remaining can be told apart from
     * zero.
     */
    public final Integer dailyRemaining;

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            // Built once in the static block and shared by deserialize, serialize and the
            // constructor's missing-field report.
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The entries follow descriptor indices 0 to 5, and only expiresAt and dailyRemaining
            // are wrapped as nullable. No shared array is needed because every serializer here is
            // fixed.
            return new KSerializer[]{stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final SubscriptionStatusResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String plan = null;
            String expiresAt = null;
            // Absent elements leave null, 0 or false in these locals, and only seenMask records
            // which keys actually arrived.
            Integer dailyRemaining = null;
            boolean decoding = true;
            int seenMask = 0;
            int dailyLimit = 0;
            int dailyUsed = 0;
            boolean isActive = false;
            // decodeElementIndex returns -1 when the structure is finished, which ends the loop. A
            // duplicated key overwrites its local and sets the same bit again.
            while (decoding) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        plan = composite.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        isActive = composite.decodeBooleanElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // The previous expiresAt is passed back as the old value, and an explicit
                        // JSON null still sets bit 4.
                        expiresAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, expiresAt);
                        seenMask |= 4;
                        break;
                    case 3:
                        dailyLimit = composite.decodeIntElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        dailyUsed = composite.decodeIntElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        // Decoded through IntSerializer but kept boxed, so a null in the input
                        // survives as null rather than 0.
                        dailyRemaining = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, dailyRemaining);
                        seenMask |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 aborts decoding instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: keys plan, is_active, daily_limit and daily_used only give mask 1+2+8+16 =
            // 27, which passes, and both optionals become null. Without daily_used the mask is 11,
            // and 11 & 27 = 11, which is not 27, so construction fails.
            return new SubscriptionStatusResponse(seenMask, plan, isActive, expiresAt, dailyLimit, dailyUsed, dailyRemaining);
        }

        public final void serialize(Encoder encoder, SubscriptionStatusResponse subscriptionStatusResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(subscriptionStatusResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 composite = new t_2(encoder.beginStructure(serialDescriptor));
            String plan = subscriptionStatusResponse.plan;
            composite.encodeStringElement(serialDescriptor, 0, plan);
            boolean isActive = subscriptionStatusResponse.isActive;
            composite.encodeBooleanElement(serialDescriptor, 1, isActive);
            String expiresAt = subscriptionStatusResponse.expiresAt;
            // Optional properties are written when defaults are encoded or when they are set
            if (composite.A(serialDescriptor) || expiresAt != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, expiresAt);
            }
            // Both counters go through u with the index first and the descriptor last.
            composite.u(3, subscriptionStatusResponse.dailyLimit, serialDescriptor);
            composite.u(4, subscriptionStatusResponse.dailyUsed, serialDescriptor);
            Integer dailyRemaining = subscriptionStatusResponse.dailyRemaining;
            // The same condition guards dailyRemaining, so a null count is left out of the output
            // unless the wrapper's A check is true.
            if (composite.A(serialDescriptor) || dailyRemaining != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, dailyRemaining);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped KSerializer call; any other type fails the cast.
            serialize(encoder, (SubscriptionStatusResponse) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 6 must match the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.core.network.SubscriptionStatusResponse", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("plan", false);
            pluginGeneratedSerialDescriptor.addElement("is_active", false);
            // Optional (true), matching bit 4, which the constructor excludes from its required
            // mask.
            pluginGeneratedSerialDescriptor.addElement("expires_at", true);
            pluginGeneratedSerialDescriptor.addElement("daily_limit", false);
            pluginGeneratedSerialDescriptor.addElement("daily_used", false);
            // Optional, matching bit 32, which is likewise outside the required mask 27.
            pluginGeneratedSerialDescriptor.addElement("daily_remaining", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Called from deserialize with the mask it built. The values themselves are not null-checked
     * here.
     */
    public SubscriptionStatusResponse(int seenMask, String plan, boolean isActive, String expiresAt, int dailyLimit, int dailyUsed, Integer dailyRemaining) {
        // Bits 0, 1, 3 and 4 mark the required properties
        if (27 != (seenMask & 27)) {
            Z_2.throwMissingFieldException(seenMask, 27, SubscriptionStatusResponse.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.plan = plan;
        this.isActive = isActive;
        // The mask bit, not the argument, decides presence: with bit 4 clear the field becomes
        // null whatever expiresAt holds.
        if ((seenMask & 4) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        this.dailyLimit = dailyLimit;
        this.dailyUsed = dailyUsed;
        // The same rule applies to dailyRemaining through bit 32.
        if ((seenMask & 32) == 0) {
            this.dailyRemaining = null;
        } else {
            this.dailyRemaining = dailyRemaining;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionStatusResponse)) {
            return false;
        }
        SubscriptionStatusResponse subscriptionStatusResponse = (SubscriptionStatusResponse) obj;
        // Intrinsics.areEqual accepts nulls on either side, so two absent expiry or remaining
        // values compare equal.
        if (!Intrinsics.areEqual(this.plan, subscriptionStatusResponse.plan)) {
            return false;
        }
        if (this.isActive != subscriptionStatusResponse.isActive) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, subscriptionStatusResponse.expiresAt)) {
            return false;
        }
        if (this.dailyLimit != subscriptionStatusResponse.dailyLimit) {
            return false;
        }
        if (this.dailyUsed != subscriptionStatusResponse.dailyUsed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dailyRemaining, subscriptionStatusResponse.dailyRemaining)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from plan's hash times 31 and mixes in isActive. plan is dereferenced
        // directly, so a null plan throws.
        int hash = ComposeHashing.hashWithBoolean(this.plan.hashCode() * 31, 31, this.isActive);
        String expiresAt = this.expiresAt;
        // A null expiresAt adds 0 before the multiply by 31, and dailyLimit then dailyUsed are
        // folded in with 31 at each step.
        int combined = ComposeHashing.hashWithInt(this.dailyUsed, ComposeHashing.hashWithInt(this.dailyLimit, (hash + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31, 31), 31);
        Integer dailyRemaining = this.dailyRemaining;
        // dailyRemaining is added last with no further multiply, and null contributes 0.
        return combined + (dailyRemaining != null ? dailyRemaining.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubscriptionStatusResponse(plan=");
        sb.append(this.plan);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", expiresAt=");
        // ArcBuilder.appendStringAndInt receives the expiresAt value, the dailyLimit label and
        // value and the dailyUsed label. The lines after it append only the dailyUsed value
        // onward, so the printed middle section comes from that helper.
        ArcBuilder.appendStringAndInt(this.dailyLimit, this.expiresAt, ", dailyLimit=", ", dailyUsed=", sb);
        sb.append(this.dailyUsed);
        sb.append(", dailyRemaining=");
        sb.append(this.dailyRemaining);
        sb.append(")");
        return sb.toString();
    }
}
