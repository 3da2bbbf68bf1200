/*
 * Holds one vocabulary entry (a word, its translation, an example sentence with its translation,
 * an image URL and two optional audio URLs) and converts it to and from kotlinx.serialization
 * structures. The nested $serializer builds one descriptor whose nine element names, in index
 * order, fix the external keys. The same indices drive childSerializers, the decode switch, the
 * mask bits passed to the constructor and the encode calls, so all five must stay aligned.
 * Decoding records each key it sees in a bit mask, and the mask-taking constructor assigns fields
 * only when all seven required bits are set. Companion.serializer hands out the single $serializer
 * instance.
 */
package com.zalmezo.android.features.learning.model;

import O5.p_2;

import X.q_2;

import i6.a_2;

import j6.B_2;
import j6.I_2;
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
public final class EnglishVocabularyTerm {
    public static final Companion Companion = new Companion();
    public final String id;
    public final int order;
    public final String word;
    public final String translation;
    public final String sentence;
    public final String sentenceTranslation;
    public final String imageUrl;
    /**
     * Nullable like sentenceAudioUrl below: null when its key was absent on decode, and then left
     * out on encode unless compositeEncoder.A returns true.
     */
    public final String wordAudioUrl;
    public final String sentenceAudioUrl;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EnglishVocabularyTerm)) return false;
        EnglishVocabularyTerm that = (EnglishVocabularyTerm) other;
        // All nine fields take part, the same set hashCode combines, so equal terms produce equal
        // hash codes.
        if (!p_2.a(this.id, that.id)) return false;
        if (this.order != that.order) return false;
        if (!p_2.a(this.word, that.word)) return false;
        if (!p_2.a(this.translation, that.translation)) return false;
        if (!p_2.a(this.sentence, that.sentence)) return false;
        if (!p_2.a(this.sentenceTranslation, that.sentenceTranslation)) return false;
        if (!p_2.a(this.imageUrl, that.imageUrl)) return false;
        if (!p_2.a(this.wordAudioUrl, that.wordAudioUrl)) return false;
        if (!p_2.a(this.sentenceAudioUrl, that.sentenceAudioUrl)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Accumulates with multiplier 31 in field order, starting from id. id has hashCode called
        // directly, so it must be non-null here.
        int result = this.id.hashCode() * 31;
        int partial = z_2.a(z_2.a(z_2.a(z_2.a(z_2.a(q_2.b(this.order, result, 31), 31, this.word), 31, this.translation), 31, this.sentence), 31, this.sentenceTranslation), 31, this.imageUrl);
        String wordAudio = this.wordAudioUrl;
        // Only the two audio URLs are null-checked. With both null the result is partial * 31: the
        // word-audio slot adds 0 and is multiplied, then the sentence-audio slot adds 0.
        int withWordAudio = (partial + (wordAudio == null ? 0 : wordAudio.hashCode())) * 31;
        String sentenceAudio = this.sentenceAudioUrl;
        return withWordAudio + (sentenceAudio != null ? sentenceAudio.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels are supplied in field order, giving text shaped like
        // EnglishVocabularyTerm(id=..., order=..., word=..., ..., sentenceAudioUrl=...).
        StringBuilder builder = q_2.n(this.order, "EnglishVocabularyTerm(id=", this.id, ", order=", ", word=");
        q_2.t(builder, this.word, ", translation=", this.translation, ", sentence=");
        q_2.t(builder, this.sentence, ", sentenceTranslation=", this.sentenceTranslation, ", imageUrl=");
        q_2.t(builder, this.imageUrl, ", wordAudioUrl=", this.wordAudioUrl, ", sentenceAudioUrl=");
        return z_2.k(builder, this.sentenceAudioUrl, ")");
    }

    /**
     * Called by deserialize. src is the seen-field mask, with bit i set when descriptor element i
     * was read, and the other parameters arrive in descriptor order.
     */
    public EnglishVocabularyTerm(int src, String id, int order, String word,
                                 String translation, String sentence,
                                 String sentenceTranslation, String imageUrl,
                                 String wordAudioUrl, String sentenceAudioUrl) {
        // Bits 0-6 mark the required fields; the audio URLs (bits 7 and 8) are optional.
        if (127 != (src & 127)) {
            // Example: a payload lacking image_url yields mask 63 (bits 0-5), and 63 & 127 = 63 ≠
            // 127, so this branch runs and no field is assigned.
            Z_2.k(src, 127, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.order = order;
            this.word = word;
            this.translation = translation;
            this.sentence = sentence;
            this.sentenceTranslation = sentenceTranslation;
            this.imageUrl = imageUrl;
            // With mask 255 (required bits plus bit 7), wordAudioUrl keeps the passed value. With
            // mask 127, both audio URLs become null whatever arguments were passed.
            if ((src & 128) == 0) {
                this.wordAudioUrl = null;
            } else {
                this.wordAudioUrl = wordAudioUrl;
            }
            if ((src & 256) == 0) {
                this.sentenceAudioUrl = null;
            } else {
                this.sentenceAudioUrl = sentenceAudioUrl;
            }
        }
    }

    @c_2
    public static final class $serializer implements B_2 {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // The third argument, 9, is the element count. Each l call adds the next index from 0,
            // and its second argument marks the element optional, which is true only for
            // word_audio_url and sentence_audio_url. The snake_case names are the external keys,
            // while the fields use camelCase.
            b0_2 generatedDescriptor = new b0_2("com.zalmezo.android.features.learning.model.EnglishVocabularyTerm", INSTANCE, 9);
            generatedDescriptor.l("id", false);
            generatedDescriptor.l("order", false);
            generatedDescriptor.l("word", false);
            generatedDescriptor.l("translation", false);
            generatedDescriptor.l("sentence", false);
            generatedDescriptor.l("sentence_translation", false);
            generatedDescriptor.l("image_url", false);
            generatedDescriptor.l("word_audio_url", true);
            generatedDescriptor.l("sentence_audio_url", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            m0_2 stringSerializer = m0_2.a;
            // Array position must equal element index. Position 1 differs from the others,
            // matching the int order field, and positions 7 and 8 are wrapped with getNullable so
            // the audio URLs may be null.
            return new KSerializer[]{stringSerializer, I_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final EnglishVocabularyTerm deserialize(Decoder decoder) {
            p_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));

            // These locals start as null or 0 and count only once the constructor has checked
            // seenMask. A key that arrives twice is read again while its bit simply stays set.
            String id = null;
            String word = null;
            String translation = null;
            String sentence = null;
            String sentenceTranslation = null;
            String imageUrl = null;
            String wordAudioUrl = null;
            String sentenceAudioUrl = null;
            boolean reading = true;
            int seenMask = 0;
            int order = 0;
            while (reading) {
                // Index -1 ends the loop, and any index outside 0-8 raises UnknownFieldException.
                int index = compositeDecoder.r(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.o(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        order = compositeDecoder.j(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        word = compositeDecoder.o(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        translation = compositeDecoder.o(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        sentence = compositeDecoder.o(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        sentenceTranslation = compositeDecoder.o(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        imageUrl = compositeDecoder.o(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        // The value read so far is handed back to u along with the element's
                        // serializer, and the result is cast to String.
                        wordAudioUrl = (String) compositeDecoder.u(serialDescriptor, 7, m0_2.a, wordAudioUrl);
                        seenMask |= 128;
                        break;
                    case 8:
                        sentenceAudioUrl = (String) compositeDecoder.u(serialDescriptor, 8, m0_2.a, sentenceAudioUrl);
                        seenMask |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Runs after the loop ends, before the object is built. The constructor then validates
            // the mask.
            compositeDecoder.g(serialDescriptor);
            // seenMask goes first and the rest follow the constructor's parameter order, which
            // here equals field order.
            return new EnglishVocabularyTerm(seenMask, id, order, word, translation, sentence, sentenceTranslation, imageUrl, wordAudioUrl, sentenceAudioUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        private $serializer() {
        }

        /**
         * Writes the seven required elements unconditionally in index order, then the two optional
         * ones conditionally, then calls z on the descriptor last.
         */
        public final void serialize(Encoder encoder, EnglishVocabularyTerm value) {
            p_2.e(encoder, "encoder");
            p_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 compositeEncoder = new t_2(encoder.beginStructure(serialDescriptor));

            compositeEncoder.y(serialDescriptor, 0, value.id);
            compositeEncoder.u(1, value.order, serialDescriptor);
            compositeEncoder.y(serialDescriptor, 2, value.word);
            compositeEncoder.y(serialDescriptor, 3, value.translation);
            compositeEncoder.y(serialDescriptor, 4, value.sentence);
            compositeEncoder.y(serialDescriptor, 5, value.sentenceTranslation);
            compositeEncoder.y(serialDescriptor, 6, value.imageUrl);

            String wordAudioUrl = value.wordAudioUrl;
            String sentenceAudioUrl = value.sentenceAudioUrl;

            // A non-null audio URL is always written, and a null one only when A returns true. A
            // skipped key leaves its mask bit unset on the next decode, which the constructor
            // turns back into null.
            if (compositeEncoder.A(serialDescriptor) || wordAudioUrl != null) {
                compositeEncoder.w(serialDescriptor, 7, m0_2.a, wordAudioUrl);
            }
            if (compositeEncoder.A(serialDescriptor) || sentenceAudioUrl != null) {
                compositeEncoder.w(serialDescriptor, 8, m0_2.a, sentenceAudioUrl);
            }
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method. An argument that is not an
            // EnglishVocabularyTerm fails the cast with ClassCastException.
            serialize(encoder, (EnglishVocabularyTerm) obj);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so every caller works with the same descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
