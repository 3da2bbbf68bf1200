/*
 * Describes one sentence of a picture book: its position, text, start and end times in
 * milliseconds, optional per-character and per-word timing lists, and an optional translation. The
 * nested serializer decodes the seven snake_case elements and sets one mask bit for each element
 * seen. The synthetic constructor requires the first four and substitutes an empty list or null
 * for the optional ones. When encoding, an optional element is dropped if it still holds that
 * default, unless c.A(descriptor) returns true. The static childSerializers array supplies the
 * list serializers for the two timing lists to both directions.
 */
package com.zalmezo.android.features.learning.model;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import X.ComposeHashing;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import j6.Z_2;
import j6.c_2;

import java.util.List;

import k.ArcBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.training.json.t_2;

@Serializable
public final class PictureBookSentence {
    public static final Companion Companion = new Companion();
    /**
     * The array is indexed by element position. Only slots 4 and 6, the two timing lists, are
     * filled, and they are built from the character and word timing serializers. The null slots
     * are never read, because $serializer uses only indices 4 and 6.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{null, null, null, null, new c_2(PictureBookCharacterTiming.$serializer.INSTANCE, 0), null, new c_2(PictureBookWordTiming.$serializer.INSTANCE, 0)};
    public final int index;
    public final String text;
    public final int startMs;
    public final int endMs;
    /**
     * Never null after decoding: an absent character_timings becomes EmptyList.INSTANCE.
     */
    public final List<PictureBookCharacterTiming> characterTimings;
    public final String translation;
    /**
     * Likewise defaults to EmptyList.INSTANCE when word_timings is absent.
     */
    public final List<PictureBookWordTiming> wordTimings;

    // Used by the generated serializer; seenMask flags which properties were present.
    public PictureBookSentence(int seenMask, int index, String text, int startMs, int endMs, List<PictureBookCharacterTiming> characterTimings, String translation, List<PictureBookWordTiming> wordTimings) {
        // Bits 1, 2, 4 and 8 (mask 0xf) are the required index, text, start_ms and end_ms. A body
        // with those four plus word_timings gives 1|2|4|8|64 = 79. 79 & 0xf is 15, so it passes,
        // and it leaves characterTimings empty, translation null and wordTimings as decoded.
        if (15 != (seenMask & 0xf)) {
            Z_2.k(seenMask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.index = index;
        this.text = text;
        this.startMs = startMs;
        this.endMs = endMs;
        // One shared empty list serves as the default for both timing fields. serialize compares
        // against this same instance to decide what to omit.
        final EmptyList emptyList = EmptyList.INSTANCE;
        if ((seenMask & 0x10) == 0) {
            this.characterTimings = emptyList;
        } else {
            this.characterTimings = characterTimings;
        }

        if ((seenMask & 0x20) == 0) {
            this.translation = null;
        } else {
            this.translation = translation;
        }

        if ((seenMask & 0x40) == 0) {
            this.wordTimings = emptyList;
            return;
        }
        this.wordTimings = wordTimings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PictureBookSentence)) {
            return false;
        } else if (this.index != ((PictureBookSentence) other).index) {
            return false;
        } else if (!Intrinsics.areEqual(this.text, ((PictureBookSentence) other).text)) {
            return false;
        } else if (this.startMs != ((PictureBookSentence) other).startMs) {
            return false;
        } else if (this.endMs != ((PictureBookSentence) other).endMs) {
            return false;
        } else if (!Intrinsics.areEqual(this.characterTimings, ((PictureBookSentence) other).characterTimings)) {
            return false;
        } else if (!Intrinsics.areEqual(this.translation, ((PictureBookSentence) other).translation)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.wordTimings, ((PictureBookSentence) other).wordTimings);
        }
    }

    @Override
    public final int hashCode() {
        // Folds index, text, startMs, endMs and characterTimings in turn, then adds translation's
        // hash (0 when null) and multiplies by 31 before adding wordTimings. Every field compared
        // in equals is included.
        int result = ArcBuilder.mixString(Integer.hashCode(this.index) * 31, 31, this.text);
        result = ComposeHashing.mixInt(this.startMs, result, 31);
        result = ComposeHashing.mixObject(ComposeHashing.mixInt(this.endMs, result, 31), 31, this.characterTimings);
        final String translation = this.translation;
        final int withTranslation = (result + (translation == null ? 0 : translation.hashCode())) * 31;
        return this.wordTimings.hashCode() + withTranslation;
    }

    @Override
    public final String toString() {
        return "PictureBookSentence(index=" + this.index + ", text=" + this.text + ", startMs=" + this.startMs + ", endMs=" + this.endMs + ", characterTimings=" + this.characterTimings + ", translation=" + this.translation + ", wordTimings=" + this.wordTimings + ")";
    }

    @z5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Positions 0 to 6 are the deserialize case numbers, the seenMask bit positions and
            // the indices passed when encoding. The last three elements are flagged optional
            // (true).
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.learning.model.PictureBookSentence", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("index", false);
            pluginGeneratedSerialDescriptor.addElement("text", false);
            pluginGeneratedSerialDescriptor.addElement("start_ms", false);
            pluginGeneratedSerialDescriptor.addElement("end_ms", false);
            pluginGeneratedSerialDescriptor.addElement("character_timings", true);
            pluginGeneratedSerialDescriptor.addElement("translation", true);
            pluginGeneratedSerialDescriptor.addElement("word_timings", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            final KSerializer[] childSerializers = PictureBookSentence.childSerializers;
            // Mirrors the descriptor order. translation uses a nullable string serializer so that
            // an explicit null is accepted, while the list slots come from the static array.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, childSerializers[4], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), childSerializers[6]};
        }

        @Override
        public final PictureBookSentence deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder c = decoder.beginStructure(descriptor);
            final KSerializer[] childSerializers = PictureBookSentence.childSerializers;
            int seenMask = 0;
            int index = 0;
            int startMs = 0;
            int endMs = 0;
            String text = null;
            List characterTimings = null;
            String translation = null;
            List wordTimings = null;
            boolean decoding = true;
            // Loops until the decoder returns -1. Elements may appear in any order, and a repeat
            // replaces the earlier value.
            while (decoding) {
                final int elementIndex = c.decodeElementIndex(descriptor);
                switch (elementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        index = c.decodeIntElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        text = c.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        startMs = c.decodeIntElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        endMs = c.decodeIntElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        // Decodes through the list serializer from slot 4 and marks bit 0x10. An
                        // explicitly empty array therefore yields an empty list, the same as
                        // absence.
                        characterTimings = (List) c.decodeSerializableElement(descriptor, 4, childSerializers[4], characterTimings);
                        seenMask |= 16;
                        break;
                    case 5:
                        // An explicit null still sets bit 0x20, so the constructor stores null,
                        // just as it would for a missing element.
                        translation = (String) c.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, translation);
                        seenMask |= 32;
                        break;
                    case 6:
                        wordTimings = (List) c.decodeSerializableElement(descriptor, 6, childSerializers[6], wordTimings);
                        seenMask |= 64;
                        break;
                    default:
                        // An index above 6 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(elementIndex);
                }
            }

            c.endStructure(descriptor);
            // Required-element checking is done by the constructor, so a sentence without, for
            // example, end_ms fails at this call.
            return new PictureBookSentence(seenMask, index, text, startMs, endMs, characterTimings, translation, wordTimings);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PictureBookSentence value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final t_2 c = new t_2(encoder.beginStructure(descriptor));
            final KSerializer[] childSerializers = PictureBookSentence.childSerializers;
            final int index = value.index;
            final List wordTimings = value.wordTimings;
            final String translation = value.translation;
            final List characterTimings = value.characterTimings;
            c.u(0, index, descriptor);
            c.y(descriptor, 1, value.text);
            c.u(2, value.startMs, descriptor);
            c.u(3, value.endMs, descriptor);
            // The four required elements above are always written. The optional ones follow only
            // if they differ from their defaults or if c.A(descriptor) returns true.
            final boolean encodeDefaults = c.A(descriptor);
            final EmptyList emptyList = EmptyList.INSTANCE;
            // Intrinsics.areEqual uses List equality, so any empty list, not only
            // EmptyList.INSTANCE, counts as the default and is omitted.
            if (encodeDefaults || !Intrinsics.areEqual(characterTimings, emptyList)) {
                c.x(descriptor, 4, childSerializers[4], characterTimings);
            }

            // A null translation is skipped, and a non-null one is written through the string
            // serializer.
            if (c.A(descriptor) || translation != null) {
                c.w(descriptor, 5, StringSerializer.INSTANCE, translation);
            }

            // wordTimings follows the same rule as characterTimings, with any empty list left out.
            if (c.A(descriptor) || !Intrinsics.areEqual(wordTimings, emptyList)) {
                c.x(descriptor, 6, childSerializers[6], wordTimings);
            }

            c.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped serializer interface. It casts, so a value of another type
            // throws ClassCastException.
            serialize(encoder, (PictureBookSentence) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the single shared serializer instance, built once along with its descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
