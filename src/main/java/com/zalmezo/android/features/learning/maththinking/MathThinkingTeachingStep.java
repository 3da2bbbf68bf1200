/*
 * Holds one teaching step (id, title, text and an optional figure URL) and converts it with
 * kotlinx.serialization. The nested $serializer decodes elements in any order, sets one bit per
 * element read, and passes the mask to the constructor. The constructor requires the three text
 * fields and leaves figureUrl null when it is absent. Encoding always writes id, title and text,
 * and writes figure_url only when it is non-null or the format encodes defaults.
 */
package com.zalmezo.android.features.learning.maththinking;

import core.SerializableMarker;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import support.ArcBuilder;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class MathThinkingTeachingStep {
    /**
     * Its serializer() returns the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    public final String id;

    public final String title;

    public final String text;

    /**
     * The only nullable field; it is null whenever figure_url was absent from the decoded input.
     */
    public final String figureUrl;

    // Used by the generated serializer; each bit of seenFields marks a property present in the input.
    public MathThinkingTeachingStep(int seenFields, String id, String title, String text, String figureUrl) {
        // 7 is bits 1, 2 and 4, which are id, title and text. For example, input with only id and
        // text gives 1|4 = 5, and 5 & 7 = 5, which is not 7, so the missing-field exception is
        // thrown and the throw null is never reached.
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.text = text;
        // Bit 8 stands for element index 3, figure_url; when that bit is clear, the field is set
        // to null.
        if ((seenFields & 8) == 0) {
            this.figureUrl = null;
        } else {
            this.figureUrl = figureUrl;
        }
    }

    /**
     * Compares field by field with null-tolerant areEqual, so two steps without a figure URL can
     * still be equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MathThinkingTeachingStep)) {
            return false;
        }
        MathThinkingTeachingStep mathThinkingTeachingStep = (MathThinkingTeachingStep) obj;
        if (!Intrinsics.areEqual(this.id, mathThinkingTeachingStep.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, mathThinkingTeachingStep.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, mathThinkingTeachingStep.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.figureUrl, mathThinkingTeachingStep.figureUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, title and text into a running value scaled by 31, then adds the figure URL
        // hash, or 0 when it is null, as the last term with no further multiply.
        int result = ArcBuilder.combineString(ArcBuilder.combineString(this.id.hashCode() * 31, 31, this.title), 31, this.text);
        String figureUrl = this.figureUrl;
        return result + (figureUrl == null ? 0 : figureUrl.hashCode());
    }

    @Override
    public final String toString() {
        // Renders the four fields in declaration order between the MathThinkingTeachingStep(
        // prefix and the closing parenthesis.
        return ArcBuilder.finishToString(ArcBuilder.startToString("MathThinkingTeachingStep(id=", this.id, ", title=", this.title, ", text="), this.text, ", figureUrl=", this.figureUrl, ")");
    }

    /**
     * Singleton serializer. The descriptor indices, the decode branches and the childSerializers
     * positions must stay aligned.
     */
    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Four elements, of which only figure_url is marked optional (true), matching the one
            // field the constructor may default.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.learning.maththinking.MathThinkingTeachingStep", $serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("text", false);
            pluginGeneratedSerialDescriptor.addElement("figure_url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Reads elements in whatever order the decoder reports them until it returns -1.
         */
        @Override
        public final MathThinkingTeachingStep deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String id = null;
            String title = null;
            String text = null;
            String figureUrl = null;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // The nested if chain works like a switch on index: -1 ends the loop, 0 to 3 each
                // decode one field and set bit 1 << index, and anything else throws
                // UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            // Decoded through the nullable path with the current value passed in,
                            // so an explicit null still counts as present and sets bit 8.
                            figureUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, figureUrl);
                            seenFields |= 8;
                        } else {
                            text = input.decodeStringElement(serialDescriptor, 2);
                            seenFields |= 4;
                        }
                    } else {
                        title = input.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                    }
                } else {
                    id = input.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                }
            }
            // The structure is closed before the object is built; the constructor then checks the
            // mask.
            input.endStructure(serialDescriptor);
            return new MathThinkingTeachingStep(
                seenFields,
                id,
                title,
                text,
                figureUrl
            );
        }

        /**
         * Writes id, title and text unconditionally, by index.
         */
        public final void serialize(Encoder encoder, MathThinkingTeachingStep mathThinkingTeachingStep) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(mathThinkingTeachingStep, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            String id = mathThinkingTeachingStep.id;
            String figureUrl = mathThinkingTeachingStep.figureUrl;
            output.encodeStringElement(serialDescriptor, 0, id);
            output.encodeStringElement(serialDescriptor, 1, mathThinkingTeachingStep.title);
            output.encodeStringElement(serialDescriptor, 2, mathThinkingTeachingStep.text);
            // figure_url is skipped when it is null unless the format asks for defaults, so it
            // decodes back to null.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || figureUrl != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, figureUrl);
            }
            output.endStructure(serialDescriptor);
        }

        /**
         * Untyped KSerializer bridge that casts the value and delegates; a value of any other type
         * fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MathThinkingTeachingStep) value);
        }

        /**
         * Positions match element indices, and only index 3 is wrapped as nullable.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[]{string, string, string, BuiltinSerializersKt.getNullable(string)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Returns the singleton $serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
