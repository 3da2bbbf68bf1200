/*
 * Models one chat message and converts it to and from kotlinx.serialization structures through the
 * nested $serializer. Decoding reads fields by index in any order and records each field read as a
 * bit in an int mask. It then hands the mask to the eight-argument constructor, which rejects
 * input missing a required field and nulls any optional field that was not read. Encoding writes
 * the seven fields in index order, leaving out image_url and feedback when they are null unless
 * output.A(descriptor) returns true. The descriptor's element order, the deserialize cases, the
 * serialize indices and childSerializers must all stay aligned by index.
 */
package com.zalmezo.android.core.network;

import O5.p_2;

import hashing.ComposeHashing;

import i6.a_2;

import j6.B_2;
import j6.Z_2;
import j6.b0_2;
import j6.f_2;
import j6.m0_2;

import strings.ArcBuilder;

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
public final class ChatMessageResponse {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String role;
    public final String content;
    public final String imageUrl;
    public final boolean interrupted;
    public final ChatFeedbackResponse feedback;
    public final String createdAt;

    // seen is the bit mask of decoded fields; bits 0, 1, 2, 4 and 6 are required.
    public ChatMessageResponse(int seen, String id, String role, String content, String imageUrl, boolean interrupted,
            ChatFeedbackResponse feedback, String createdAt) {
        // 0x57 is 87, so the test passes only when all five required bits are set, whatever the
        // optional bits hold. For example, id, role, content, interrupted and created_at without
        // image_url or feedback give 1+2+4+16+64 = 87. Dropping created_at gives 23, and 23 & 0x57
        // is 23, not 87, so Z_2.k runs and the throw ends construction.
        if (87 != (seen & 0x57)) {
            Z_2.k(seen, 87, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.role = role;
        this.content = content;
        // Bit 3 is image_url; when it was never read the argument is ignored and the field becomes
        // null.
        if ((seen & 8) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        this.interrupted = interrupted;
        // Bit 5 is feedback and follows the same rule: unread means null.
        if ((seen & 0x20) == 0) {
            this.feedback = null;
        } else {
            this.feedback = feedback;
        }
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatMessageResponse)) {
            return false;
        }
        ChatMessageResponse response = (ChatMessageResponse) o;
        if (!p_2.a(id, response.id)) {
            return false;
        }
        if (!p_2.a(role, response.role)) {
            return false;
        }
        if (!p_2.a(content, response.content)) {
            return false;
        }
        if (!p_2.a(imageUrl, response.imageUrl)) {
            return false;
        }
        if (interrupted != response.interrupted) {
            return false;
        }
        if (!p_2.a(feedback, response.feedback)) {
            return false;
        }
        if (!p_2.a(createdAt, response.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and folds in role and content with 31; id is dereferenced
        // directly, so a null id would throw NullPointerException here, as would createdAt below.
        int hash = ArcBuilder.addHash(ArcBuilder.addHash(id.hashCode() * 31, 31, role), 31, content);
        String imageUrl = this.imageUrl;
        // The nullable imageUrl and feedback contribute 0 when null instead of being dereferenced.
        int withInterrupted = ComposeHashing.addBooleanHash((hash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31,
                31, interrupted);
        ChatFeedbackResponse feedback = this.feedback;
        int result = (withInterrupted + (feedback != null ? feedback.hashCode() : 0)) * 31;
        return createdAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ArcBuilder.newBuilder("ChatMessageResponse(id=", id, ", role=", role, ", content=");
        ComposeHashing.appendAll(builder, content, ", imageUrl=", imageUrl, ", interrupted=");
        return ArcBuilder.finish(builder.append(interrupted).append(", feedback=").append(feedback).append(", createdAt="),
                createdAt, ")");
    }

    @c_2
    public static final class $serializer implements B_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Seven elements, whose positions give the indices that deserialize switches on and
            // serialize writes with. The boolean is true exactly for image_url and feedback, the
            // two fields the constructor treats as optional. Serial names are snake_case and
            // differ from the Java field names, so renaming a Java field does not change the wire
            // key.
            b0_2 generatedDescriptor = new b0_2("com.zalmezo.android.core.network.ChatMessageResponse", INSTANCE, 7);
            generatedDescriptor.l("id", false);
            generatedDescriptor.l("role", false);
            generatedDescriptor.l("content", false);
            generatedDescriptor.l("image_url", true);
            generatedDescriptor.l("interrupted", false);
            generatedDescriptor.l("feedback", true);
            generatedDescriptor.l("created_at", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final ChatMessageResponse deserialize(Decoder decoder) {
            p_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            int seen = 0;
            boolean interrupted = false;
            String id = null;
            String role = null;
            String content = null;
            String imageUrl = null;
            ChatFeedbackResponse feedback = null;
            String createdAt = null;
            int reading = 1;
            // Each pass asks input.r for the next index: -1 ends the loop, 0 to 6 store the value
            // and set that field's bit, and any other index throws UnknownFieldException. Fields
            // may arrive in any order, and a repeated index overwrites the earlier value with its
            // bit still set.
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
                        role = input.o(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        content = input.o(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // The bit is set whatever value comes back, so an explicit null counts as
                        // present and the constructor keeps the null.
                        imageUrl = (String) input.u(descriptor, 3, m0_2.a, imageUrl);
                        seen |= 8;
                        continue;
                    case 4:
                        interrupted = input.m(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        feedback = (ChatFeedbackResponse) input.u(descriptor, 5, ChatFeedbackResponse.$serializer.INSTANCE,
                                feedback);
                        seen |= 0x20;
                        continue;
                    case 6:
                        createdAt = input.o(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.g(descriptor);
            return new ChatMessageResponse(seen, id, role, content, imageUrl, interrupted, feedback, createdAt);
        }

        public final void serialize(Encoder encoder, ChatMessageResponse value) {
            p_2.e(encoder, "encoder");
            p_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 output = new t_2(encoder.beginStructure(descriptor));
            String id = value.id;
            ChatFeedbackResponse feedback = value.feedback;
            String imageUrl = value.imageUrl;
            output.y(descriptor, 0, id);
            output.y(descriptor, 1, value.role);
            output.y(descriptor, 2, value.content);
            // image_url is written when it is non-null or when output.A(descriptor) returns true.
            // Otherwise the key is left out, and decoding that output leaves bit 3 clear, so the
            // value comes back as null.
            if (output.A(descriptor) || imageUrl != null) {
                output.w(descriptor, 3, m0_2.a, imageUrl);
            }
            output.q(descriptor, 4, value.interrupted);
            if (output.A(descriptor) || feedback != null) {
                output.w(descriptor, 5, ChatFeedbackResponse.$serializer.INSTANCE, feedback);
            }
            output.y(descriptor, 6, value.createdAt);
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ChatMessageResponse) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            m0_2 stringSerializer = m0_2.a;
            KSerializer nullableImageUrl = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableFeedback = BuiltinSerializersKt.getNullable(ChatFeedbackResponse.$serializer.INSTANCE);
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, nullableImageUrl, f_2.a,
                    nullableFeedback, stringSerializer};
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
