/*
 * Holds one child's id, name and grade as an immutable value with kotlinx.serialization support.
 * Companion.serializer() hands out the single $serializer, whose descriptor lists the three
 * required string elements at indices 0, 1 and 2. serialize writes them in that index order, while
 * deserialize accepts them in any order and records each one in a bit mask. It then passes the
 * mask to a constructor that refuses to build an instance unless all three bits are set. equals,
 * hashCode and toString each use all three fields.
 */
package com.zalmezo.android.features.settings;

import j6.Z_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import util.ArcBuilder;

import z5.c_2;

@Serializable
public final class SettingsChildSnapshot {

    /**
     * Entry point for callers that need the serializer.
     */
    public static final Companion Companion = new Companion();

    public final String id;

    public final String name;

    public final String grade;

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Descriptor for three elements. The false passed to addElement marks each element as
            // not optional, and the element positions fix the indices used by serialize and
            // deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.settings.SettingsChildSnapshot", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("grade", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer for each element, in index order.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public final SettingsChildSnapshot deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String id = null;
            String grade = null;
            String name = null;
            boolean reading = true;
            // Bit i is set when element i is read: id sets 1, name sets 2 and grade sets 4, so a
            // complete record leaves 7.
            int seenMask = 0;
            while (reading) {
                // Returns -1 once the input has no more elements, which ends the loop.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any index outside 0 to 2 aborts decoding.
                                throw new UnknownFieldException(index);
                            }
                            grade = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                            seenMask |= 4;
                        } else {
                            name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                            seenMask |= 2;
                        }
                    } else {
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask goes second, matching the constructor that checks it.
            return new SettingsChildSnapshot(id, seenMask, name, grade);
        }

        public final void serialize(Encoder encoder, SettingsChildSnapshot settingsChildSnapshot) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(settingsChildSnapshot, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Elements are written in fixed index order: id, name, grade.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, settingsChildSnapshot.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, settingsChildSnapshot.name);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, settingsChildSnapshot.grade);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge to the typed overload; a value of another type fails on the cast.
            serialize(encoder, (SettingsChildSnapshot) value);
        }
    }

    /* Used by the serializer; fails unless all three fields were read. */
    public SettingsChildSnapshot(String id, int seenMask, String name, String grade) {
        // For example, input without a name leaves mask 5. Since 5 & 7 = 5, which is not 7, this
        // branch is taken, and the constructor never completes: it either exits inside Z_2.k or
        // throws NullPointerException from throw null.
        if (7 != (seenMask & 7)) {
            Z_2.k(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.grade = grade;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsChildSnapshot)) {
            return false;
        }
        SettingsChildSnapshot settingsChildSnapshot = (SettingsChildSnapshot) other;
        // Intrinsics.areEqual compares null references without failing.
        if (!Intrinsics.areEqual(this.id, settingsChildSnapshot.id) || !Intrinsics.areEqual(this.name, settingsChildSnapshot.name) || !Intrinsics.areEqual(this.grade, settingsChildSnapshot.grade)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id hash, multiplied by 31, is passed along with name, and the grade hash is added
        // last; both id and grade are dereferenced here.
        return this.grade.hashCode() + ArcBuilder.a(this.id.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.name;
        return ArcBuilder.k(ArcBuilder.m("SettingsChildSnapshot(id=", str, ", name=", str2, ", grade="), this.grade, ")");
    }

    /**
     * Direct constructor for code outside deserialization; each argument is rejected if null.
     */
    public SettingsChildSnapshot(String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "name");
        Intrinsics.checkNotNullParameter(str3, "grade");
        this.id = str;
        this.name = str2;
        this.grade = str3;
    }

    public static final class Companion {

        /**
         * Always returns the same $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
