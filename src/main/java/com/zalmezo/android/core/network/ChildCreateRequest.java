/*
 * Holds a name, a grade and a list of subject strings for creating a child record, and maps them
 * to and from a three-element serial form keyed name, grade and subjects. The public constructor
 * rejects null arguments. The nested serializer decodes elements in any order into a presence mask
 * and builds the object through the mask constructor, which requires all three keys. The list
 * serializer for subjects lives in the shared $childSerializers array, so deserialize, serialize
 * and childSerializers all use the same instance.
 */
package com.zalmezo.android.core.network;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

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

import strings.ToStringBuilder;

import markers.SerializableMarker;

@Serializable
public final class ChildCreateRequest {
    public final String grade;
    public final String name;
    public final List<String> subjects;
    public static final Companion Companion = new Companion();

    /**
     * Indexed by descriptor element: slots 0 and 1 are null because those strings use the
     * primitive string calls, and slot 2 holds the list-of-string serializer.
     */
    public static final KSerializer[] $childSerializers = {null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};

    public ChildCreateRequest(String name, String grade, List<String> subjects) {
        // These checks throw before any field is set, so every instance built through this
        // constructor has non-null fields.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(grade, "grade");
        Intrinsics.checkNotNullParameter(subjects, "subjects");
        this.name = name;
        this.grade = grade;
        this.subjects = subjects;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChildCreateRequest)) {
            return false;
        }
        ChildCreateRequest childCreateRequest = (ChildCreateRequest) other;
        // subjects is compared with List equality, element by element in order, so the same
        // subjects listed in a different order make two requests unequal.
        return Intrinsics.areEqual(this.name, childCreateRequest.name) && Intrinsics.areEqual(this.grade, childCreateRequest.grade) && Intrinsics.areEqual(this.subjects, childCreateRequest.subjects);
    }

    @Override
    public final int hashCode() {
        // Mixes name and grade with factor 31, then adds the hash of the subjects list; all three
        // fields are dereferenced, which relies on them being non-null.
        return this.subjects.hashCode() + ArcBuilder.mixString(this.name.hashCode() * 31, 31, this.grade);
    }

    @Override
    public final String toString() {
        return ToStringBuilder.finish(ArcBuilder.begin("ChildCreateRequest(name=", this.name, ", grade=", this.grade, ", subjects="), this.subjects, ")");
    }

    // Used by the serializer; each bit of mask marks a field that was present in the input.
    public ChildCreateRequest(int mask, String name, String grade, List<String> subjects) {
        // 7 covers bits 0–2, so name, grade and subjects are all required. For example, mask 5
        // (name and subjects) gives 5 & 7 = 5, so grade is reported missing.
        if (7 != (mask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 7, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; this statement ends the path so the final
            // fields are never left unassigned.
            throw null;
        }
        this.name = name;
        this.grade = grade;
        // No null checks are made here; the values come from the decoder, and the mask check above
        // guarantees each one was read.
        this.subjects = subjects;
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.core.network.ChildCreateRequest", INSTANCE, 3);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("grade", false);
            // All three elements are marked non-optional, which matches the mask-7 check in the
            // constructor.
            generatedDescriptor.addElement("subjects", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final ChildCreateRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = ChildCreateRequest.$childSerializers;
            String name = null;
            boolean reading = true;
            int mask = 0;
            String grade = null;
            List subjects = null;
            while (reading) {
                int element = composite.decodeElementIndex(descriptor);
                // The nested ifs act as a switch: -1 ends the loop, 0 reads name, 1 reads grade, 2
                // reads subjects, and any other index throws.
                if (element != -1) {
                    if (element != 0) {
                        if (element != 1) {
                            if (element != 2) {
                                throw new UnknownFieldException(element);
                            }
                            // Decodes through the shared list serializer, keeping the order in
                            // which the input lists the subjects.
                            subjects = (List) composite.decodeSerializableElement(descriptor, 2, serializers[2], subjects);
                            mask |= 4;
                            continue;
                        }
                        grade = composite.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    }
                    name = composite.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                reading = false;
            }
            composite.endStructure(descriptor);
            return new ChildCreateRequest(mask, name, grade, subjects);
        }

        public final void serialize(Encoder encoder, ChildCreateRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            KSerializer[] serializers = ChildCreateRequest.$childSerializers;
            composite.encodeStringElement(descriptor, 0, value.name);
            composite.encodeStringElement(descriptor, 1, value.grade);
            // All three elements are written unconditionally, since none of them is optional.
            composite.encodeSerializableElement(descriptor, 2, serializers[2], value.subjects);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChildCreateRequest) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer subjectsSerializer = ChildCreateRequest.$childSerializers[2];
            KSerializer[] serializers = new KSerializer[3];
            // In descriptor order, name and grade use the plain string serializer and subjects
            // uses the list serializer taken from $childSerializers.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            serializers[2] = subjectsSerializer;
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
