/*
 * Holds narration settings: four booleans, two strings and an int, mapped to snake_case keys such
 * as autoplay_default and sentence_slots. The nested $serializer decodes elements in any order
 * into locals and records each element read as a bit in seen. It passes seen to the constructor,
 * which refuses the object unless all seven bits are set. serialize writes all seven elements in
 * descriptor order, and equals, hashCode and toString cover the same seven fields in that order.
 * Companion.serializer hands out the single serializer instance.
 */
package com.zalmezo.android.features.learning.model;

import graphics.ArcBuilder;

import hashing.ComposeHashing;

import j6.Z_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.training.json.t_2;

import strings.ToStringBuilder;

import z5.c_2;

@Serializable
public final class PictureBookNarration {
    public static final Companion Companion = new Companion();

    public final String activeMarker;
    public final boolean autoTurnDefault;
    public final boolean autoplayDefault;
    public final boolean enabled;
    public final String highlightMode;
    public final int sentenceSlots;
    public final boolean speakerIcon;

    /**
     * Parameters follow descriptor order, with bits enabled 1, autoplayDefault 2, autoTurnDefault
     * 4, highlightMode 8, activeMarker 16, speakerIcon 32 and sentenceSlots 64; 127 is their sum.
     * For example, a payload without speaker_icon gives 95 and is rejected.
     */
    public PictureBookNarration(
            int seen,
            boolean enabled,
            boolean autoplayDefault,
            boolean autoTurnDefault,
            String highlightMode,
            String activeMarker,
            boolean speakerIcon,
            int sentenceSlots) {
        super();
        // Each bit of seen marks a decoded field; all seven are required.
        if ((seen & 127) != 127) {
            // If Z_2.k returns, the throw null below raises a NullPointerException, so no instance
            // is built with a field missing.
            Z_2.k(
                    seen,
                    127,
                    PictureBookNarration.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.enabled = enabled;
        this.autoplayDefault = autoplayDefault;
        this.autoTurnDefault = autoTurnDefault;
        this.highlightMode = highlightMode;
        this.activeMarker = activeMarker;
        this.speakerIcon = speakerIcon;
        this.sentenceSlots = sentenceSlots;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof PictureBookNarration)) {
            return false;
        }

        if (this.enabled != ((PictureBookNarration) other).enabled) {
            return false;
        }

        if (this.autoplayDefault != ((PictureBookNarration) other).autoplayDefault) {
            return false;
        }

        if (this.autoTurnDefault != ((PictureBookNarration) other).autoTurnDefault) {
            return false;
        }

        // Intrinsics.areEqual compares without risk of a null receiver, so two null highlight
        // modes count as equal.
        if (!Intrinsics.areEqual(this.highlightMode, ((PictureBookNarration) other).highlightMode)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.activeMarker, ((PictureBookNarration) other).activeMarker)) {
            return false;
        }

        if (this.speakerIcon != ((PictureBookNarration) other).speakerIcon) {
            return false;
        }

        return this.sentenceSlots == ((PictureBookNarration) other).sentenceSlots;
    }

    @Override
    public final int hashCode() {
        // Seeds with enabled times 31, then folds autoplayDefault, autoTurnDefault, highlightMode,
        // activeMarker and speakerIcon with factor 31 in equals order. sentenceSlots is added
        // last.
        int hash = ComposeHashing.mixBoolean(
                ArcBuilder.mixString(
                        ArcBuilder.mixString(
                                ComposeHashing.mixBoolean(
                                        ComposeHashing.mixBoolean(Boolean.hashCode(this.enabled) * 31, 31, this.autoplayDefault),
                                        31,
                                        this.autoTurnDefault),
                                31,
                                this.highlightMode),
                        31,
                        this.activeMarker),
                31,
                this.speakerIcon);
        return Integer.hashCode(this.sentenceSlots) + hash;
    }

    @Override
    public final String toString() {
        // Prints the fields in constructor order; a null string prints as null.
        return ToStringBuilder.finishWithInt(
                new StringBuilder("PictureBookNarration(enabled=")
                        .append(this.enabled)
                        .append(", autoplayDefault=")
                        .append(this.autoplayDefault)
                        .append(", autoTurnDefault=")
                        .append(this.autoTurnDefault)
                        .append(", highlightMode=")
                        .append(this.highlightMode)
                        .append(", activeMarker=")
                        .append(this.activeMarker)
                        .append(", speakerIcon=")
                        .append(this.speakerIcon)
                        .append(", sentenceSlots="),
                this.sentenceSlots,
                ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public final static int $stable = 8;
        public final static $serializer INSTANCE;
        private final static SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // The count 7 and the order of the addElement calls fix the indices 0 to 6 that the
            // decode switch and serialize use; false marks each element as required.
            PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.zalmezo.android.features.learning.model.PictureBookNarration", INSTANCE, 7);
            pluginSerialDescriptor.addElement("enabled", false);
            pluginSerialDescriptor.addElement("autoplay_default", false);
            pluginSerialDescriptor.addElement("auto_turn_default", false);
            pluginSerialDescriptor.addElement("highlight_mode", false);
            pluginSerialDescriptor.addElement("active_marker", false);
            pluginSerialDescriptor.addElement("speaker_icon", false);
            pluginSerialDescriptor.addElement("sentence_slots", false);
            descriptor = pluginSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element in descriptor order: three booleans, two strings, a
            // boolean and an int.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                                    StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final PictureBookNarration deserialize(Decoder decoder) {
            // Per-iteration scratch values. Every switch arm assigns all seven before the
            // copy-back below, which keeps them definitely assigned for the Java compiler.
            int sentenceSlots;
            boolean speakerIcon;
            String activeMarker;
            String highlightMode;
            boolean autoTurnDefault;
            boolean autoplayDefault;
            boolean enabled;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            int seen = 0;
            boolean keepDecoding = true;
            // Values carried across iterations. Strings start null, booleans false and
            // sentenceSlots 0, and only a decoded element changes its own slot.
            String activeMarker2 = null;
            String highlightMode2 = null;
            boolean autoTurnDefault2 = false;
            boolean autoplayDefault2 = false;
            boolean enabled2 = false;
            boolean speakerIcon2 = false;
            int sentenceSlots2 = 0;
            // Runs while keepDecoding is true; the -1 arm clears it, so the loop ends after that
            // iteration's copy-back.
            for (boolean decode = true; decode; decode = keepDecoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    // End of input: the scratch values take the carried values unchanged.
                    case -1: {
                        sentenceSlots = sentenceSlots2;
                        speakerIcon = speakerIcon2;
                        activeMarker = activeMarker2;
                        highlightMode = highlightMode2;
                        autoTurnDefault = autoTurnDefault2;
                        autoplayDefault = autoplayDefault2;
                        enabled = enabled2;
                        keepDecoding = false;
                        break;
                    }
                    // Each numbered arm decodes only its own element, sets its bit and copies the
                    // other six carried values into the scratch values. For example, case 3 reads
                    // highlight_mode, sets bit 8 and leaves the rest as they were.
                    case 0: {
                        seen |= 1;
                        keepDecoding = true;
                        enabled = compositeDecoder.decodeBooleanElement(descriptor, 0);
                        sentenceSlots = sentenceSlots2;
                        speakerIcon = speakerIcon2;
                        activeMarker = activeMarker2;
                        highlightMode = highlightMode2;
                        autoTurnDefault = autoTurnDefault2;
                        autoplayDefault = autoplayDefault2;
                        break;
                    }
                    case 1: {
                        seen |= 2;
                        keepDecoding = true;
                        autoplayDefault = compositeDecoder.decodeBooleanElement(descriptor, 1);
                        sentenceSlots = sentenceSlots2;
                        speakerIcon = speakerIcon2;
                        activeMarker = activeMarker2;
                        highlightMode = highlightMode2;
                        autoTurnDefault = autoTurnDefault2;
                        enabled = enabled2;
                        break;
                    }
                    case 2: {
                        seen |= 4;
                        keepDecoding = true;
                        autoTurnDefault = compositeDecoder.decodeBooleanElement(descriptor, 2);
                        sentenceSlots = sentenceSlots2;
                        speakerIcon = speakerIcon2;
                        activeMarker = activeMarker2;
                        highlightMode = highlightMode2;
                        autoplayDefault = autoplayDefault2;
                        enabled = enabled2;
                        break;
                    }
                    case 3: {
                        seen |= 8;
                        keepDecoding = true;
                        highlightMode = compositeDecoder.decodeStringElement(descriptor, 3);
                        sentenceSlots = sentenceSlots2;
                        speakerIcon = speakerIcon2;
                        activeMarker = activeMarker2;
                        autoTurnDefault = autoTurnDefault2;
                        autoplayDefault = autoplayDefault2;
                        enabled = enabled2;
                        break;
                    }
                    case 4: {
                        seen |= 16;
                        keepDecoding = true;
                        activeMarker = compositeDecoder.decodeStringElement(descriptor, 4);
                        sentenceSlots = sentenceSlots2;
                        speakerIcon = speakerIcon2;
                        highlightMode = highlightMode2;
                        autoTurnDefault = autoTurnDefault2;
                        autoplayDefault = autoplayDefault2;
                        enabled = enabled2;
                        break;
                    }
                    case 5: {
                        seen |= 32;
                        keepDecoding = true;
                        speakerIcon = compositeDecoder.decodeBooleanElement(descriptor, 5);
                        sentenceSlots = sentenceSlots2;
                        activeMarker = activeMarker2;
                        highlightMode = highlightMode2;
                        autoTurnDefault = autoTurnDefault2;
                        autoplayDefault = autoplayDefault2;
                        enabled = enabled2;
                        break;
                    }
                    case 6: {
                        seen |= 64;
                        keepDecoding = true;
                        sentenceSlots = compositeDecoder.decodeIntElement(descriptor, 6);
                        speakerIcon = speakerIcon2;
                        activeMarker = activeMarker2;
                        highlightMode = highlightMode2;
                        autoTurnDefault = autoTurnDefault2;
                        autoplayDefault = autoplayDefault2;
                        enabled = enabled2;
                        break;
                    }
                    default:
                        // Any index outside -1 to 6 raises UnknownFieldException.
                        throw new UnknownFieldException(index);
                }

                // The copy-back makes the scratch values the new carried state; a key read twice
                // keeps its last value, and its bit stays set.
                int nextSentenceSlots = sentenceSlots;
                speakerIcon2 = speakerIcon;
                activeMarker2 = activeMarker;
                highlightMode2 = highlightMode;
                autoTurnDefault2 = autoTurnDefault;
                autoplayDefault2 = autoplayDefault;
                enabled2 = enabled;
                sentenceSlots2 = nextSentenceSlots;
            }

            compositeDecoder.endStructure(descriptor);
            // Fields never decoded reach the constructor with their start values, where the seen
            // check stops them.
            return new PictureBookNarration(seen, enabled2, autoplayDefault2, autoTurnDefault2, highlightMode2, activeMarker2, speakerIcon2, sentenceSlots2);
        }

        public final void serialize(Encoder encoder, PictureBookNarration value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 compositeEncoder = new t_2(encoder.beginStructure(descriptor));
            // Elements go out in descriptor order 0 to 6 with none skipped, because no element is
            // marked optional.
            compositeEncoder.q(descriptor, 0, value.enabled);
            compositeEncoder.q(descriptor, 1, value.autoplayDefault);
            compositeEncoder.q(descriptor, 2, value.autoTurnDefault);
            compositeEncoder.y(descriptor, 3, value.highlightMode);
            compositeEncoder.y(descriptor, 4, value.activeMarker);
            compositeEncoder.q(descriptor, 5, value.speakerIcon);
            compositeEncoder.u(6, value.sentenceSlots, descriptor);
            compositeEncoder.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for KSerializer; a value of another type fails the cast.
            serialize(encoder, (PictureBookNarration) value);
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

        /**
         * Returns the shared INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
