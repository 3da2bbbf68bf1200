/*
 * Describes one page: its number, heading, image URL and content version, a list of sentences,
 * optional knowledge text, and an audio URL, duration and content version. The nested $serializer
 * maps these fields to nine snake_case elements. Decoding fills locals in any order, marks each
 * element read as a bit in seen, and hands seen to the constructor, which demands every bit except
 * the one for knowledge_text. The sentences element is handled by the serializer in slot 4 of
 * sentenceSerializers, which childSerializers, deserialize and serialize all share. knowledgeText
 * is the only nullable field: equals and hashCode handle null there, and serialize may leave it
 * out.
 */
package com.zalmezo.android.features.learning.model;

import graphics.ArcBuilder;

import hashing.ComposeHashing;

import j6.Z_2;
import j6.c_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.training.json.t_2;

@Serializable
public final class PictureBookPage {
    public static final Companion Companion = new Companion();

    public final int audioDurationMs;

    public final String audioContentVersion;

    public final String audioUrl;

    public final String heading;

    public final String imageContentVersion;

    public final String imageUrl;

    public final String knowledgeText;

    public final int number;

    /**
     * Raw List filled by the serializer in slot 4 of sentenceSerializers, which is built from
     * PictureBookSentence.$serializer.
     */
    public final List sentences;

    /**
     * Indexed by descriptor position. Only position 4, sentences, has an entry, and the other
     * eight slots are null.
     */
    public final static KSerializer[] sentenceSerializers = new KSerializer[]{
            null,
            null,
            null,
            null,
            new c_2(PictureBookSentence.$serializer.INSTANCE, 0),
            null,
            null,
            null,
            null};

    /**
     * Parameter order (two ints, six strings, then the list) differs from descriptor order.
     * deserialize passes arguments in this order, so any change must be made in both places.
     */
    public PictureBookPage(int seen,
                           int number,
                           int audioDurationMs,
                           String heading,
                           String imageUrl,
                           String imageContentVersion,
                           String knowledgeText,
                           String audioUrl,
                           String audioContentVersion,
                           List sentences) {
        super();
        // Every field except knowledge_text is required.
        if ((seen & 479) != 479) {
            // If Z_2.k returns, the throw null below raises a NullPointerException.
            Z_2.k(
                    seen,
                    479,
                    PictureBookPage.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.number = number;
        this.heading = heading;
        this.imageUrl = imageUrl;
        this.imageContentVersion = imageContentVersion;
        this.sentences = sentences;
        // When knowledge_text was absent, bit 32 is clear and the field is null whatever the
        // argument holds. When the key was present, the decoded value is kept, including an
        // explicit null.
        if ((seen & 32) == 0) {
            this.knowledgeText = null;
        }
        else {
            this.knowledgeText = knowledgeText;
        }

        this.audioUrl = audioUrl;
        this.audioDurationMs = audioDurationMs;
        this.audioContentVersion = audioContentVersion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof PictureBookPage)) {
            return false;
        }

        if (this.number != ((PictureBookPage) other).number) {
            return false;
        }

        if (!Intrinsics.areEqual(this.heading, ((PictureBookPage) other).heading)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.imageUrl, ((PictureBookPage) other).imageUrl)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.imageContentVersion, ((PictureBookPage) other).imageContentVersion)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.sentences, ((PictureBookPage) other).sentences)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.knowledgeText, ((PictureBookPage) other).knowledgeText)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.audioUrl, ((PictureBookPage) other).audioUrl)) {
            return false;
        }

        if (this.audioDurationMs != ((PictureBookPage) other).audioDurationMs) {
            return false;
        }

        if (!Intrinsics.areEqual(this.audioContentVersion, ((PictureBookPage) other).audioContentVersion)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds number, heading, imageUrl, imageContentVersion and sentences in equals order with
        // factor 31.
        int prefixHash = ComposeHashing.mixObject(ArcBuilder.mixString(ArcBuilder.mixString(ArcBuilder.mixString(Integer.hashCode(this.number) * 31, 31, this.heading), 31, this.imageUrl), 31, this.imageContentVersion), 31, this.sentences);
        // knowledgeText is the only field hashed with a null check, giving 0 when it is null. That
        // value is added before the audio fields are folded in.
        int knowledgeHash = this.knowledgeText == null ? 0 : this.knowledgeText.hashCode();
        int audioHash = ArcBuilder.mixString((prefixHash + knowledgeHash) * 31, 31, this.audioUrl);
        int durationHash = ComposeHashing.mixInt(this.audioDurationMs, audioHash, 31);
        // audioContentVersion is added last, so every field equals compares also feeds the hash.
        return this.audioContentVersion.hashCode() + durationHash;
    }

    @Override
    public final String toString() {
        // Builds the text in equals order; knowledgeText prints as null when absent.
        StringBuilder builder = new StringBuilder("PictureBookPage(number=");
        builder.append(this.number);
        builder.append(", heading=");
        builder.append(this.heading);
        builder.append(", imageUrl=");
        ComposeHashing.appendValues(builder, this.imageUrl, ", imageContentVersion=", this.imageContentVersion, ", sentences=");
        builder.append(this.sentences);
        builder.append(", knowledgeText=");
        builder.append(this.knowledgeText);
        builder.append(", audioUrl=");
        ArcBuilder.appendStringAndInt(this.audioDurationMs, this.audioUrl, ", audioDurationMs=", ", audioContentVersion=", builder);
        return ArcBuilder.finishWithString(builder, this.audioContentVersion, ")");
    }

    @z5.c_2
    public static final class $serializer implements GeneratedSerializer {

        public final static int $stable = 8;

        public final static $serializer INSTANCE;

        private final static SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.zalmezo.android.features.learning.model.PictureBookPage", INSTANCE,
                    9);
            pluginSerialDescriptor.addElement("number", false);
            pluginSerialDescriptor.addElement("heading", false);
            pluginSerialDescriptor.addElement("image_url", false);
            pluginSerialDescriptor.addElement("image_content_version", false);
            pluginSerialDescriptor.addElement("sentences", false);
            // true marks knowledge_text as optional, the only optional element of the nine.
            pluginSerialDescriptor.addElement("knowledge_text", true);
            pluginSerialDescriptor.addElement("audio_url", false);
            pluginSerialDescriptor.addElement("audio_duration_ms", false);
            pluginSerialDescriptor.addElement("audio_content_version", false);
            descriptor = pluginSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer serializer = StringSerializer.INSTANCE;
            // Slot 5 wraps StringSerializer with getNullable so knowledge_text accepts null; slot
            // 4 reuses the shared sentences serializer.
            return new KSerializer[]{IntSerializer.INSTANCE, serializer, serializer, serializer, PictureBookPage.sentenceSerializers[4],
                                    BuiltinSerializersKt.getNullable(serializer), serializer, IntSerializer.INSTANCE, serializer};
        }

        @Override
        public final PictureBookPage deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            KSerializer[] serializers = PictureBookPage.sentenceSerializers;
            String heading = null;
            String imageUrl = null;
            String imageContentVersion = null;
            String audioUrl = null;
            String knowledgeText = null;
            String audioContentVersion = null;
            // Every local starts null or 0; only the constructor's seen check decides whether a
            // missing value is acceptable.
            List sentences = null;

            int seen = 0;
            int audioDurationMs = 0;
            int number = 0;

            int decoding = 1;
            while (decoding != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        decoding = 0;
                        break;
                    }
                    case 0: {
                        number = compositeDecoder.decodeIntElement(descriptor, 0);
                        seen = 1 | seen;
                        break;
                    }
                    case 1: {
                        heading = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen = seen | 2;
                        break;
                    }
                    case 2: {
                        imageUrl = compositeDecoder.decodeStringElement(descriptor, 2);
                        seen = seen | 4;
                        break;
                    }
                    case 3: {
                        imageContentVersion = compositeDecoder.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        // The current sentences value is passed as the previous value, so for a
                        // repeated sentences key the decoder receives the list read earlier.
                        sentences = ((List) compositeDecoder.decodeSerializableElement(descriptor, 4, serializers[4], sentences));
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        // A nullable decode: an explicit null is accepted and still sets bit 32,
                        // unlike a missing key, which leaves the bit clear.
                        knowledgeText = ((String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, knowledgeText));
                        seen |= 32;
                        break;
                    }
                    case 6: {
                        audioUrl = compositeDecoder.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        break;
                    }
                    case 7: {
                        audioDurationMs = compositeDecoder.decodeIntElement(descriptor, 7);
                        seen |= 128;
                        break;
                    }
                    case 8: {
                        audioContentVersion = compositeDecoder.decodeStringElement(descriptor, 8);
                        seen |= 256;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }

            compositeDecoder.endStructure(descriptor);
            // Arguments follow the constructor's parameter order, not descriptor order.
            return new PictureBookPage(seen, number, audioDurationMs, heading, imageUrl, imageContentVersion, knowledgeText, audioUrl, audioContentVersion, sentences);
        }

        public final void serialize(Encoder encoder, PictureBookPage value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 compositeEncoder = new t_2(encoder.beginStructure(descriptor));
            KSerializer[] serializers = PictureBookPage.sentenceSerializers;
            int number = value.number;
            String knowledgeText = value.knowledgeText;
            compositeEncoder.u(0, number, descriptor);
            compositeEncoder.y(descriptor, 1, value.heading);
            compositeEncoder.y(descriptor, 2, value.imageUrl);
            compositeEncoder.y(descriptor, 3, value.imageContentVersion);
            // Sentences use the same slot-4 serializer that deserialize reads with.
            compositeEncoder.x(descriptor, 4, serializers[4], value.sentences);
            // The optional knowledge text is written only when set or when defaults are encoded.
            if (compositeEncoder.A(descriptor) || knowledgeText != null) {
                compositeEncoder.w(descriptor, 5, StringSerializer.INSTANCE, knowledgeText);
            }
            compositeEncoder.y(descriptor, 6, value.audioUrl);
            compositeEncoder.u(7, value.audioDurationMs, descriptor);
            compositeEncoder.y(descriptor, 8, value.audioContentVersion);
            compositeEncoder.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for KSerializer; a value of another type fails the cast.
            serialize(encoder, (PictureBookPage) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            // Returns the shared INSTANCE.
            return $serializer.INSTANCE;
        }
    }

}
