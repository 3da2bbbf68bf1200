/*
 * Represents a child record read from serialized input. It holds an id, a name, a grade, a subject
 * list, a current flag and a created_at string, under the keys id, name, grade, subjects,
 * is_current and created_at. There is no plain constructor, so instances come from the mask
 * constructor. The nested serializer calls it after reading elements in any order and recording
 * each one as a bit. All six keys are required, and a missing one throws a missing-field
 * exception. Serialization writes all six back unconditionally, in descriptor order.
 */
package com.zalmezo.android.core.network;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposeHashing;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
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
public final class ChildResponse {
    /**
     * Kept as the raw string from the created_at key; nothing here parses it.
     */
    public final String createdAt;
    public final String grade;
    public final String id;
    /**
     * A required boolean read from is_current; the local default of false can never reach an
     * instance, because the mask check rejects input that lacks the key.
     */
    public final boolean isCurrent;
    public final String name;
    public final List<String> subjects;
    public static final Companion Companion = new Companion();

    /**
     * Slot 3 holds the list-of-string serializer for subjects; the other slots are null because
     * those elements use primitive encode and decode calls.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null};

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChildResponse)) {
            return false;
        }
        ChildResponse childResponse = (ChildResponse) other;
        // Compares all six fields: isCurrent by value and subjects by ordered list equality.
        return Intrinsics.areEqual(this.id, childResponse.id) && Intrinsics.areEqual(this.name, childResponse.name) && Intrinsics.areEqual(this.grade, childResponse.grade) && Intrinsics.areEqual(this.subjects, childResponse.subjects) && this.isCurrent == childResponse.isCurrent && Intrinsics.areEqual(this.createdAt, childResponse.createdAt);
    }

    @Override
    public final int hashCode() {
        // Mixes id, name, grade, subjects and isCurrent with factor 31, then adds the createdAt
        // hash; id and createdAt are dereferenced directly, so both are assumed non-null.
        int result = ComposeHashing.mixBoolean(ComposeHashing.mixObject(ArcBuilder.mixString(ArcBuilder.mixString(this.id.hashCode() * 31, 31, this.name), 31, this.grade), 31, this.subjects), 31, this.isCurrent);
        return this.createdAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Appends the fields in descriptor order, with isCurrent rendered as true or false.
        return ArcBuilder.begin("ChildResponse(id=", this.id, ", name=", this.name, ", grade=").append(this.grade).append(", subjects=").append(this.subjects)
                .append(", isCurrent=").append(this.isCurrent).append(", createdAt=").append(this.createdAt).append(")").toString();
    }

    // Used by the serializer; each bit of mask marks a field that was present in the input.
    public ChildResponse(int mask, String id, String name, String grade, List<String> subjects, boolean isCurrent, String createdAt) {
        // 63 covers bits 0–5, which is every element. For example, mask 47 (everything except
        // is_current, bit 16) gives 47 & 63 = 47, not 63, so is_current is reported missing.
        if (63 != (mask & 63)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 63, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; this statement ends the path so the final
            // fields are never left unassigned.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.grade = grade;
        this.subjects = subjects;
        this.isCurrent = isCurrent;
        this.createdAt = createdAt;
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.core.network.ChildResponse", INSTANCE, 6);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("grade", false);
            generatedDescriptor.addElement("subjects", false);
            // For is_current and created_at the keys differ from the Java field names; renaming a
            // key here changes the serial form but not the field.
            generatedDescriptor.addElement("is_current", false);
            generatedDescriptor.addElement("created_at", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final ChildResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = ChildResponse.$childSerializers;
            int mask = 0;
            // These placeholder values reach the constructor only when their bit is unset, and in
            // that case the constructor throws.
            boolean isCurrent = false;
            String id = null;
            String name = null;
            String grade = null;
            List subjects = null;
            String createdAt = null;
            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order, and -1 signals the end of the structure.
                int element = composite.decodeElementIndex(descriptor);
                switch (element) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        name = composite.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        grade = composite.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        // Decodes through the shared list serializer, passing the value read so
                        // far as the previous value.
                        subjects = (List) composite.decodeSerializableElement(descriptor, 3, serializers[3], subjects);
                        mask |= 8;
                        continue;
                    case 4:
                        isCurrent = composite.decodeBooleanElement(descriptor, 4);
                        mask |= 0x10;
                        continue;
                    case 5:
                        createdAt = composite.decodeStringElement(descriptor, 5);
                        mask |= 0x20;
                        continue;
                    default:
                        // Any index above 5 is not declared by the descriptor and aborts decoding.
                        throw new UnknownFieldException(element);
                }
            }
            // Completeness is checked afterwards, by the mask constructor, not inside the loop.
            composite.endStructure(descriptor);
            return new ChildResponse(mask, id, name, grade, subjects, isCurrent, createdAt);
        }

        public final void serialize(Encoder encoder, ChildResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            KSerializer[] serializers = ChildResponse.$childSerializers;
            // Every element is written in descriptor order, since none is optional.
            composite.encodeStringElement(descriptor, 0, value.id);
            composite.encodeStringElement(descriptor, 1, value.name);
            composite.encodeStringElement(descriptor, 2, value.grade);
            composite.encodeSerializableElement(descriptor, 3, serializers[3], value.subjects);
            composite.encodeBooleanElement(descriptor, 4, value.isCurrent);
            composite.encodeStringElement(descriptor, 5, value.createdAt);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChildResponse) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer subjectsSerializer = ChildResponse.$childSerializers[3];
            KSerializer[] serializers = new KSerializer[6];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = subjectsSerializer;
            serializers[4] = BooleanSerializer.INSTANCE;
            serializers[5] = stringSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instance for use with any format's encode or decode
         * call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
