/*
 * Models one module of questions with six scalar properties and a question list, and converts it
 * to and from a seven-element structure through kotlinx.serialization. Decoding collects elements
 * into locals and a seven-bit presence mask, and the constructor stores them only when all seven
 * bits are set. The question list is read and written through an ArrayListSerializer over
 * SafetyQuestion's serializer. That serializer sits in slot 6 of memberSerializers and is shared
 * by childSerializers, deserialize and serialize. SafetyCourseDetail's modules list uses this
 * class's serializer for each of its items.
 */
package com.zalmezo.android.features.learning.model;

import ComposeRuntime.ArgumentHelper;

import kotlin.jvm.internal.Intrinsics;

import hashing.ComposeHashing;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import helpers.ArcBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import format.ToStringBuilder;

import markers.SerializableMarker;

@Serializable
public final class SafetyModule {
    public final String coverUrl;
    public final String description;
    public final int estimatedMinutes;
    public final String eyebrow;
    public final String id;
    public final List questions;
    public final String title;
    public static final Companion Companion = new Companion();
    /**
     * Seven slots in element order; slots 0 to 5 stay null because the strings and the int use
     * fixed serializers, and only questions at slot 6 needs a list serializer.
     */
    public static final KSerializer[] memberSerializers = {null, null, null, null, null, null, new ArrayListSerializer(SafetyQuestion.$serializer.INSTANCE)};

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SafetyModule)) {
            return false;
        }
        SafetyModule safetyModule = (SafetyModule) obj;
        // estimatedMinutes is compared by value and the rest through Intrinsics.areEqual;
        // questions compares as a list, so the order of questions matters.
        return Intrinsics.areEqual(this.id, safetyModule.id) && Intrinsics.areEqual(this.eyebrow, safetyModule.eyebrow) && Intrinsics.areEqual(this.title, safetyModule.title) && Intrinsics.areEqual(this.description, safetyModule.description) && this.estimatedMinutes == safetyModule.estimatedMinutes && Intrinsics.areEqual(this.coverUrl, safetyModule.coverUrl) && Intrinsics.areEqual(this.questions, safetyModule.questions);
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and passes the running value through the helpers with
        // each next property in element order. The questions hash is added last.
        return this.questions.hashCode() + ArcBuilder.hashString(ComposeHashing.hashInt(this.estimatedMinutes, ArcBuilder.hashString(ArcBuilder.hashString(ArcBuilder.hashString(this.id.hashCode() * 31, 31, this.eyebrow), 31, this.title), 31, this.description), 31), 31, this.coverUrl);
    }

    @Override
    public final String toString() {
        // The helpers receive labels and values in element order, ending with questions and the
        // closing parenthesis. The int-taking helper takes estimatedMinutes first and the builder
        // last.
        StringBuilder builder = ArcBuilder.startBuilder("SafetyModule(id=", this.id, ", eyebrow=", this.eyebrow, ", title=");
        ComposeHashing.appendStrings(builder, this.title, ", description=", this.description, ", estimatedMinutes=");
        ArgumentHelper.appendIntString(this.estimatedMinutes, ", coverUrl=", this.coverUrl, ", questions=", builder);
        return ToStringBuilder.finish(builder, this.questions, ")");
    }

    /**
     * The mask comes first, then the properties in element order, with estimatedMinutes as the
     * only int.
     */
    public SafetyModule(int seen, String id, String eyebrow, String title, String description, int estimatedMinutes, String coverUrl, List questions) {
        // All properties are required; report the ones missing from the input.
        if (127 != (seen & 127)) {
            // 127 is seven one-bits; an input without coverUrl gives seen = 127 - 32 = 95, and 95
            // & 127 = 95, so this throws and names coverUrl. The throw null is never reached.
            PluginExceptionsKt.throwMissingFieldException(seen, 127, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.eyebrow = eyebrow;
        this.title = title;
        this.description = description;
        this.estimatedMinutes = estimatedMinutes;
        this.coverUrl = coverUrl;
        this.questions = questions;
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Order must match the descriptor: four strings, estimatedMinutes as an int, coverUrl,
            // then the questions list from memberSerializers.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, SafetyModule.memberSerializers[6]};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SafetyModule deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // The local named descriptor shadows the static field of the same name; both hold the
            // object returned by getDescriptor.
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            String id = null;
            String eyebrow = null;
            String title = null;
            String description = null;
            String coverUrl = null;
            Object questions = null;
            int estimatedMinutes = 0;
            while (reading) {
                // A return of -1 ends the loop, 0 to 6 follow the addElement order below, and
                // anything else throws UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The mask bit doubles with the index: id sets 1, estimatedMinutes sets 16
                        // and questions sets 64, and a repeated element sets the same bit again.
                        seen |= 1;
                        id = composite.decodeStringElement(descriptor, 0);
                        break;
                    case 1:
                        seen |= 2;
                        eyebrow = composite.decodeStringElement(descriptor, 1);
                        break;
                    case 2:
                        seen |= 4;
                        title = composite.decodeStringElement(descriptor, 2);
                        break;
                    case 3:
                        seen |= 8;
                        description = composite.decodeStringElement(descriptor, 3);
                        break;
                    case 4:
                        seen |= 16;
                        estimatedMinutes = composite.decodeIntElement(descriptor, 4);
                        break;
                    case 5:
                        seen |= 32;
                        coverUrl = composite.decodeStringElement(descriptor, 5);
                        break;
                    case 6:
                        seen |= 64;
                        // Passing the earlier list lets the list serializer see what a repeated
                        // questions element already produced.
                        questions = composite.decodeSerializableElement(descriptor, 6, SafetyModule.memberSerializers[6], questions);
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Locals for absent elements are still null or 0 here; the constructor throws before
            // storing any of them.
            return new SafetyModule(seen, id, eyebrow, title, description, estimatedMinutes, coverUrl, (List) questions);
        }

        public final void serialize(Encoder encoder, SafetyModule value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            KSerializer[] serializers = SafetyModule.memberSerializers;
            composite.encodeStringElement(descriptor, 0, value.id);
            composite.encodeStringElement(descriptor, 1, value.eyebrow);
            composite.encodeStringElement(descriptor, 2, value.title);
            composite.encodeStringElement(descriptor, 3, value.description);
            composite.encodeIntElement(descriptor, 4, value.estimatedMinutes);
            composite.encodeStringElement(descriptor, 5, value.coverUrl);
            // Every element is written in index order with no skipping, so encoded output always
            // holds all seven keys the descriptor marks as required.
            composite.encodeSerializableElement(descriptor, 6, serializers[6], value.questions);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SafetyModule) obj);
        }

        static {
            // INSTANCE is assigned before the descriptor, which is constructed with it. The seven
            // addElement calls set indices 0 to 6, and false makes each element required, matching
            // the 127 mask.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.learning.model.SafetyModule", serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("eyebrow", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("description", false);
            pluginGeneratedSerialDescriptor.addElement("estimatedMinutes", false);
            pluginGeneratedSerialDescriptor.addElement("coverUrl", false);
            pluginGeneratedSerialDescriptor.addElement("questions", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
