/*
 * Holds one tracing exercise's settings and its list of targets, and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding reads elements by index
 * in whatever order the format yields them and records each one as a bit in a mask. It then hands
 * the values and the mask to the mask-taking constructor, which rejects the object unless all
 * eight fields arrived. Encoding writes all eight fields in descriptor order and hands the two
 * lists to the element serializers kept in the static serializers array, so that array's slots 6
 * and 7 must stay aligned with the descriptor positions.
 */
package com.zalmezo.android.features.learning.model;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposeHashing;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import builders.ArcBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import hashing.DoubleHashing;

import markers.SerializableMarker;

@Serializable
public final class HanziTracingActivity {

    /**
     * Per-element serializers indexed by descriptor position. The null slots are scalar fields,
     * which deserialize and serialize handle with typed element calls instead. Slot 6 handles a
     * list of strings, and slot 7 a list of HanziTracingTarget through that class's own
     * serializer. Both directions read slots 6 and 7 from here, so reordering this array or the
     * descriptor breaks both.
     */
    public static final KSerializer[] serializers = new KSerializer[] {
            null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(HanziTracingTarget.$serializer.INSTANCE)
    };
    /**
     * Companion.serializer() is the entry point that returns the singleton $serializer.
     */
    public static final Companion Companion = new Companion();

    public final String title;
    public final String instruction;
    public final String mode;
    public final String assessment;
    public final boolean showStrokeOrder;
    public final double backgroundOpacity;

    /**
     * Declared as raw List; the decoded contents are strings for tools and HanziTracingTarget
     * objects for targets, as chosen by serializers slots 6 and 7.
     */
    public final List tools;
    public final List targets;

    /**
     * Stateless singleton that maps this class to the format; its descriptor order is what the
     * index switch in deserialize and the encode calls in serialize both depend on.
     */
    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            // The descriptor is named by the fully qualified class name and declares 8 elements.
            // Two wire names use snake_case (show_stroke_order, background_opacity) although the
            // Java fields are camelCase. Every addElement passes false, so no element is optional
            // and each must appear in the input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.learning.model.HanziTracingActivity", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("instruction", false);
            pluginGeneratedSerialDescriptor.addElement("mode", false);
            pluginGeneratedSerialDescriptor.addElement("assessment", false);
            pluginGeneratedSerialDescriptor.addElement("show_stroke_order", false);
            pluginGeneratedSerialDescriptor.addElement("background_opacity", false);
            pluginGeneratedSerialDescriptor.addElement("tools", false);
            pluginGeneratedSerialDescriptor.addElement("targets", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in descriptor order; the four strings share the
            // one StringSerializer instance, and the two list serializers are taken from the
            // shared static array.
            KSerializer[] elementSerializers = serializers;
            KSerializer toolsSerializer = elementSerializers[6];
            KSerializer targetsSerializer = elementSerializers[7];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, DoubleSerializer.INSTANCE, toolsSerializer, targetsSerializer};
        }

        @Override
        public final HanziTracingActivity deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] elementSerializers = HanziTracingActivity.serializers;
            // These starting values are placeholders only: if any element is never read, its mask
            // bit stays clear and the constructor throws, so none of them can reach a finished
            // object.
            boolean reading = true;
            int mask = 0;
            boolean showStrokeOrder = false;
            List tools = null;
            List targets = null;
            String title = null;
            String instruction = null;
            String mode = null;
            String assessment = null;
            double backgroundOpacity = 0.0d;
            while (reading) {
                // decodeElementIndex returns the position of the next element present, or -1 when
                // the structure is exhausted, so fields are accepted in any order. Each case sets
                // its own bit: title sets 1, assessment sets 8, targets sets 128, and a complete
                // input therefore yields 255.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        title = beginStructure.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        instruction = beginStructure.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        mode = beginStructure.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        assessment = beginStructure.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        showStrokeOrder = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        backgroundOpacity = beginStructure.decodeDoubleElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        // The list decoded so far is passed as the previous value; a repeated key
                        // is decoded again and its mask bit simply stays set.
                        tools = (List) beginStructure.decodeSerializableElement(serialDescriptor, 6, elementSerializers[6], tools);
                        mask |= 64;
                        break;
                    case 7:
                        targets = (List) beginStructure.decodeSerializableElement(serialDescriptor, 7, elementSerializers[7], targets);
                        mask |= 128;
                        break;
                    default:
                        // Any index outside 0..7 aborts decoding with UnknownFieldException rather
                        // than skipping the element.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the structure opened by beginStructure and runs before the
            // object is built.
            beginStructure.endStructure(serialDescriptor);
            // Example: input lacking "mode" leaves bit 4 clear, so mask is 255 - 4 = 251 and the
            // constructor throws instead of returning.
            return new HanziTracingActivity(mask, title, instruction, mode, assessment, showStrokeOrder, backgroundOpacity, tools, targets);
        }

        /**
         * Writes every element unconditionally, because none is marked optional; fields are read
         * directly with no null checks.
         */
        public final void serialize(Encoder encoder, HanziTracingActivity hanziTracingActivity) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.encodeStringElement(serialDescriptor, 0, hanziTracingActivity.title);
            beginStructure.encodeStringElement(serialDescriptor, 1, hanziTracingActivity.instruction);
            beginStructure.encodeStringElement(serialDescriptor, 2, hanziTracingActivity.mode);
            beginStructure.encodeStringElement(serialDescriptor, 3, hanziTracingActivity.assessment);
            beginStructure.encodeBooleanElement(serialDescriptor, 4, hanziTracingActivity.showStrokeOrder);
            beginStructure.encodeDoubleElement(serialDescriptor, 5, hanziTracingActivity.backgroundOpacity);
            // The two lists go through the same array slots that deserialize uses, keeping both
            // directions symmetric.
            KSerializer[] elementSerializers = HanziTracingActivity.serializers;
            beginStructure.encodeSerializableElement(serialDescriptor, 6, elementSerializers[6], hanziTracingActivity.tools);
            beginStructure.encodeSerializableElement(serialDescriptor, 7, elementSerializers[7], hanziTracingActivity.targets);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (HanziTracingActivity) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Used by deserialize with the collected mask; fields are assigned only after the mask check,
     * so any instance built here received all eight elements from the input.
     */
    public HanziTracingActivity(int mask, String title, String instruction, String mode, String assessment, boolean showStrokeOrder, double backgroundOpacity, List tools, List targets) {
        // Each set bit marks a decoded field; all eight are required.
        if (255 != (mask & 255)) {
            // throwMissingFieldException throws a MissingFieldException. For example, when targets
            // is absent the mask is 127, and 127 & 255 = 127 ≠ 255, so this call runs and receives
            // the seen mask, the required mask 255 and the descriptor.
            PluginExceptionsKt.throwMissingFieldException(mask, 255, $serializer.INSTANCE.getDescriptor());
        }
        this.title = title;
        this.instruction = instruction;
        this.mode = mode;
        this.assessment = assessment;
        this.showStrokeOrder = showStrokeOrder;
        this.backgroundOpacity = backgroundOpacity;
        this.tools = tools;
        this.targets = targets;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HanziTracingActivity)) {
            return false;
        }
        HanziTracingActivity hanziTracingActivity = (HanziTracingActivity) obj;
        // backgroundOpacity is compared with Double.compare, so NaN equals NaN and 0.0 differs
        // from -0.0, unlike ==. The strings and lists use Intrinsics.areEqual, which is null-safe
        // equals.
        return Intrinsics.areEqual(this.title, hanziTracingActivity.title) && Intrinsics.areEqual(this.instruction, hanziTracingActivity.instruction) && Intrinsics.areEqual(this.mode, hanziTracingActivity.mode) && Intrinsics.areEqual(this.assessment, hanziTracingActivity.assessment) && this.showStrokeOrder == hanziTracingActivity.showStrokeOrder && Double.compare(this.backgroundOpacity, hanziTracingActivity.backgroundOpacity) == 0 && Intrinsics.areEqual(this.tools, hanziTracingActivity.tools) && Intrinsics.areEqual(this.targets, hanziTracingActivity.targets);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 and adds targets.hashCode()
        // last. title and targets are dereferenced directly, so this throws NullPointerException
        // if either is null.
        return this.targets.hashCode() + ComposeHashing.combineHash(DoubleHashing.combine(this.backgroundOpacity, ComposeHashing.combineBoolean(ArcBuilder.combine(ArcBuilder.combine(ArcBuilder.combine(this.title.hashCode() * 31, 31, this.instruction), 31, this.mode), 31, this.assessment), 31, this.showStrokeOrder), 31), 31, this.tools);
    }

    @Override
    public final String toString() {
        // Produces "HanziTracingActivity(title=…, instruction=…, …, targets=…)" with all eight
        // fields in declaration order; the lists print through their own toString.
        StringBuilder startBuilder = ArcBuilder.startBuilder("HanziTracingActivity(title=", this.title, ", instruction=", this.instruction, ", mode=");
        ComposeHashing.appendPairs(startBuilder, this.mode, ", assessment=", this.assessment, ", showStrokeOrder=");
        startBuilder.append(this.showStrokeOrder);
        startBuilder.append(", backgroundOpacity=");
        startBuilder.append(this.backgroundOpacity);
        startBuilder.append(", tools=");
        startBuilder.append(this.tools);
        startBuilder.append(", targets=");
        startBuilder.append(this.targets);
        startBuilder.append(")");
        return startBuilder.toString();
    }
}
