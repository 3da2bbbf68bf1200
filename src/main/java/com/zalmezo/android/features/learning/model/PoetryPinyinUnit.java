/*
 * Models the pronunciation of one character and serializes it with kotlinx.serialization. The
 * nested $serializer reads the char and pinyin elements in any order, records each in a seenFields
 * bitmask and hands that to the constructor, which rejects input lacking either. Encoding always
 * writes both strings, character first, since neither is optional.
 */
package com.zalmezo.android.features.learning.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import text.ToStringBuilder;

import base.SerializableMarker;

/**
 * Pronunciation of a single character. The character is stored under the JSON key `char`.
 */
@Serializable
public final class PoetryPinyinUnit {
    public static final Companion Companion = new Companion();

    public final String character;

    public final String pinyin;

    /**
     * Bit 0 is char and bit 1 is pinyin. Worked example: input holding only pinyin gives
     * seenFields 2. 2 & 3 is 2, not 3, so a MissingFieldException is raised.
     */
    public PoetryPinyinUnit(int seenFields, String character, String pinyin) {
        // Both elements are required.
        if (3 != (seenFields & 3)) {
            // The helper always throws, so the following throw null is dead and exists only so the
            // branch cannot fall through.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.character = character;
        this.pinyin = pinyin;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof PoetryPinyinUnit)) {
            return false;
        }

        PoetryPinyinUnit unit = (PoetryPinyinUnit) other;
        if (!Intrinsics.areEqual(this.character, unit.character)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.pinyin, unit.pinyin)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Computes 31 * hash of character + hash of pinyin, and both strings must be non-null.
        // Worked example: character "a" and pinyin "b" give 97 * 31 + 98 = 3105.
        int characterHash = this.character.hashCode();
        return (characterHash * 0x1F) + this.pinyin.hashCode();
    }

    @Override
    public String toString() {
        // The text uses the Java field name character, not the wire key char.
        return ToStringBuilder.build("PoetryPinyinUnit(character=", this.character, ", pinyin=", this.pinyin, ")");
    }


    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Formats read and write the element name char, not the field name. Index 0 is char
            // and index 1 is pinyin.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.learning.model.PoetryPinyinUnit", instance, 2);
            pluginDescriptor.addElement("char", false);
            pluginDescriptor.addElement("pinyin", false);
            descriptor = ((SerialDescriptor) pluginDescriptor);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public PoetryPinyinUnit deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            int seenFields = 0;
            String character = null;
            String pinyin = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, 0 reads the character, 1 reads the pinyin, and any other index
                // throws UnknownFieldException.
                int index = composite.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }

                        pinyin = composite.decodeStringElement(desc, 1);
                        seenFields = seenFields | 2;
                    } else {
                        character = composite.decodeStringElement(desc, 0);
                        seenFields = seenFields | 1;
                    }
                } else {
                    reading = false;
                }
            }

            composite.endStructure(desc);
            // An absent element leaves its local null, but the constructor's check throws before
            // that null is stored.
            return new PoetryPinyinUnit(seenFields, character, pinyin);
        }

        /**
         * Writes both elements every time, under descriptor indices 0 and 1.
         */
        public void serialize(Encoder encoder, PoetryPinyinUnit value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            composite.encodeStringElement(desc, 0, value.character);
            composite.encodeStringElement(desc, 1, value.pinyin);
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PoetryPinyinUnit) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] kSerializers = new KSerializer[2];
            kSerializers[1] = kSerializers[0] = StringSerializer.INSTANCE;
            return kSerializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

    }

    public static final class Companion {

        public Companion() {
        }

        /**
         * Returns the shared serializer singleton.
         */
        public final KSerializer serializer() {
            return PoetryPinyinUnit.$serializer.INSTANCE;
        }
    }
}
