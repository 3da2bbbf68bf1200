/*
 * Holds one feedback record of seven strings, five required and two optional (contact info and
 * image URL), and carries its own kotlinx.serialization serializer. Decoding loops over descriptor
 * indices, stores each value in a local and sets that index's bit in a mask. The public
 * constructor then demands the five required bits and turns an unset optional bit into null.
 * Encoding writes fields in index order and writes a null optional field only when output.A
 * returns true, so an omitted field decodes back to null. Wire names are snake_case, such as
 * feedback_type and created_at, while the Java fields are camelCase.
 */
package com.zalmezo.android.core.network;

import O5.p_2;

import X.q_2;

import i6.a_2;

import j6.B_2;
import j6.Z_2;
import j6.b0_2;
import j6.m0_2;

import k.z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.training.json.t_2;

import z5.c_2;

@Serializable
public final class FeedbackResponse {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String feedbackType;
    public final String content;
    public final String contactInfo;
    public final String imageUrl;
    public final String status;
    public final String createdAt;

    // Serializer constructor: each bit of "seen" marks a decoded field; contactInfo and imageUrl are optional.
    public FeedbackResponse(int seen, String id, String feedbackType, String content, String contactInfo,
            String imageUrl, String status, String createdAt) {
        // 0x67 is 103, the bits 1, 2, 4, 32 and 64, meaning indices 0, 1, 2, 5 and 6. Bits 8
        // (contactInfo) and 16 (imageUrl) are left out so those fields may be absent. For example,
        // a record without contact_info or image_url yields seen = 0x67, the check passes, and
        // both fields become null.
        if (103 != (seen & 0x67)) {
            Z_2.k(seen, 103, $serializer.INSTANCE.getDescriptor());
            // Reached only if Z_2.k returns; throwing null still aborts with a
            // NullPointerException.
            throw null;
        }
        this.id = id;
        this.feedbackType = feedbackType;
        this.content = content;
        // An absent field is forced to null here instead of taking the parameter, so the passed
        // value matters only when its bit is set.
        if ((seen & 8) == 0) {
            this.contactInfo = null;
        } else {
            this.contactInfo = contactInfo;
        }
        if ((seen & 0x10) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        this.status = status;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FeedbackResponse)) {
            return false;
        }
        FeedbackResponse response = (FeedbackResponse) o;
        if (!p_2.a(id, response.id)) {
            return false;
        }
        if (!p_2.a(feedbackType, response.feedbackType)) {
            return false;
        }
        if (!p_2.a(content, response.content)) {
            return false;
        }
        if (!p_2.a(contactInfo, response.contactInfo)) {
            return false;
        }
        if (!p_2.a(imageUrl, response.imageUrl)) {
            return false;
        }
        if (!p_2.a(status, response.status)) {
            return false;
        }
        if (!p_2.a(createdAt, response.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = z_2.a(z_2.a(this.id.hashCode() * 31, 31, feedbackType), 31, content);
        String contactInfo = this.contactInfo;
        // A null contactInfo, and on the next line a null imageUrl, adds 0, so two records that
        // both lack them hash alike. The required fields have hashCode called on them directly.
        int withContact = (result + (contactInfo == null ? 0 : contactInfo.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        int withStatus = z_2.a((withContact + (imageUrl != null ? imageUrl.hashCode() : 0)) * 31, 31, status);
        return createdAt.hashCode() + withStatus;
    }

    @Override
    public final String toString() {
        // Output reads like FeedbackResponse(id=..., feedbackType=..., content=...,
        // contactInfo=..., imageUrl=..., status=..., createdAt=...), using the Java names rather
        // than the wire names.
        StringBuilder builder = z_2.m("FeedbackResponse(id=", id, ", feedbackType=", feedbackType, ", content=");
        q_2.t(builder, content, ", contactInfo=", contactInfo, ", imageUrl=");
        q_2.t(builder, imageUrl, ", status=", status, ", createdAt=");
        return z_2.k(builder, createdAt, ")");
    }

    @c_2
    public static final class $serializer implements B_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            b0_2 pluginDescriptor = new b0_2("com.zalmezo.android.core.network.FeedbackResponse", INSTANCE, 7);
            pluginDescriptor.l("id", false);
            pluginDescriptor.l("feedback_type", false);
            pluginDescriptor.l("content", false);
            // The second argument is true only for contact_info and image_url, the same two
            // indices (3 and 4) that the constructor treats as optional.
            pluginDescriptor.l("contact_info", true);
            pluginDescriptor.l("image_url", true);
            pluginDescriptor.l("status", false);
            pluginDescriptor.l("created_at", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final FeedbackResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            int seen = 0;
            String id = null;
            String feedbackType = null;
            String content = null;
            String contactInfo = null;
            String imageUrl = null;
            String status = null;
            String createdAt = null;
            int reading = 1;
            while (reading != 0) {
                int index = input.r(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.o(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        feedbackType = input.o(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        content = input.o(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // Indices 3 and 4 go through input.u with the m0_2.a serializer and the
                        // current local value, unlike the other fields, which use input.o.
                        contactInfo = (String) input.u(descriptor, 3, m0_2.a, contactInfo);
                        seen |= 8;
                        continue;
                    case 4:
                        imageUrl = (String) input.u(descriptor, 4, m0_2.a, imageUrl);
                        seen |= 0x10;
                        continue;
                    case 5:
                        status = input.o(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        createdAt = input.o(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    default:
                        // Any index outside 0 to 6 throws, so the descriptor's count of 7 and
                        // these cases must change together.
                        throw new UnknownFieldException(index);
                }
            }
            input.g(descriptor);
            return new FeedbackResponse(seen, id, feedbackType, content, contactInfo, imageUrl, status, createdAt);
        }

        public final void serialize(Encoder encoder, FeedbackResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 output = new t_2(encoder.beginStructure(descriptor));
            String id = value.id;
            String imageUrl = value.imageUrl;
            String contactInfo = value.contactInfo;
            output.y(descriptor, 0, id);
            output.y(descriptor, 1, value.feedbackType);
            output.y(descriptor, 2, value.content);
            // When output.A is false and contactInfo is null, index 3 is not written at all.
            // Decoding then leaves bit 8 clear and the constructor restores null, so the value
            // survives a round trip.
            if (output.A(descriptor) || contactInfo != null) {
                output.w(descriptor, 3, m0_2.a, contactInfo);
            }
            if (output.A(descriptor) || imageUrl != null) {
                output.w(descriptor, 4, m0_2.a, imageUrl);
            }
            output.y(descriptor, 5, value.status);
            output.y(descriptor, 6, value.createdAt);
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (FeedbackResponse) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            m0_2 stringSerializer = m0_2.a;
            // Positions 3 and 4 wrap the string serializer with getNullable to match the two
            // optional fields; the order follows descriptor indices 0 to 6.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer,
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
