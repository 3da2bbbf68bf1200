/*
 * Carries one poem's full record, fifteen fields made of eleven strings, a Level and three lists,
 * and maps it to and from kotlinx.serialization structures through the nested $serializer
 * singleton. Deserialize stores each element it meets in a local and sets that element's bit in a
 * seen mask. The constructor then demands the eight required bits and fills each absent optional
 * field with null or, for pinyinLines and glossary, with y_2.a. Serialize skips an optional field
 * still holding that default unless the A check passes, so decoding the output restores the same
 * defaults.
 */
package com.zalmezo.android.features.learning.model;

import A5.y_2;

import O5.p_2;

import compose.ComposeHashing;

import graphics.ArcBuilder;

import i6.a_2;

import j6.B_2;
import j6.Z_2;
import j6.b0_2;
import j6.c_2;
import j6.m0_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.training.json.t_2;

import app.learning.model.Level;

@Serializable
public final class PoemDetail {
    /**
     * Filled in the class's static block with entries only at indices 6, 7, 8 and 11. The other
     * slots stay null and are not read by this class.
     */
    public static final KSerializer[] $childSerializers;
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared alphabetically, while element indices and wire order come from the
     * descriptor (id at 0 through audio_url at 14), not from this order.
     */
    public final String appreciation;
    public final String audioUrl;
    public final String author;
    public final String courseId;
    public final String dynasty;
    public final List glossary;
    public final String id;
    public final String illustrationUrl;
    public final String introText;
    public final List lines;
    public final String meaning;
    public final List pinyinLines;
    public final Level schoolLevel;
    public final String subtitle;
    public final String title;

    @z5.c_2
    public static final class $serializer implements B_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts obj and forwards to the typed serialize, so a value of any other class fails
            // with ClassCastException first.
            serialize(encoder, (PoemDetail) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        static {
            $stable = 8;
            // Fifteen elements, indexed by the order of the l calls below. That index serves as
            // the case label in deserialize, as the bit 1 << index in seen, and as the argument
            // after the descriptor in every serialize write.
            b0_2 pluginGeneratedSerialDescriptor = new b0_2("com.zalmezo.android.features.learning.model.PoemDetail", INSTANCE, 15);
            pluginGeneratedSerialDescriptor.l("id", false);
            pluginGeneratedSerialDescriptor.l("course_id", false);
            pluginGeneratedSerialDescriptor.l("title", false);
            // A true second argument marks the seven elements whose bits (3, 8, 9, 11, 12, 13, 14)
            // lie outside the constructor's required mask 1271; the other eight carry false.
            pluginGeneratedSerialDescriptor.l("subtitle", true);
            pluginGeneratedSerialDescriptor.l("dynasty", false);
            pluginGeneratedSerialDescriptor.l("author", false);
            pluginGeneratedSerialDescriptor.l("school_level", false);
            pluginGeneratedSerialDescriptor.l("lines", false);
            pluginGeneratedSerialDescriptor.l("pinyin_lines", true);
            pluginGeneratedSerialDescriptor.l("intro_text", true);
            pluginGeneratedSerialDescriptor.l("meaning", false);
            pluginGeneratedSerialDescriptor.l("glossary", true);
            pluginGeneratedSerialDescriptor.l("appreciation", true);
            pluginGeneratedSerialDescriptor.l("illustration_url", true);
            pluginGeneratedSerialDescriptor.l("audio_url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Builds the per-index serializer list: m0_2.a for plain text, getNullable around
            // m0_2.a for the five optional strings at 3, 9, 12, 13 and 14, and $childSerializers
            // entries for 6, 7, 8 and 11. Moving any entry would pair an element with the wrong
            // serializer.
            KSerializer[] fieldSerializers = PoemDetail.$childSerializers;
            m0_2 stringSerializer = m0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer,
                    BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, fieldSerializers[6],
                    fieldSerializers[7], fieldSerializers[8], BuiltinSerializersKt.getNullable(stringSerializer),
                    stringSerializer, fieldSerializers[11], BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final PoemDetail deserialize(Decoder decoder) {
            p_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] fieldSerializers = PoemDetail.$childSerializers;
            // Locals start null. A required field left null is caught by the constructor's mask
            // check, while an absent optional one is replaced there by its default regardless of
            // this value.
            String id = null;
            String courseId = null;
            String title = null;
            String subtitle = null;
            String dynasty = null;
            String author = null;
            Level schoolLevel = null;
            List lines = null;
            List pinyinLines = null;
            String introText = null;
            String meaning = null;
            List glossary = null;
            String appreciation = null;
            String illustrationUrl = null;
            String audioUrl = null;
            int seen = 0;
            boolean reading = true;
            // Reads indices until r returns -1, in whatever order they arrive. A repeated index
            // overwrites its local and sets the same bit again.
            while (reading) {
                int elementIndex = compositeDecoder.r(serialDescriptor);
                // Required strings are read through o. The optional strings pass through u with
                // m0_2.a and the current local, and the Level and list slots pass through x with
                // their $childSerializers entry and current local.
                switch (elementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.o(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        courseId = compositeDecoder.o(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = compositeDecoder.o(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        subtitle = (String) compositeDecoder.u(serialDescriptor, 3, m0_2.a, subtitle);
                        seen |= 8;
                        break;
                    case 4:
                        dynasty = compositeDecoder.o(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        author = compositeDecoder.o(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        schoolLevel = (Level) compositeDecoder.x(serialDescriptor, 6, fieldSerializers[6], schoolLevel);
                        seen |= 64;
                        break;
                    case 7:
                        lines = (List) compositeDecoder.x(serialDescriptor, 7, fieldSerializers[7], lines);
                        seen |= 128;
                        break;
                    case 8:
                        pinyinLines = (List) compositeDecoder.x(serialDescriptor, 8, fieldSerializers[8], pinyinLines);
                        seen |= 256;
                        break;
                    case 9:
                        introText = (String) compositeDecoder.u(serialDescriptor, 9, m0_2.a, introText);
                        seen |= 512;
                        break;
                    case 10:
                        meaning = compositeDecoder.o(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        glossary = (List) compositeDecoder.x(serialDescriptor, 11, fieldSerializers[11], glossary);
                        seen |= 2048;
                        break;
                    case 12:
                        appreciation = (String) compositeDecoder.u(serialDescriptor, 12, m0_2.a, appreciation);
                        seen |= 4096;
                        break;
                    case 13:
                        illustrationUrl = (String) compositeDecoder.u(serialDescriptor, 13, m0_2.a, illustrationUrl);
                        seen |= 8192;
                        break;
                    case 14:
                        audioUrl = (String) compositeDecoder.u(serialDescriptor, 14, m0_2.a, audioUrl);
                        seen |= 16384;
                        break;
                    default:
                        // Any index above 14 ends decoding with UnknownFieldException carrying
                        // that index.
                        throw new UnknownFieldException(elementIndex);
                }
            }
            // g runs after the loop and before the constructor, so missing required fields are
            // reported only once the structure has been fully read.
            compositeDecoder.g(serialDescriptor);
            // Example: a payload with only the eight required keys yields seen =
            // 1+2+4+16+32+64+128+1024 = 1271, which passes. Adding subtitle and glossary gives
            // 1271+8+2048 = 3327, and 3327 & 1271 is still 1271.
            return new PoemDetail(seen, id, courseId, title, subtitle, dynasty, author, schoolLevel, lines,
                    pinyinLines, introText, meaning, glossary, appreciation, illustrationUrl, audioUrl);
        }

        public final void serialize(Encoder encoder, PoemDetail poemDetail) {
            p_2.e(encoder, "encoder");
            p_2.e(poemDetail, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 compositeEncoder = new t_2(encoder.beginStructure(serialDescriptor));
            KSerializer[] fieldSerializers = PoemDetail.$childSerializers;
            // The required elements 0, 1, 2, 4, 5, 6, 7 and 10 are written every time, interleaved
            // in index order with the optional checks.
            compositeEncoder.y(serialDescriptor, 0, poemDetail.id);
            compositeEncoder.y(serialDescriptor, 1, poemDetail.courseId);
            compositeEncoder.y(serialDescriptor, 2, poemDetail.title);
            // Subtitle is written only when A(descriptor) is true or the value is non-null. Null
            // is also the constructor's default, so an omitted subtitle decodes back to null.
            if (compositeEncoder.A(serialDescriptor) || poemDetail.subtitle != null) {
                compositeEncoder.w(serialDescriptor, 3, m0_2.a, poemDetail.subtitle);
            }
            compositeEncoder.y(serialDescriptor, 4, poemDetail.dynasty);
            compositeEncoder.y(serialDescriptor, 5, poemDetail.author);
            compositeEncoder.x(serialDescriptor, 6, fieldSerializers[6], poemDetail.schoolLevel);
            compositeEncoder.x(serialDescriptor, 7, fieldSerializers[7], poemDetail.lines);
            // The A result saved here serves only the pinyinLines check, since later optional
            // elements call A again. The y_2.a held here is reused for the glossary comparison as
            // well.
            boolean encodeDefaults = compositeEncoder.A(serialDescriptor);
            y_2 emptyList = y_2.a;
            // Default-valued optional fields are skipped unless defaults are encoded.
            if (encodeDefaults || !p_2.a(poemDetail.pinyinLines, emptyList)) {
                compositeEncoder.x(serialDescriptor, 8, fieldSerializers[8], poemDetail.pinyinLines);
            }
            if (compositeEncoder.A(serialDescriptor) || poemDetail.introText != null) {
                compositeEncoder.w(serialDescriptor, 9, m0_2.a, poemDetail.introText);
            }
            compositeEncoder.y(serialDescriptor, 10, poemDetail.meaning);
            if (compositeEncoder.A(serialDescriptor) || !p_2.a(poemDetail.glossary, emptyList)) {
                compositeEncoder.x(serialDescriptor, 11, fieldSerializers[11], poemDetail.glossary);
            }
            if (compositeEncoder.A(serialDescriptor) || poemDetail.appreciation != null) {
                compositeEncoder.w(serialDescriptor, 12, m0_2.a, poemDetail.appreciation);
            }
            if (compositeEncoder.A(serialDescriptor) || poemDetail.illustrationUrl != null) {
                compositeEncoder.w(serialDescriptor, 13, m0_2.a, poemDetail.illustrationUrl);
            }
            if (compositeEncoder.A(serialDescriptor) || poemDetail.audioUrl != null) {
                compositeEncoder.w(serialDescriptor, 14, m0_2.a, poemDetail.audioUrl);
            }
            // z receives the same descriptor that beginStructure got, closing the structure after
            // element 14.
            compositeEncoder.z(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Sized 15 to match element indices. Slot 7 wraps m0_2.a in c_2 once, slot 8 wraps
        // PoetryPinyinUnit's serializer in c_2 twice, and slot 11 wraps PoetryGlossaryEntry's
        // serializer once.
        KSerializer[] serializers = new KSerializer[15];
        serializers[6] = Level.Companion.serializer();
        serializers[7] = new c_2(m0_2.a, 0);
        serializers[8] = new c_2(new c_2(PoetryPinyinUnit.$serializer.INSTANCE, 0), 0);
        serializers[11] = new c_2(PoetryGlossaryEntry.$serializer.INSTANCE, 0);
        $childSerializers = serializers;
    }

    /**
     * Called by deserialize with its seen mask. A direct caller must set every bit of 1271 and
     * must also set an optional field's bit for the passed value to be kept.
     */
    public PoemDetail(int seen, String id, String courseId, String title, String subtitle, String dynasty, String author, Level schoolLevel, List lines, List pinyinLines, String introText, String meaning, List glossary, String appreciation, String illustrationUrl, String audioUrl) {
        // Each bit of seen marks a field the decoder read; unset optional fields take their defaults.
        if (1271 != (seen & 1271)) {
            // Runs when any required bit is missing. Z_2.k receives the mask, the required mask
            // and the descriptor, and the throw null after it keeps the constructor from returning
            // normally.
            Z_2.k(seen, 1271, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.courseId = courseId;
        this.title = title;
        // Bit 8 belongs to subtitle. When it is clear the argument is ignored and null is stored,
        // so a non-null argument without its bit is dropped.
        if ((seen & 8) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }
        this.dynasty = dynasty;
        this.author = author;
        this.schoolLevel = schoolLevel;
        this.lines = lines;
        // pinyinLines (bit 256) and glossary (bit 2048) fall back to the shared y_2.a object
        // rather than null. Serialize compares against that same object when deciding whether to
        // skip them.
        y_2 emptyList = y_2.a;
        if ((seen & 256) == 0) {
            this.pinyinLines = emptyList;
        } else {
            this.pinyinLines = pinyinLines;
        }
        if ((seen & 512) == 0) {
            this.introText = null;
        } else {
            this.introText = introText;
        }
        this.meaning = meaning;
        if ((seen & 2048) == 0) {
            this.glossary = emptyList;
        } else {
            this.glossary = glossary;
        }
        if ((seen & 4096) == 0) {
            this.appreciation = null;
        } else {
            this.appreciation = appreciation;
        }
        if ((seen & 8192) == 0) {
            this.illustrationUrl = null;
        } else {
            this.illustrationUrl = illustrationUrl;
        }
        if ((seen & 16384) == 0) {
            this.audioUrl = null;
        } else {
            this.audioUrl = audioUrl;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all fifteen fields in descriptor order, using p_2.a for all but schoolLevel,
        // which is compared by reference with !=; the first mismatch returns false.
        if (this == obj) {
            return true;
        }
        boolean sameType = obj instanceof PoemDetail;
        if (!sameType) {
            return false;
        }
        PoemDetail poemDetail = (PoemDetail) obj;
        if (!p_2.a(this.id, poemDetail.id)) {
            return false;
        }
        if (!p_2.a(this.courseId, poemDetail.courseId)) {
            return false;
        }
        if (!p_2.a(this.title, poemDetail.title)) {
            return false;
        }
        if (!p_2.a(this.subtitle, poemDetail.subtitle)) {
            return false;
        }
        if (!p_2.a(this.dynasty, poemDetail.dynasty)) {
            return false;
        }
        if (!p_2.a(this.author, poemDetail.author)) {
            return false;
        }
        if (this.schoolLevel != poemDetail.schoolLevel) {
            return false;
        }
        if (!p_2.a(this.lines, poemDetail.lines)) {
            return false;
        }
        if (!p_2.a(this.pinyinLines, poemDetail.pinyinLines)) {
            return false;
        }
        if (!p_2.a(this.introText, poemDetail.introText)) {
            return false;
        }
        if (!p_2.a(this.meaning, poemDetail.meaning)) {
            return false;
        }
        if (!p_2.a(this.glossary, poemDetail.glossary)) {
            return false;
        }
        if (!p_2.a(this.appreciation, poemDetail.appreciation)) {
            return false;
        }
        if (!p_2.a(this.illustrationUrl, poemDetail.illustrationUrl)) {
            return false;
        }
        if (!p_2.a(this.audioUrl, poemDetail.audioUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with id.hashCode() * 31 and folds fields in descriptor order. Strings go through
        // ArcBuilder.hashString and lists through ComposeHashing.hashObject, while schoolLevel's
        // hashCode is added directly before a multiply by 31.
        int hash = ArcBuilder.hashString(ArcBuilder.hashString(this.id.hashCode() * 31, 31, this.courseId), 31, this.title);
        String subtitle = this.subtitle;
        hash = ArcBuilder.hashString(ArcBuilder.hashString((hash + (subtitle == null ? 0 : subtitle.hashCode())) * 31, 31, this.dynasty), 31, this.author);
        hash = ComposeHashing.hashObject(ComposeHashing.hashObject((this.schoolLevel.hashCode() + hash) * 31, 31, this.lines), 31, this.pinyinLines);
        String introText = this.introText;
        hash = ComposeHashing.hashObject(ArcBuilder.hashString((hash + (introText == null ? 0 : introText.hashCode())) * 31, 31, this.meaning), 31, this.glossary);
        String appreciation = this.appreciation;
        // Each nullable string adds 0 when null before the multiply. With running hash h, a null
        // appreciation gives h * 31, while "a" gives (h + 97) * 31.
        hash = (hash + (appreciation == null ? 0 : appreciation.hashCode())) * 31;
        String illustrationUrl = this.illustrationUrl;
        hash = (hash + (illustrationUrl == null ? 0 : illustrationUrl.hashCode())) * 31;
        String audioUrl = this.audioUrl;
        // audioUrl is the last term and is added without a further multiply by 31.
        return hash + (audioUrl != null ? audioUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists fields in descriptor order. Lists and schoolLevel print through their own
        // toString, and null optional strings print as null.
        StringBuilder stringBuilder = new StringBuilder("PoemDetail(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", courseId=");
        stringBuilder.append(this.courseId);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", subtitle=");
        stringBuilder.append(this.subtitle);
        stringBuilder.append(", dynasty=");
        stringBuilder.append(this.dynasty);
        stringBuilder.append(", author=");
        stringBuilder.append(this.author);
        stringBuilder.append(", schoolLevel=");
        stringBuilder.append(this.schoolLevel);
        stringBuilder.append(", lines=");
        stringBuilder.append(this.lines);
        stringBuilder.append(", pinyinLines=");
        stringBuilder.append(this.pinyinLines);
        stringBuilder.append(", introText=");
        stringBuilder.append(this.introText);
        stringBuilder.append(", meaning=");
        stringBuilder.append(this.meaning);
        stringBuilder.append(", glossary=");
        stringBuilder.append(this.glossary);
        stringBuilder.append(", appreciation=");
        stringBuilder.append(this.appreciation);
        stringBuilder.append(", illustrationUrl=");
        stringBuilder.append(this.illustrationUrl);
        stringBuilder.append(", audioUrl=");
        stringBuilder.append(this.audioUrl);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
