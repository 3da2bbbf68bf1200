/*
 * Models one subject's ability entry with four strings and two integers, all required, and
 * converts it to and from kotlinx.serialization formats. The nested $serializer owns a single
 * descriptor whose addElement order fixes indices 0 to 5. deserialize switches on each index the
 * decoder yields, stores the value and sets a mask bit, then passes the values and the mask to a
 * constructor that rejects any missing property. serialize writes all six elements in index order,
 * and equals, hashCode and toString cover the same six properties.
 */
package com.zalmezo.android.core.network;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposeHashing;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import graphics.ArcBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import markers.SerializableMarker;

@Serializable
public final class SubjectAbilityResponse {
    public static final Companion Companion = new Companion();
    public final String focus;
    public final int masteryValue;
    public final int priority;
    public final String stateLabel;
    public final String subject;
    public final String tone;

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Six elements map snake_case keys to the camelCase fields: subject 0, mastery_value
            // 1, state_label 2, focus 3, tone 4, priority 5. Every flag is false, so each key is
            // required, and this order must agree with childSerializers, the switch cases and
            // serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.core.network.SubjectAbilityResponse", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("subject", false);
            pluginGeneratedSerialDescriptor.addElement("mastery_value", false);
            pluginGeneratedSerialDescriptor.addElement("state_label", false);
            pluginGeneratedSerialDescriptor.addElement("focus", false);
            pluginGeneratedSerialDescriptor.addElement("tone", false);
            pluginGeneratedSerialDescriptor.addElement("priority", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per index: strings at 0, 2, 3 and 4, and ints at 1 and 5; none is
            // nullable.
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE};
        }

        @Override
        public final SubjectAbilityResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int masteryValue = 0;
            String subject = null;
            String stateLabel = null;
            String focus = null;
            String tone = null;
            // Each decoded property sets its bit in the mask
            int seenMask = 0;
            int priority = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // Case -1 ends the loop, and cases 0 to 5 each set bit 1 << index (1, 2, 4, 8, 16,
                // 32). Any other index throws UnknownFieldException. A repeated key overwrites its
                // local and sets the same bit again.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        subject = composite.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        masteryValue = composite.decodeIntElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        stateLabel = composite.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        focus = composite.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        tone = composite.decodeStringElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        priority = composite.decodeIntElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs before construction, so the decoder finishes the structure even
            // when the constructor then throws for a missing key.
            composite.endStructure(serialDescriptor);
            // The argument order differs from the field order: first the mask, then the two ints,
            // then the four strings, matching the constructor signature below.
            return new SubjectAbilityResponse(seenMask, masteryValue, priority, subject, stateLabel, focus, tone);
        }

        public final void serialize(Encoder encoder, SubjectAbilityResponse subjectAbilityResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(subjectAbilityResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // All six elements are always written; none is optional, so there is no
            // shouldEncodeElementDefault check.
            composite.encodeStringElement(serialDescriptor, 0, subjectAbilityResponse.subject);
            composite.encodeIntElement(serialDescriptor, 1, subjectAbilityResponse.masteryValue);
            composite.encodeStringElement(serialDescriptor, 2, subjectAbilityResponse.stateLabel);
            composite.encodeStringElement(serialDescriptor, 3, subjectAbilityResponse.focus);
            composite.encodeStringElement(serialDescriptor, 4, subjectAbilityResponse.tone);
            composite.encodeIntElement(serialDescriptor, 5, subjectAbilityResponse.priority);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SubjectAbilityResponse) value);
        }
    }

    /**
     * Decoding constructor: 63 is bits 0 to 5 together. Example: a payload without tone leaves bit
     * 16 clear, giving 63 - 16 = 47. Since 47 & 63 = 47 differs from 63, the missing-field
     * exception is thrown.
     */
    public SubjectAbilityResponse(int seenMask, int masteryValue, int priority, String subject, String stateLabel, String focus, String tone) {
        // All six properties are required
        if (63 != (seenMask & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 63, $serializer.INSTANCE.getDescriptor());
            // Ends this path so no final field is assigned.
            throw null;
        }
        this.subject = subject;
        this.masteryValue = masteryValue;
        this.stateLabel = stateLabel;
        this.focus = focus;
        this.tone = tone;
        this.priority = priority;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubjectAbilityResponse)) {
            return false;
        }
        SubjectAbilityResponse subjectAbilityResponse = (SubjectAbilityResponse) obj;
        // Any differing property among the six returns false; strings are compared with
        // Intrinsics.areEqual and ints with !=.
        if (!Intrinsics.areEqual(this.subject, subjectAbilityResponse.subject) || this.masteryValue != subjectAbilityResponse.masteryValue || !Intrinsics.areEqual(this.stateLabel, subjectAbilityResponse.stateLabel) || !Intrinsics.areEqual(this.focus, subjectAbilityResponse.focus) || !Intrinsics.areEqual(this.tone, subjectAbilityResponse.tone) || this.priority != subjectAbilityResponse.priority) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing starts from subject's hash times 31, and the helpers take masteryValue,
        // stateLabel, focus and tone in field order with multiplier 31. Priority is added last;
        // Integer.hashCode returns its argument, so a priority of 3 adds exactly 3.
        int subjectHash = this.subject.hashCode() * 31;
        int combined = ArcBuilder.addStringHash(ArcBuilder.addStringHash(ArcBuilder.addStringHash(ComposeHashing.addIntHash(this.masteryValue, subjectHash, 31), 31, this.stateLabel), 31, this.focus), 31, this.tone);
        return Integer.hashCode(this.priority) + combined;
    }

    @Override
    public final String toString() {
        // The builder is started with subject, masteryValue and the next label. Each later call is
        // handed the following labels and values in declaration order, ending with priority and
        // the closing parenthesis.
        StringBuilder builder = ComposeHashing.startBuilder(this.masteryValue, "SubjectAbilityResponse(subject=", this.subject, ", masteryValue=", ", stateLabel=");
        ComposeHashing.appendPairs(builder, this.stateLabel, ", focus=", this.focus, ", tone=");
        builder.append(this.tone);
        builder.append(", priority=");
        builder.append(this.priority);
        builder.append(")");
        return builder.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
