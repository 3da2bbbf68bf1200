/*
 * Holds one question: an id, a QuestionType interaction, an optional SelectionMode, a prompt, a
 * list of hints and a MathThinkingVariant. Decoding in the nested $serializer records each element
 * read as bit 1 << index and passes the mask to the constructor. The constructor requires id,
 * interaction, prompt and variant, and fills selectionMode with null and hints with Kotlin's
 * EmptyList when those elements are absent. The variant element is encoded and decoded by
 * MathThinkingVariant's own $serializer, so question data nests variant data. Companion.serializer
 * returns the shared instance.
 */
package com.zalmezo.android.features.learning.maththinking;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import util.CollectionUtils;

import app.minobex.SelectionMode;
import app.minobex.QuestionType;

import j6.Z_2;
import j6.c_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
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

import app.training.json.t_2;

@Serializable
public final class MathThinkingQuestion {
    public static final Companion Companion = new Companion();
    /**
     * Indexes 1 and 2 carry the QuestionType and SelectionMode serializers, and index 4 holds the
     * serializer built from StringSerializer.INSTANCE that is used for hints. Index 5, variant, is
     * null here because the code names MathThinkingVariant.$serializer.INSTANCE directly.
     */
    public static final KSerializer[] serializers = new KSerializer[]{null, QuestionType.Companion.serializer(), SelectionMode.Companion.serializer(), null, new c_2(StringSerializer.INSTANCE, 0), null};
    public final String id;
    public final QuestionType interaction;
    /**
     * Set to EmptyList.INSTANCE when the hints element is absent, so callers get an empty list
     * rather than null in that case.
     */
    public final List hints;
    public final SelectionMode selectionMode;
    public final String prompt;
    public final MathThinkingVariant variant;

    /**
     * Mask 43 is binary 101011: the bits for id (1), interaction (2), prompt (8) and variant (32).
     * Example: input with only id, prompt and variant gives seen = 41, and 41 & 43 = 41, not 43,
     * so the missing interaction fails the check.
     */
    public MathThinkingQuestion(int seen, String id, QuestionType interaction, SelectionMode selectionMode, String prompt, List hints, MathThinkingVariant variant) {
        // id, interaction, prompt and variant are required; selection_mode and hints are optional.
        if (43 != (seen & 0x2b)) {
            Z_2.k(seen, 43, $serializer.INSTANCE.getDescriptor());
            // Construction stops here whenever a required bit is clear; if the call above returns,
            // throwing null raises a NullPointerException.
            throw null;
        }
        this.id = id;
        this.interaction = interaction;
        // Bit 4 is selection_mode and bit 16 is hints; each optional field takes the decoded value
        // only when its bit is set.
        if ((seen & 4) == 0) {
            this.selectionMode = null;
        } else {
            this.selectionMode = selectionMode;
        }
        this.prompt = prompt;
        if ((seen & 16) == 0) {
            this.hints = EmptyList.INSTANCE;
        } else {
            this.hints = hints;
        }
        this.variant = variant;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MathThinkingQuestion)) return false;
        MathThinkingQuestion mathThinkingQuestion = (MathThinkingQuestion) obj;
        if (!Intrinsics.areEqual(this.id, mathThinkingQuestion.id)) return false;
        if (this.interaction != mathThinkingQuestion.interaction) return false;
        if (this.selectionMode != mathThinkingQuestion.selectionMode) return false;
        if (!Intrinsics.areEqual(this.prompt, mathThinkingQuestion.prompt)) return false;
        if (!Intrinsics.areEqual(this.hints, mathThinkingQuestion.hints)) return false;
        return Intrinsics.areEqual(this.variant, mathThinkingQuestion.variant);
    }

    @Override
    public int hashCode() {
        int partial = (this.interaction.hashCode() + (this.id.hashCode() * 31)) * 31;
        SelectionMode mode = this.selectionMode;
        return this.variant.hashCode() + CollectionUtils.combineList(ArcBuilder.combineString((partial + (mode == null ? 0 : mode.hashCode())) * 31, 31, this.prompt), 31, this.hints);
    }

    @Override
    public String toString() {
        String questionId = this.id;
        QuestionType questionType = this.interaction;
        SelectionMode mode = this.selectionMode;
        String promptText = this.prompt;
        List list = this.hints;
        MathThinkingVariant mathThinkingVariant = this.variant;
        StringBuilder sb = new StringBuilder();
        sb.append("MathThinkingQuestion(id=");
        sb.append(questionId);
        sb.append(", interaction=");
        sb.append(questionType);
        sb.append(", selectionMode=");
        sb.append(mode);
        sb.append(", prompt=");
        sb.append(promptText);
        sb.append(", hints=");
        sb.append(list);
        sb.append(", variant=");
        sb.append(mathThinkingVariant);
        sb.append(")");
        return sb.toString();
    }

    @z5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.learning.maththinking.MathThinkingQuestion", $serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("interaction", false);
            pluginGeneratedSerialDescriptor.addElement("selection_mode", true);
            pluginGeneratedSerialDescriptor.addElement("prompt", false);
            pluginGeneratedSerialDescriptor.addElement("hints", true);
            pluginGeneratedSerialDescriptor.addElement("variant", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] elementSerializers = MathThinkingQuestion.serializers;
            // Only selection_mode is wrapped with getNullable, matching the one field that becomes
            // null when absent. hints keep the plain list serializer because an absent hints
            // element is filled with an empty list instead.
            return new KSerializer[]{StringSerializer.INSTANCE, elementSerializers[1], BuiltinSerializersKt.getNullable(elementSerializers[2]), StringSerializer.INSTANCE, elementSerializers[4], MathThinkingVariant.$serializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in descriptor order 0 to 5. id, interaction, prompt and variant are
         * always written, while selection_mode and hints are written only when the checks before
         * them pass.
         */
        public void serialize(Encoder encoder, MathThinkingQuestion value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            t_2 beginStructure = new t_2(encoder.beginStructure(serialDescriptor));
            KSerializer[] elementSerializers = MathThinkingQuestion.serializers;
            String questionId = value.id;
            List list = value.hints;
            SelectionMode selectionMode = value.selectionMode;
            beginStructure.y(serialDescriptor, 0, questionId);
            beginStructure.x(serialDescriptor, 1, elementSerializers[1], value.interaction);
            if (beginStructure.A(serialDescriptor) || selectionMode != null) {
                beginStructure.w(serialDescriptor, 2, elementSerializers[2], selectionMode);
            }
            beginStructure.y(serialDescriptor, 3, value.prompt);
            // Hints are skipped when they equal the empty default.
            if (beginStructure.A(serialDescriptor) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
                beginStructure.x(serialDescriptor, 4, elementSerializers[4], list);
            }
            // The variant is always written through MathThinkingVariant's serializer, so changes
            // to that class's fields change the encoded form of this element.
            beginStructure.x(serialDescriptor, 5, MathThinkingVariant.$serializer.INSTANCE, value.variant);
            beginStructure.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MathThinkingQuestion) value);
        }

        @Override
        public MathThinkingQuestion deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            i6.a_2 beginStructure = new i6.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] elementSerializers = MathThinkingQuestion.serializers;
            boolean reading = true;
            int seen = 0;
            String questionId = null;
            QuestionType questionType = null;
            SelectionMode selectionMode = null;
            String promptText = null;
            List list = null;
            MathThinkingVariant mathThinkingVariant = null;
            while (reading) {
                int decodeElementIndex = beginStructure.r(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        questionId = beginStructure.o(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        Object decodeSerializableElement = beginStructure.x(serialDescriptor, 1, elementSerializers[1], questionType);
                        questionType = (QuestionType) decodeSerializableElement;
                        seen |= 2;
                        break;
                    case 2:
                        Object decodeNullableSerializableElement = beginStructure.u(serialDescriptor, 2, elementSerializers[2], selectionMode);
                        selectionMode = (SelectionMode) decodeNullableSerializableElement;
                        seen |= 4;
                        break;
                    case 3:
                        promptText = beginStructure.o(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        Object decodeHintsElement = beginStructure.x(serialDescriptor, 4, elementSerializers[4], list);
                        list = (List) decodeHintsElement;
                        seen |= 16;
                        break;
                    case 5:
                        Object decodeVariantElement = beginStructure.x(serialDescriptor, 5, MathThinkingVariant.$serializer.INSTANCE, mathThinkingVariant);
                        mathThinkingVariant = (MathThinkingVariant) decodeVariantElement;
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Made once the loop ends, before the constructor checks the mask and fills the
            // optional defaults.
            beginStructure.g(serialDescriptor);
            return new MathThinkingQuestion(seen, questionId, questionType, selectionMode, promptText, list, mathThinkingVariant);
        }
    }

    public static final class Companion {
        /**
         * Returns the singleton $serializer used for this type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
