/*
 * Models a chat session summary and converts it to and from kotlinx.serialization structures
 * through the nested $serializer. Decoding reads the five elements by index in any order and sets
 * one mask bit per field read. The constructor then rejects input missing id, child_id, title or
 * created_at, and sets last_message_at to null when it was not read. Encoding writes the fields in
 * index order and drops last_message_at when it is null, unless output.A(descriptor) returns true.
 * The descriptor order, the decode branches, the encode indices and childSerializers are tied
 * together by index.
 */
package com.zalmezo.android.core.network;

import O5.p_2;

import hashing.ComposeHashing;

import i6.a_2;

import j6.B_2;
import j6.Z_2;
import j6.b0_2;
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
public final class ChatSessionResponse {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String childId;
    public final String title;
    public final String lastMessageAt;
    public final String createdAt;

    // seen is the bit mask of decoded fields; all but last_message_at are required.
    public ChatSessionResponse(int seen, String id, String childId, String title, String lastMessageAt, String createdAt) {
        // 0x17 is 23, which covers bits 0, 1, 2 and 4. A session with every field gives 31, and 31
        // & 0x17 is 23, so it passes. One without title gives 27, and 27 & 0x17 is 19, so Z_2.k
        // runs and the throw ends construction.
        if (23 != (seen & 0x17)) {
            Z_2.k(seen, 23, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.childId = childId;
        this.title = title;
        // Bit 3 is last_message_at; when unread, the field is null regardless of the argument.
        if ((seen & 8) == 0) {
            this.lastMessageAt = null;
        } else {
            this.lastMessageAt = lastMessageAt;
        }
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatSessionResponse)) {
            return false;
        }
        ChatSessionResponse response = (ChatSessionResponse) o;
        if (!p_2.a(id, response.id)) {
            return false;
        }
        if (!p_2.a(childId, response.childId)) {
            return false;
        }
        if (!p_2.a(title, response.title)) {
            return false;
        }
        if (!p_2.a(lastMessageAt, response.lastMessageAt)) {
            return false;
        }
        if (!p_2.a(createdAt, response.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id's hash is multiplied by 31, and childId and title are folded in with 31. id and
        // createdAt are dereferenced without a null check, while a null lastMessageAt contributes
        // 0.
        int hash = ArcBuilder.addHash(ArcBuilder.addHash(id.hashCode() * 31, 31, childId), 31, title);
        String lastMessageAt = this.lastMessageAt;
        int result = (hash + (lastMessageAt == null ? 0 : lastMessageAt.hashCode())) * 31;
        return createdAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists the five fields in declaration order inside the "ChatSessionResponse(" prefix.
        StringBuilder builder = ArcBuilder.newBuilder("ChatSessionResponse(id=", id, ", childId=", childId, ", title=");
        ComposeHashing.appendAll(builder, title, ", lastMessageAt=", lastMessageAt, ", createdAt=");
        return ArcBuilder.finish(builder, createdAt, ")");
    }

    @c_2
    public static final class $serializer implements B_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Five elements; only last_message_at is marked true, and it is also the only field
            // the constructor treats as optional. Serial names are snake_case and differ from the
            // Java field names.
            b0_2 generatedDescriptor = new b0_2("com.zalmezo.android.core.network.ChatSessionResponse", INSTANCE, 5);
            generatedDescriptor.l("id", false);
            generatedDescriptor.l("child_id", false);
            generatedDescriptor.l("title", false);
            generatedDescriptor.l("last_message_at", true);
            generatedDescriptor.l("created_at", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final ChatSessionResponse deserialize(Decoder decoder) {
            p_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            int seen = 0;
            String id = null;
            String childId = null;
            String title = null;
            String lastMessageAt = null;
            String createdAt = null;
            int reading = 1;
            // The nested ifs dispatch on the index: -1 ends the loop, 0 to 4 read the value and
            // set bits 1, 2, 4, 8 and 16, and any other index throws UnknownFieldException. A
            // repeated key overwrites the earlier value.
            while (reading != 0) {
                int index = input.r(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    createdAt = input.o(descriptor, 4);
                                    seen |= 0x10;
                                    continue;
                                }
                                // The only nullable read; its bit is set whatever value comes
                                // back, so an explicit null counts as present and stays null.
                                lastMessageAt = (String) input.u(descriptor, 3, m0_2.a, lastMessageAt);
                                seen |= 8;
                                continue;
                            }
                            title = input.o(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        childId = input.o(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    id = input.o(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // Runs once the loop has ended and before the constructor's mask check.
            input.g(descriptor);
            return new ChatSessionResponse(seen, id, childId, title, lastMessageAt, createdAt);
        }

        public final void serialize(Encoder encoder, ChatSessionResponse value) {
            p_2.e(encoder, "encoder");
            p_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 output = new t_2(encoder.beginStructure(descriptor));
            String id = value.id;
            String lastMessageAt = value.lastMessageAt;
            output.y(descriptor, 0, id);
            output.y(descriptor, 1, value.childId);
            output.y(descriptor, 2, value.title);
            // When lastMessageAt is null and output.A returns false, the key is omitted. Decoding
            // that output leaves bit 3 clear, so the null comes back.
            if (output.A(descriptor) || lastMessageAt != null) {
                output.w(descriptor, 3, m0_2.a, lastMessageAt);
            }
            output.y(descriptor, 4, value.createdAt);
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ChatSessionResponse) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element in index order, with only index 3 wrapped by getNullable.
            m0_2 stringSerializer = m0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer,
                    BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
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
