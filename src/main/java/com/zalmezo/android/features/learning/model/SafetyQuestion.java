/*
 * Describes one quiz question and maps it to and from kotlinx.serialization formats through the
 * nested $serializer singleton. Its fields are identifiers, an order number, prompt and image
 * strings, selection and retry strings, the correct option ids, result tags, its SafetyOption
 * choices, a SafetyCoach and a guardian note. The static serializers array supplies list
 * serializers for the three list fields, and encoding, decoding and childSerializers all look them
 * up by element index. Decoding records each element in a bit mask, and the constructor requires
 * twelve of the fourteen elements, filling resultTags and guardianNote with an empty list and an
 * empty string when they are absent. Encoding omits those two when they equal those defaults,
 * unless the format asks for defaults.
 */
package com.zalmezo.android.features.learning.model;

import annotations.SerializableMarker;

import common.ArcBuilder;

import compose.ComposeHashing;

import format.ArgumentHelper;

import java.util.List;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SafetyQuestion {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers indexed like the descriptor; slots 9, 10 and 11 hold list
     * serializers, and the rest stay null because those elements use primitive calls or the
     * SafetyCoach serializer directly.
     */
    public static final KSerializer[] serializers;
    public final List correctOptionIds;
    public final SafetyCoach coach;
    public final String guardianNote;
    public final String id;
    public final String imageAlt;
    public final String imageUrl;
    public final String moduleId;
    public final List options;
    public final int order;
    public final String prompt;
    public final String retryPolicy;
    public final List resultTags;
    public final String selectionMode;
    public final String title;

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element indices 0 to 13 fix the switch cases in deserialize, the encode order and
            // the bit positions in the constructor's mask; true marks resultTags (10) and
            // guardianNote (13) as optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.learning.model.SafetyQuestion", INSTANCE, 14);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("moduleId", false);
            pluginGeneratedSerialDescriptor.addElement("order", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("prompt", false);
            pluginGeneratedSerialDescriptor.addElement("imageUrl", false);
            pluginGeneratedSerialDescriptor.addElement("imageAlt", false);
            pluginGeneratedSerialDescriptor.addElement("selectionMode", false);
            pluginGeneratedSerialDescriptor.addElement("retryPolicy", false);
            pluginGeneratedSerialDescriptor.addElement("correctOptionIds", false);
            pluginGeneratedSerialDescriptor.addElement("resultTags", true);
            pluginGeneratedSerialDescriptor.addElement("options", false);
            pluginGeneratedSerialDescriptor.addElement("coach", false);
            pluginGeneratedSerialDescriptor.addElement("guardianNote", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SafetyQuestion deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // Same static array that serialize and childSerializers read, so all three use
            // identical list serializers.
            KSerializer[] fieldSerializers = SafetyQuestion.serializers;
            List correctOptionIds = null;
            List resultTags = null;
            List options = null;
            SafetyCoach safetyCoach = null;
            String id = null;
            String moduleId = null;
            String title = null;
            String prompt = null;
            String imageUrl = null;
            String imageAlt = null;
            String selectionMode = null;
            String retryPolicy = null;
            String guardianNote = null;
            // Zero is only a placeholder: if element 2 never arrives, bit 4 stays clear and the
            // constructor's mask check throws, so a missing order is never silently kept as 0.
            int order = 0;
            boolean decoding = true;
            // Element i sets bit 1 << i; for example, order (index 2) sets 4 and options (index
            // 11) sets 2048.
            int seen = 0;
            while (decoding) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        moduleId = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        order = composite.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        title = composite.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        prompt = composite.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        imageUrl = composite.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        imageAlt = composite.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        selectionMode = composite.decodeStringElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        retryPolicy = composite.decodeStringElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        // Slot 9 of the shared array supplies the string-list serializer; the
                        // current value, null until this key is first read, is passed in as the
                        // previous value.
                        correctOptionIds = (List) composite.decodeSerializableElement(serialDescriptor, 9, fieldSerializers[9], correctOptionIds);
                        seen |= 512;
                        break;
                    case 10:
                        resultTags = (List) composite.decodeSerializableElement(serialDescriptor, 10, fieldSerializers[10], resultTags);
                        seen |= 1024;
                        break;
                    case 11:
                        options = (List) composite.decodeSerializableElement(serialDescriptor, 11, fieldSerializers[11], options);
                        seen |= 2048;
                        break;
                    case 12:
                        // SafetyCoach is decoded with its own singleton serializer, which is why
                        // slot 12 of the shared array is null.
                        safetyCoach = (SafetyCoach) composite.decodeSerializableElement(serialDescriptor, 12, SafetyCoach.$serializer.INSTANCE, safetyCoach);
                        seen |= 4096;
                        break;
                    case 13:
                        guardianNote = composite.decodeStringElement(serialDescriptor, 13);
                        seen |= 8192;
                        break;
                    default:
                        // Any index outside 0 to 13 ends decoding with this exception; whether
                        // unknown keys reach this point depends on the format.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Arguments run in a different order from the field declarations: the mask comes
            // first, then the elements in descriptor index order.
            return new SafetyQuestion(seen, id, moduleId, order, title, prompt, imageUrl, imageAlt, selectionMode, retryPolicy, correctOptionIds, resultTags, options, safetyCoach, guardianNote);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = SafetyQuestion.serializers;
            // The returned array has one serializer per element in index order: the int serializer
            // at 2, the list serializers from slots 9 to 11 and the coach serializer at 12.
            KSerializer correctOptionIdsSerializer = fieldSerializers[9];
            KSerializer resultTagsSerializer = fieldSerializers[10];
            KSerializer optionsSerializer = fieldSerializers[11];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, correctOptionIdsSerializer, resultTagsSerializer, optionsSerializer, SafetyCoach.$serializer.INSTANCE, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SafetyQuestion value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            KSerializer[] fieldSerializers = SafetyQuestion.serializers;
            String id = value.id;
            String guardianNote = value.guardianNote;
            List resultTags = value.resultTags;
            composite.encodeStringElement(serialDescriptor, 0, id);
            composite.encodeStringElement(serialDescriptor, 1, value.moduleId);
            composite.encodeIntElement(serialDescriptor, 2, value.order);
            composite.encodeStringElement(serialDescriptor, 3, value.title);
            composite.encodeStringElement(serialDescriptor, 4, value.prompt);
            composite.encodeStringElement(serialDescriptor, 5, value.imageUrl);
            composite.encodeStringElement(serialDescriptor, 6, value.imageAlt);
            composite.encodeStringElement(serialDescriptor, 7, value.selectionMode);
            composite.encodeStringElement(serialDescriptor, 8, value.retryPolicy);
            composite.encodeSerializableElement(serialDescriptor, 9, fieldSerializers[9], value.correctOptionIds);
            // Optional fields are written only when they differ from their defaults.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(resultTags, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 10, fieldSerializers[10], resultTags);
            }
            composite.encodeSerializableElement(serialDescriptor, 11, fieldSerializers[11], value.options);
            composite.encodeSerializableElement(serialDescriptor, 12, SafetyCoach.$serializer.INSTANCE, value.coach);
            // Example: with guardianNote "" and a format that does not request defaults, element
            // 13 is skipped entirely. On decode, bit 8192 then stays clear and the constructor
            // restores "".
            if (composite.shouldEncodeElementDefault(serialDescriptor, 13) || !Intrinsics.areEqual(guardianNote, "")) {
                composite.encodeStringElement(serialDescriptor, 13, guardianNote);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the KSerializer interface; a value that is not a SafetyQuestion
            // fails the cast with ClassCastException.
            serialize(encoder, (SafetyQuestion) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so an empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton instead of building a new serializer on each call.
            return $serializer.INSTANCE;
        }
    }

    static {
        // Runs when SafetyQuestion is initialised. The options list reuses SafetyOption's
        // singleton serializer, while correctOptionIds and resultTags each get their own
        // string-list serializer.
        SafetyOption.$serializer optionSerializer = SafetyOption.$serializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer), new ArrayListSerializer(optionSerializer), null, null};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SafetyQuestion)) {
            return false;
        }
        SafetyQuestion safetyQuestion = (SafetyQuestion) obj;
        // Compares all fourteen fields. Lists and the coach use their own equals, so under
        // List.equals the same options in a different order make two questions unequal.
        return Intrinsics.areEqual(this.id, safetyQuestion.id) && Intrinsics.areEqual(this.moduleId, safetyQuestion.moduleId) && this.order == safetyQuestion.order && Intrinsics.areEqual(this.title, safetyQuestion.title) && Intrinsics.areEqual(this.prompt, safetyQuestion.prompt) && Intrinsics.areEqual(this.imageUrl, safetyQuestion.imageUrl) && Intrinsics.areEqual(this.imageAlt, safetyQuestion.imageAlt) && Intrinsics.areEqual(this.selectionMode, safetyQuestion.selectionMode) && Intrinsics.areEqual(this.retryPolicy, safetyQuestion.retryPolicy) && Intrinsics.areEqual(this.correctOptionIds, safetyQuestion.correctOptionIds) && Intrinsics.areEqual(this.resultTags, safetyQuestion.resultTags) && Intrinsics.areEqual(this.options, safetyQuestion.options) && Intrinsics.areEqual(this.coach, safetyQuestion.coach) && Intrinsics.areEqual(this.guardianNote, safetyQuestion.guardianNote);
    }

    @Override
    public final int hashCode() {
        // Folds id through options in declaration order with multiplier 31 through helper calls,
        // starting from id's hash times 31. The result is guardianNote.hashCode() +
        // (coach.hashCode() + chain) * 31, covering the same fields as equals so that equal
        // questions hash alike.
        return this.guardianNote.hashCode() + ((this.coach.hashCode() + ComposeHashing.hashList(ComposeHashing.hashList(ComposeHashing.hashList(ArcBuilder.hashString(ArcBuilder.hashString(ArcBuilder.hashString(ArcBuilder.hashString(ArcBuilder.hashString(ArcBuilder.hashString(ComposeHashing.hashInt(this.order, ArcBuilder.hashString(this.id.hashCode() * 31, 31, this.moduleId), 31), 31, this.title), 31, this.prompt), 31, this.imageUrl), 31, this.imageAlt), 31, this.selectionMode), 31, this.retryPolicy), 31, this.correctOptionIds), 31, this.resultTags), 31, this.options)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SafetyQuestion(id=");
        sb.append(this.id);
        sb.append(", moduleId=");
        sb.append(this.moduleId);
        sb.append(", order=");
        // Helper calls take over runs of appends, receiving the labels and values in field order.
        ArgumentHelper.appendIntFields(this.order, ", title=", this.title, ", prompt=", sb);
        ComposeHashing.appendFields(sb, this.prompt, ", imageUrl=", this.imageUrl, ", imageAlt=");
        ComposeHashing.appendFields(sb, this.imageAlt, ", selectionMode=", this.selectionMode, ", retryPolicy=");
        sb.append(this.retryPolicy);
        sb.append(", correctOptionIds=");
        sb.append(this.correctOptionIds);
        sb.append(", resultTags=");
        sb.append(this.resultTags);
        sb.append(", options=");
        sb.append(this.options);
        sb.append(", coach=");
        sb.append(this.coach);
        sb.append(", guardianNote=");
        sb.append(this.guardianNote);
        sb.append(")");
        return sb.toString();
    }

    // Used by the serializer; the bit mask marks which fields were decoded, absent optional ones get defaults.
    public SafetyQuestion(int seen, String id, String moduleId, int order, String title, String prompt, String imageUrl, String imageAlt, String selectionMode, String retryPolicy, List correctOptionIds, List resultTags, List options, SafetyCoach safetyCoach, String guardianNote) {
        // 7167 is 8191 (bits 0 to 12) without 1024, so it requires every element except resultTags
        // (bit 10) and guardianNote (bit 13). Example: seen = 8191 passes because 8191 & 7167 =
        // 7167, while seen = 6143 (options missing) gives 5119 and throws.
        if (7167 != (seen & 7167)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7167, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.moduleId = moduleId;
        this.order = order;
        this.title = title;
        this.prompt = prompt;
        this.imageUrl = imageUrl;
        this.imageAlt = imageAlt;
        this.selectionMode = selectionMode;
        this.retryPolicy = retryPolicy;
        this.correctOptionIds = correctOptionIds;
        // A clear bit 10 means resultTags never appeared, so the empty-list default replaces the
        // null local instead of leaving the field null.
        if ((seen & 1024) == 0) {
            this.resultTags = EmptyList.INSTANCE;
        } else {
            this.resultTags = resultTags;
        }
        this.options = options;
        this.coach = safetyCoach;
        // This empty string is the same value serialize compares against when deciding to skip
        // element 13, so an omitted note decodes back to an equal object.
        if ((seen & 8192) == 0) {
            this.guardianNote = "";
        } else {
            this.guardianNote = guardianNote;
        }
    }
}
