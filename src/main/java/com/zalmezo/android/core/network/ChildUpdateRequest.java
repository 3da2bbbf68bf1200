/*
 * Carries an optional name, grade and subject list for changing a child record, and maps them to
 * and from a three-element serial form in which every key is optional. Decoding marks each key it
 * sees in a mask, and the mask constructor sets to null any field whose bit is unset; it never
 * throws. Encoding skips each null field unless defaults are encoded, so the output holds only the
 * fields that are set. Null therefore means "not given" both in the Java fields and in the encoded
 * form.
 */
package com.zalmezo.android.core.network;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import builders.ArcBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import strings.ToStringBuilder;

import markers.SerializableMarker;

@Serializable
public final class ChildUpdateRequest {
    public final String grade;
    public final String name;
    public final List<String> subjects;
    public static final Companion Companion = new Companion();

    /**
     * Slot 2 holds the list-of-string serializer for subjects; slots 0 and 1 are null because name
     * and grade use the string serializer directly.
     */
    public static final KSerializer[] $childSerializers = {null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};

    /**
     * Any argument may be null, and a null field is left out when the object is encoded.
     */
    public ChildUpdateRequest(String name, String grade, List<String> subjects) {
        this.name = name;
        this.grade = grade;
        this.subjects = subjects;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChildUpdateRequest)) {
            return false;
        }
        ChildUpdateRequest childUpdateRequest = (ChildUpdateRequest) other;
        return Intrinsics.areEqual(this.name, childUpdateRequest.name) && Intrinsics.areEqual(this.grade, childUpdateRequest.grade) && Intrinsics.areEqual(this.subjects, childUpdateRequest.subjects);
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // Each field hashes as 0 when null and is combined with factor 31 in the order name,
        // grade, subjects; for example, all three null gives (0*31 + 0)*31 + 0 = 0.
        int nameHash = (name == null ? 0 : name.hashCode()) * 31;
        String grade = this.grade;
        int gradeHash = (nameHash + (grade == null ? 0 : grade.hashCode())) * 31;
        List<String> subjects = this.subjects;
        return gradeHash + (subjects != null ? subjects.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ToStringBuilder.finish(ArcBuilder.begin("ChildUpdateRequest(name=", this.name, ", grade=", this.grade, ", subjects="), this.subjects, ")");
    }

    // Used by the serializer; each bit of mask marks a field that was present in the input.
    public ChildUpdateRequest(int mask, String name, String grade, List<String> subjects) {
        // There is no required-field check: mask 0, from an empty object, leaves all three fields
        // null.
        if ((mask & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 2) == 0) {
            this.grade = null;
        } else {
            this.grade = grade;
        }
        if ((mask & 4) == 0) {
            this.subjects = null;
        } else {
            this.subjects = subjects;
        }
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.core.network.ChildUpdateRequest", INSTANCE, 3);
            // true marks each element optional, which lets the decoder accept its absence and the
            // encoder skip it.
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("grade", true);
            generatedDescriptor.addElement("subjects", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final ChildUpdateRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = ChildUpdateRequest.$childSerializers;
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
                            // Decoded as nullable, so an explicit null sets bit 4 but leaves
                            // subjects null, exactly as an absent key would.
                            subjects = (List) composite.decodeNullableSerializableElement(descriptor, 2, serializers[2], subjects);
                            mask |= 4;
                            continue;
                        }
                        grade = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, grade);
                        mask |= 2;
                        continue;
                    }
                    name = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
                    mask |= 1;
                    continue;
                }
                reading = false;
            }
            composite.endStructure(descriptor);
            return new ChildUpdateRequest(mask, name, grade, subjects);
        }

        public final void serialize(Encoder encoder, ChildUpdateRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // The fields are read up front, so each null test below checks the same value that is
            // then encoded.
            List<String> subjects = value.subjects;
            String grade = value.grade;
            String name = value.name;
            SerialDescriptor descriptor = $serializer.descriptor;
            // For example, with name set, grade and subjects null, and defaults not encoded, the
            // output holds only the name element.
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            KSerializer[] serializers = ChildUpdateRequest.$childSerializers;
            // Fields are written only when set or when defaults are encoded.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || name != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || grade != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, grade);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || subjects != null) {
                // subjects can be null here only when defaults are encoded; in that case the
                // nullable encode call writes an explicit null.
                composite.encodeNullableSerializableElement(descriptor, 2, serializers[2], subjects);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChildUpdateRequest) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Every element is wrapped as nullable, matching the nullable decode and encode calls;
            // slot 2 wraps the shared list serializer.
            KSerializer[] serializers = ChildUpdateRequest.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(serializers[2])};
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
        public final KSerializer serializer() {
            // Returns the single shared serializer instance for use with any format's encode or
            // decode call.
            return $serializer.INSTANCE;
        }
    }
}
