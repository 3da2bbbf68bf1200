/*
 * Holds the reply to an SMS authentication step: access and refresh tokens, a token type, an
 * expiry count, a user id, a new-user flag and two nullable ids, with value equality, hashing and
 * a string form. The nested $serializer maps the eight fields to wire names such as "access_token"
 * at fixed indexes 0 to 7. When reading, it takes elements in whatever order the decoder supplies
 * and records each index in a bit mask. The constructor then uses that mask to reject missing
 * required fields and to null any absent optional ones. Encoding writes the same indexes in order
 * and skips null optional fields unless the encoder asks for defaults.
 */
package com.zalmezo.android.core.network;

import ComposeRuntime.ArgumentHelper;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposeHashing;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

import strings.ArcBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import markers.SerializableMarker;

/**
 * SMS 문자 인증 응답 모델
 */
@Serializable
public final class SmsAuthResponse {
    public static final Companion Companion = new Companion();

    public final String accessToken;

    public final String refreshToken;

    public final String sessionId;

    public final String tokenType;

    public final int expiresIn;

    public final String userId;

    public final String childId;

    public final boolean isNewUser;

    // seenMask: 역직렬화 시 읽은 필드의 비트마스크, 선택 필드가 없으면 null
    public SmsAuthResponse(int seenMask, String accessToken, String refreshToken, String sessionId, String tokenType, int expiresIn, String userId, String childId, boolean isNewUser) {
        // Mask 0xbb (187) is binary 10111011, so bits 0, 1, 3, 4, 5 and 7 must all be set:
        // accessToken, refreshToken, tokenType, expiresIn, userId and isNewUser. Bits 2 and 6
        // (sessionId, childId) are optional. Example: a payload missing "token_type" gives 187 - 8
        // = 179, and 179 & 0xbb = 179 ≠ 187, so the exception below is raised.
        if (187 != (seenMask & 0xbb)) {
            // Reports the absent required names by throwing, using the mask and descriptor. The
            // throw null after it ends the branch, so no path returns with final fields
            // unassigned.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 187, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        // A clear bit forces null whatever value was passed. An absent "session_id" and an
        // explicit null therefore end up the same.
        if ((seenMask & 4) == 0) {
            this.sessionId = null;
        } else {
            this.sessionId = sessionId;
        }
        this.tokenType = tokenType;
        this.expiresIn = expiresIn;
        this.userId = userId;
        // The same rule applies to childId, which uses bit 6 (0x40 = 64).
        if ((seenMask & 0x40) == 0) {
            this.childId = null;
        } else {
            this.childId = childId;
        }
        this.isNewUser = isNewUser;
    }

    /**
     * Compares all eight fields. Intrinsics.areEqual counts two nulls as equal, which the nullable
     * sessionId and childId rely on.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmsAuthResponse)) {
            return false;
        }
        SmsAuthResponse smsAuthResponse = (SmsAuthResponse) other;
        if (!Intrinsics.areEqual(this.accessToken, smsAuthResponse.accessToken) || !Intrinsics.areEqual(this.refreshToken, smsAuthResponse.refreshToken) || !Intrinsics.areEqual(this.sessionId, smsAuthResponse.sessionId) || !Intrinsics.areEqual(this.tokenType, smsAuthResponse.tokenType) || this.expiresIn != smsAuthResponse.expiresIn || !Intrinsics.areEqual(this.userId, smsAuthResponse.userId) || !Intrinsics.areEqual(this.childId, smsAuthResponse.childId) || this.isNewUser != smsAuthResponse.isNewUser) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same fields that equals compares, in declaration order with multiplier 31, so
     * equal objects hash alike. Null sessionId or childId contributes 0. accessToken is
     * dereferenced directly, so it must be non-null here.
     */
    @Override
    public int hashCode() {
        String accessToken = this.accessToken;
        int hash = ArcBuilder.combineHash(accessToken.hashCode() * 31, 31, this.refreshToken);
        String sessionId = this.sessionId;
        hash = ArcBuilder.combineHash((hash + (sessionId == null ? 0 : sessionId.hashCode())) * 31, 31, this.tokenType);
        hash = ArcBuilder.combineHash(ComposeHashing.combineIntHash(this.expiresIn, hash, 31), 31, this.userId);
        String childId = this.childId;
        hash = (hash + (childId != null ? childId.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.isNewUser) + hash;
    }

    @Override
    public String toString() {
        String accessToken = this.accessToken;
        String refreshToken = this.refreshToken;
        String sessionId = this.sessionId;
        String tokenType = this.tokenType;
        int expiresIn = this.expiresIn;
        String userId = this.userId;
        String childId = this.childId;
        boolean isNewUser = this.isNewUser;
        StringBuilder builder = ArcBuilder.builderOf("SmsAuthResponse(accessToken=", accessToken, ", refreshToken=", refreshToken, ", sessionId=");
        ComposeHashing.appendAll(builder, sessionId, ", tokenType=", tokenType, ", expiresIn=");
        ArgumentHelper.appendFields(expiresIn, ", userId=", userId, ", childId=", builder);
        // StringBuilder.append prints a null childId as the text "null".
        builder.append(childId);
        builder.append(", isNewUser=");
        builder.append(isNewUser);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Single shared serializer. Its descriptor fixes each field's wire name, index and
     * optionality, and childSerializers, deserialize and serialize all rely on the same 0 to 7
     * index order.
     */
    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Each addElement call takes the next index, so the calls must follow field order. A
            // true second argument marks an element as optional, which matches the two bits left
            // out of 0xbb.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.core.network.SmsAuthResponse", serializer, 8);
            pluginGeneratedSerialDescriptor.addElement("access_token", false);
            pluginGeneratedSerialDescriptor.addElement("refresh_token", false);
            pluginGeneratedSerialDescriptor.addElement("session_id", true);
            pluginGeneratedSerialDescriptor.addElement("token_type", false);
            pluginGeneratedSerialDescriptor.addElement("expires_in", false);
            pluginGeneratedSerialDescriptor.addElement("user_id", false);
            pluginGeneratedSerialDescriptor.addElement("child_id", true);
            pluginGeneratedSerialDescriptor.addElement("is_new_user", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Indexes 2 and 6 are wrapped as nullable to match the optional String fields. All
            // other positions use plain serializers.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, IntSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SmsAuthResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            String childId = null;
            String sessionId = null;
            String userId = null;
            String accessToken = null;
            boolean isNewUser = false;
            String refreshToken = null;
            String tokenType = null;
            int expiresIn = 0;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                switch (index) {
                    // -1 means the decoder has no more elements, which ends the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        accessToken = compositeDecoder.decodeStringElement(descriptor2, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        refreshToken = compositeDecoder.decodeStringElement(descriptor2, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // The value read so far is passed as the previous value for this nullable
                        // element.
                        sessionId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, sessionId);
                        seenMask |= 4;
                        break;
                    case 3:
                        tokenType = compositeDecoder.decodeStringElement(descriptor2, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        expiresIn = compositeDecoder.decodeIntElement(descriptor2, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        userId = compositeDecoder.decodeStringElement(descriptor2, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        childId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, childId);
                        seenMask |= 64;
                        break;
                    case 7:
                        isNewUser = compositeDecoder.decodeBooleanElement(descriptor2, 7);
                        seenMask |= 128;
                        break;
                    default:
                        // An index outside 0..7 has no matching field, so decoding aborts.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so it ends even when the constructor
            // then rejects a missing field.
            compositeDecoder.endStructure(descriptor2);
            return new SmsAuthResponse(seenMask, accessToken, refreshToken, sessionId, tokenType, expiresIn, userId, childId, isNewUser);
        }

        /**
         * Required fields are always written in index order. A null optional field is left out
         * unless shouldEncodeElementDefault says otherwise; decoding then leaves its bit clear and
         * restores null.
         */
        public void serialize(Encoder encoder, SmsAuthResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            String accessToken = value.accessToken;
            String childId = value.childId;
            String sessionId = value.sessionId;
            compositeEncoder.encodeStringElement(descriptor2, 0, accessToken);
            compositeEncoder.encodeStringElement(descriptor2, 1, value.refreshToken);
            // 선택 필드는 null이 아니거나 인코더가 요구할 때만 기록
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 2) || sessionId != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, sessionId);
            }
            compositeEncoder.encodeStringElement(descriptor2, 3, value.tokenType);
            compositeEncoder.encodeIntElement(descriptor2, 4, value.expiresIn);
            compositeEncoder.encodeStringElement(descriptor2, 5, value.userId);
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 6) || childId != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, childId);
            }
            compositeEncoder.encodeBooleanElement(descriptor2, 7, value.isNewUser);
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SmsAuthResponse) value);
        }
    }

    public static final class Companion {
        /**
         * Every caller receives the same $serializer.INSTANCE and therefore the same descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
