/*
 * Holds one lesson section: four required elements (id, kind, number and title) and nine optional
 * ones that stay null when they are absent. The nested $serializer registers 13 elements with
 * their serial names. It decodes them in whatever index order the switch receives, setting one bit
 * per element in presentFields, then passes that mask to the mask-taking constructor. The
 * constructor rejects a missing required element and nulls any optional field whose bit is clear.
 * Serializing writes the four required elements unconditionally and each optional one under its
 * own check. The static serializers array is shared by deserialize, serialize and
 * childSerializers, so its positions must stay in step with the descriptor's element order.
 */
package com.zalmezo.android.features.learning.model;

import O5.p_2;

import builders.ComposeHashing;

import app.learning.model.LessonKind;

import j6.B_2;
import j6.Z_2;
import j6.b0_2;
import j6.c_2;
import j6.m0_2;

import java.util.List;

import helpers.ArcBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import i6.a_2;

import app.training.json.t_2;

import markers.SerializableMarker;

@Serializable
public final class HanziLessonSection {
    public static final Companion Companion = new Companion();
    // Element serializers by index; null where the element uses a fixed serializer.
    public static final KSerializer[] serializers = {null, LessonKind.Companion.serializer(), null, null,
            new c_2(m0_2.a, 0), null, new c_2(HanziObservationClue.$serializer.INSTANCE, 0), null,
            new c_2(HanziGlyphStage.$serializer.INSTANCE, 0), null, null,
            new c_2(HanziCharacterCard.$serializer.INSTANCE, 0), null};
    /**
     * body, characters, clueRecap, cultureNote, heroAssetId, introduction, observationClues,
     * stages and tracing are the optional elements; the constructor sets each to null when its
     * presentFields bit is clear, so code reading them must handle null.
     */
    public final List<String> body;
    public final List<HanziCharacterCard> characters;
    public final HanziClueRecap clueRecap;
    public final HanziCultureNote cultureNote;
    public final String heroAssetId;
    public final String introduction;
    public final LessonKind kind;
    public final List<HanziObservationClue> observationClues;
    public final String number;
    public final List<HanziGlyphStage> stages;
    public final String title;
    public final HanziTracingActivity tracing;
    /**
     * Serialized as element 0 under the name "id", and toString also labels it id=, so the field
     * name appears in neither.
     */
    public final String sectionId;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of presentFields marks a decoded element; the first four elements are required.
    public HanziLessonSection(int presentFields, String sectionId, LessonKind kind, String number, String title, List<String> body, String heroAssetId, List<HanziObservationClue> observationClues, String introduction, List<HanziGlyphStage> stages, HanziClueRecap clueRecap, HanziTracingActivity tracing, List<HanziCharacterCard> characters, HanziCultureNote cultureNote) {
        // 15 covers bits 0 to 3, one for each required element (id, kind, number, title). For
        // example, a mask of 11 (binary 1011) lacks number: 11 & 15 = 11, which is not 15, so the
        // check fails.
        if (15 != (presentFields & 15)) {
            Z_2.k(presentFields, 15, $serializer.INSTANCE.getDescriptor());
            // If Z_2.k returns, throwing null raises a NullPointerException, so construction
            // cannot finish with a required element missing.
            throw null;
        }
        this.sectionId = sectionId;
        this.kind = kind;
        this.number = number;
        this.title = title;
        // Each bit value is 2 to the power of the element index: body is index 4 and bit 16,
        // cultureNote is index 12 and bit 4096. A clear bit forces null even when a non-null
        // argument is passed.
        if ((presentFields & 16) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        if ((presentFields & 32) == 0) {
            this.heroAssetId = null;
        } else {
            this.heroAssetId = heroAssetId;
        }
        if ((presentFields & 64) == 0) {
            this.observationClues = null;
        } else {
            this.observationClues = observationClues;
        }
        if ((presentFields & 128) == 0) {
            this.introduction = null;
        } else {
            this.introduction = introduction;
        }
        if ((presentFields & 256) == 0) {
            this.stages = null;
        } else {
            this.stages = stages;
        }
        if ((presentFields & 512) == 0) {
            this.clueRecap = null;
        } else {
            this.clueRecap = clueRecap;
        }
        if ((presentFields & 1024) == 0) {
            this.tracing = null;
        } else {
            this.tracing = tracing;
        }
        if ((presentFields & 2048) == 0) {
            this.characters = null;
        } else {
            this.characters = characters;
        }
        if ((presentFields & 4096) == 0) {
            this.cultureNote = null;
        } else {
            this.cultureNote = cultureNote;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HanziLessonSection)) {
            return false;
        }
        HanziLessonSection hanziLessonSection = (HanziLessonSection) obj;
        // kind is compared by reference with ==; the other twelve fields go through p_2.a, in
        // declaration order of the serial elements.
        return p_2.a(this.sectionId, hanziLessonSection.sectionId) && this.kind == hanziLessonSection.kind && p_2.a(this.number, hanziLessonSection.number) && p_2.a(this.title, hanziLessonSection.title) && p_2.a(this.body, hanziLessonSection.body) && p_2.a(this.heroAssetId, hanziLessonSection.heroAssetId) && p_2.a(this.observationClues, hanziLessonSection.observationClues) && p_2.a(this.introduction, hanziLessonSection.introduction) && p_2.a(this.stages, hanziLessonSection.stages) && p_2.a(this.clueRecap, hanziLessonSection.clueRecap) && p_2.a(this.tracing, hanziLessonSection.tracing) && p_2.a(this.characters, hanziLessonSection.characters) && p_2.a(this.cultureNote, hanziLessonSection.cultureNote);
    }

    @Override
    public final int hashCode() {
        // sectionId, kind, number and title are dereferenced with no null guard and rely on the
        // constructor's required-element check. Optional fields add 0 when null. The running total
        // is multiplied by 31 between fields, and cultureNote is added last without a further
        // multiply.
        int hashCode = this.sectionId.hashCode() * 31;
        int hashCode1 = ArcBuilder.accumulateString(ArcBuilder.accumulateString((this.kind.hashCode() + hashCode) * 31, 31, this.number), 31, this.title);
        List<String> body = this.body;
        int hashCode2 = (hashCode1 + (body == null ? 0 : body.hashCode())) * 31;
        String heroAssetId = this.heroAssetId;
        int hashCode3 = (hashCode2 + (heroAssetId == null ? 0 : heroAssetId.hashCode())) * 31;
        List<HanziObservationClue> observationClues = this.observationClues;
        int hashCode4 = (hashCode3 + (observationClues == null ? 0 : observationClues.hashCode())) * 31;
        String introduction = this.introduction;
        int hashCode5 = (hashCode4 + (introduction == null ? 0 : introduction.hashCode())) * 31;
        List<HanziGlyphStage> stages = this.stages;
        int hashCode6 = (hashCode5 + (stages == null ? 0 : stages.hashCode())) * 31;
        HanziClueRecap clueRecap = this.clueRecap;
        int hashCode7 = (hashCode6 + (clueRecap == null ? 0 : clueRecap.hashCode())) * 31;
        HanziTracingActivity tracing = this.tracing;
        int hashCode8 = (hashCode7 + (tracing == null ? 0 : tracing.hashCode())) * 31;
        List<HanziCharacterCard> characters = this.characters;
        int hashCode9 = (hashCode8 + (characters == null ? 0 : characters.hashCode())) * 31;
        HanziCultureNote cultureNote = this.cultureNote;
        return hashCode9 + (cultureNote != null ? cultureNote.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Starts with the class name, then lists all 13 fields in serial element order.
        StringBuilder builder = new StringBuilder("HanziLessonSection(id=");
        builder.append(this.sectionId);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", number=");
        ComposeHashing.appendParts(builder, this.number, ", title=", this.title, ", body=");
        return builder.append(this.body).append(", heroAssetId=").append(this.heroAssetId).append(", observationClues=").append(this.observationClues)
                .append(", introduction=").append(this.introduction).append(", stages=").append(this.stages).append(", clueRecap=").append(this.clueRecap)
                .append(", tracing=").append(this.tracing).append(", characters=").append(this.characters).append(", cultureNote=").append(this.cultureNote)
                .append(")").toString();
    }

    @SerializableMarker
    public static final class $serializer implements B_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element names are registered in index order 0 to 12, and that order fixes the
            // indices used in deserialize, serialize, childSerializers and the serializers array.
            // The true flags fall on elements 4 to 12, the same ones the constructor treats as
            // optional, such as hero_asset_id for heroAssetId.
            b0_2 serialDescriptor = new b0_2("com.zalmezo.android.features.learning.model.HanziLessonSection", INSTANCE, 13);
            serialDescriptor.l("id", false);
            serialDescriptor.l("kind", false);
            serialDescriptor.l("number", false);
            serialDescriptor.l("title", false);
            serialDescriptor.l("body", true);
            serialDescriptor.l("hero_asset_id", true);
            serialDescriptor.l("observation_clues", true);
            serialDescriptor.l("introduction", true);
            serialDescriptor.l("stages", true);
            serialDescriptor.l("clue_recap", true);
            serialDescriptor.l("tracing", true);
            serialDescriptor.l("characters", true);
            serialDescriptor.l("culture_note", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final HanziLessonSection deserialize(Decoder decoder) {
            p_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = HanziLessonSection.serializers;
            // Every local starts as null so that an optional element missing from the input
            // reaches the constructor as null, with its bit left clear.
            List stages = null;
            HanziCultureNote cultureNote = null;
            List characters = null;
            HanziClueRecap clueRecap = null;
            HanziTracingActivity tracing = null;
            String sectionId = null;
            LessonKind kind = null;
            String number = null;
            String title = null;
            List body = null;
            String heroAssetId = null;
            List observationClues = null;
            String introduction = null;
            int presentFields = 0;
            int decoding = 1;
            // The switch accepts element indices in any order and leaves the loop only on -1. A
            // repeated index overwrites the earlier local and sets the same bit again.
            while (decoding != 0) {
                int index = input.r(descriptor);
                switch (index) {
                    case -1:
                        decoding = 0;
                        break;
                    case 0:
                        sectionId = input.o(descriptor, 0);
                        presentFields |= 1;
                        break;
                    case 1:
                        kind = (LessonKind) input.x(descriptor, 1, serializers[1], kind);
                        presentFields |= 2;
                        break;
                    case 2:
                        number = input.o(descriptor, 2);
                        presentFields |= 4;
                        break;
                    case 3:
                        title = input.o(descriptor, 3);
                        presentFields |= 8;
                        break;
                    case 4:
                        // Optional elements are read through input.u, while the required ones at
                        // indices 0 to 3 use input.o or input.x.
                        body = (List) input.u(descriptor, 4, serializers[4], body);
                        presentFields |= 0x10;
                        break;
                    case 5:
                        heroAssetId = (String) input.u(descriptor, 5, m0_2.a, heroAssetId);
                        presentFields |= 0x20;
                        break;
                    case 6:
                        observationClues = (List) input.u(descriptor, 6, serializers[6], observationClues);
                        presentFields |= 0x40;
                        break;
                    case 7:
                        introduction = (String) input.u(descriptor, 7, m0_2.a, introduction);
                        presentFields |= 0x80;
                        break;
                    case 8:
                        stages = (List) input.u(descriptor, 8, serializers[8], stages);
                        presentFields |= 0x100;
                        break;
                    case 9:
                        clueRecap = (HanziClueRecap) input.u(descriptor, 9, HanziClueRecap.$serializer.INSTANCE, clueRecap);
                        presentFields |= 0x200;
                        break;
                    case 10:
                        tracing = (HanziTracingActivity) input.u(descriptor, 10,
                                HanziTracingActivity.$serializer.INSTANCE, tracing);
                        presentFields |= 0x400;
                        break;
                    case 11:
                        characters = (List) input.u(descriptor, 11, serializers[11], characters);
                        presentFields |= 0x800;
                        break;
                    case 12:
                        cultureNote = (HanziCultureNote) input.u(descriptor, 12, HanziCultureNote.$serializer.INSTANCE, cultureNote);
                        presentFields |= 0x1000;
                        break;
                    default:
                        // Any index other than -1 through 12 aborts decoding with
                        // kotlinx.serialization's UnknownFieldException before input.g is reached.
                        throw new UnknownFieldException(index);
                }
            }
            input.g(descriptor);
            // Required-element validation happens in the constructor, not here. For example, input
            // holding only id, kind, number and title yields presentFields 15 and a section whose
            // nine optional fields are null.
            return new HanziLessonSection(presentFields, sectionId, kind, number, title, body, heroAssetId, observationClues, introduction, stages, clueRecap, tracing, characters, cultureNote);
        }

        public final void serialize(Encoder encoder, HanziLessonSection value) {
            p_2.e(encoder, "encoder");
            p_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 output = new t_2(encoder.beginStructure(descriptor));
            KSerializer[] serializers = HanziLessonSection.serializers;
            String sectionId = value.sectionId;
            HanziCultureNote cultureNote = value.cultureNote;
            List<HanziCharacterCard> characters = value.characters;
            HanziTracingActivity tracing = value.tracing;
            HanziClueRecap clueRecap = value.clueRecap;
            List<HanziGlyphStage> stages = value.stages;
            String introduction = value.introduction;
            List<HanziObservationClue> observationClues = value.observationClues;
            String heroAssetId = value.heroAssetId;
            List<String> body = value.body;
            // The required elements 0 to 3 are written unconditionally, in index order, before any
            // optional element.
            output.y(descriptor, 0, sectionId);
            output.x(descriptor, 1, serializers[1], value.kind);
            output.y(descriptor, 2, value.number);
            output.y(descriptor, 3, value.title);
            // Optional elements are written when set or when defaults are to be encoded.
            if (output.A(descriptor) || body != null) {
                output.w(descriptor, 4, serializers[4], body);
            }
            if (output.A(descriptor) || heroAssetId != null) {
                output.w(descriptor, 5, m0_2.a, heroAssetId);
            }
            if (output.A(descriptor) || observationClues != null) {
                output.w(descriptor, 6, serializers[6], observationClues);
            }
            if (output.A(descriptor) || introduction != null) {
                output.w(descriptor, 7, m0_2.a, introduction);
            }
            if (output.A(descriptor) || stages != null) {
                output.w(descriptor, 8, serializers[8], stages);
            }
            if (output.A(descriptor) || clueRecap != null) {
                output.w(descriptor, 9, HanziClueRecap.$serializer.INSTANCE, clueRecap);
            }
            if (output.A(descriptor) || tracing != null) {
                output.w(descriptor, 10, HanziTracingActivity.$serializer.INSTANCE, tracing);
            }
            if (output.A(descriptor) || characters != null) {
                output.w(descriptor, 11, serializers[11], characters);
            }
            if (output.A(descriptor) || cultureNote != null) {
                output.w(descriptor, 12, HanziCultureNote.$serializer.INSTANCE, cultureNote);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge to the typed overload; an argument that is not a HanziLessonSection
            // throws ClassCastException at the cast.
            serialize(encoder, (HanziLessonSection) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = HanziLessonSection.serializers;
            m0_2 string = m0_2.a;
            // Array positions match descriptor indices. The four required elements use plain
            // serializers, and each optional element from index 4 on is wrapped with
            // BuiltinSerializersKt.getNullable because it may be null.
            return new KSerializer[]{string, serializers[1], string, string, BuiltinSerializersKt.getNullable(serializers[4]), BuiltinSerializersKt.getNullable(string),
                    BuiltinSerializersKt.getNullable(serializers[6]), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(serializers[8]),
                    BuiltinSerializersKt.getNullable(HanziClueRecap.$serializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(HanziTracingActivity.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[11]),
                    BuiltinSerializersKt.getNullable(HanziCultureNote.$serializer.INSTANCE)};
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
}
