/*
 * Holds the short form of an English lesson: id, title, learner goal, unit and lesson numbers with
 * titles and labels, and accent. It defines how kotlinx.serialization reads and writes this form.
 * The nested $serializer decodes nine elements in any order by descriptor index, sets one mask bit
 * per element, and passes the mask to the constructor, which throws unless all nine bits are
 * present. Encoding writes the nine elements in index order. The first nine element names and
 * types match the first nine of EnglishLessonDetail's descriptor.
 */
package com.zalmezo.android.features.learning.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import z5.c_2;

/**
 * Immutable value type with nine fields. Its equality, hash and text form cover every field.
 */
@Serializable
public final class EnglishLessonSummary {
    /**
     * Static access point to the serializer singleton.
     */
    public static final Companion Companion = new Companion();
    /**
     * These fields are declared in a different order from the wire format. The descriptor order,
     * from id at 0 to accent at 8, sets the element indices and mask bits.
     */
    public final String accent;
    public final String id;
    public final String learnerGoal;
    public final String lessonLabel;
    public final int lessonNumber;
    public final String lessonType;
    public final String title;
    public final int unitNumber;
    public final String unitTitle;

    /**
     * Singleton that converts between EnglishLessonSummary and kotlinx.serialization formats. It
     * needs no element serializer array because every element is a string or an int.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer<EnglishLessonSummary> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The count of 9 must agree with the addElement calls, the switch cases and the
            // constructor mask 511.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.learning.model.EnglishLessonSummary", INSTANCE, 9);
            // The false argument marks each element as required, matching the constructor's demand
            // that all nine bits be set.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("learner_goal", false);
            pluginGeneratedSerialDescriptor.addElement("unit_number", false);
            pluginGeneratedSerialDescriptor.addElement("unit_title", false);
            pluginGeneratedSerialDescriptor.addElement("lesson_number", false);
            pluginGeneratedSerialDescriptor.addElement("lesson_type", false);
            pluginGeneratedSerialDescriptor.addElement("lesson_label", false);
            pluginGeneratedSerialDescriptor.addElement("accent", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Collects values by descriptor index regardless of input order, then hands the mask and
         * values to the constructor, which enforces presence.
         */
        @Override // kotlinx.serialization.DeserializationStrategy
        public EnglishLessonSummary deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // each decoded element sets its bit in this mask
            int seen = 0;
            String id = null;
            String title = null;
            String learnerGoal = null;
            String unitTitle = null;
            String lessonType = null;
            String lessonLabel = null;
            String accent = null;
            // If the keys are absent, these zero defaults are discarded, because the constructor
            // throws without bits 3 and 5.
            int unitNumber = 0;
            int lessonNumber = 0;
            boolean decoding = true;
            while (decoding) {
                // The descriptor index selects the case, so input key order has no effect on the
                // result.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // Minus one marks the end of the structure and is the only normal exit from
                    // the loop.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        learnerGoal = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        unitNumber = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        unitTitle = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        lessonNumber = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        lessonType = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        lessonLabel = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        accent = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    // An index above 8 has no matching field and stops decoding with an
                    // UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before validation, so a missing-field error is raised after
            // all input is read.
            compositeDecoder.endStructure(serialDescriptor);
            // This constructor takes the two ints before the strings, unlike
            // EnglishLessonDetail's, so a call that mirrors the detail order would not compile.
            // Passing the strings in a different order would silently swap fields.
            return new EnglishLessonSummary(seen, unitNumber, lessonNumber, id, title, learnerGoal, unitTitle, lessonType, lessonLabel, accent);
        }

        /**
         * Returns the shared descriptor, which the constructor also uses to name missing elements.
         */
        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all nine elements in index order, so any output it produces can be read back
         * without a missing-field error.
         */
        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, EnglishLessonSummary value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.title);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.learnerGoal);
            compositeEncoder.encodeIntElement(serialDescriptor, 3, value.unitNumber);
            compositeEncoder.encodeStringElement(serialDescriptor, 4, value.unitTitle);
            compositeEncoder.encodeIntElement(serialDescriptor, 5, value.lessonNumber);
            compositeEncoder.encodeStringElement(serialDescriptor, 6, value.lessonType);
            compositeEncoder.encodeStringElement(serialDescriptor, 7, value.lessonLabel);
            compositeEncoder.encodeStringElement(serialDescriptor, 8, value.accent);
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * The class has no type parameters, so this returns an empty array.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Returns one serializer per element in descriptor order: strings everywhere except the
         * int slots 3 and 5.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer};
        }
    }

    /**
     * Holds the accessor for the serializer singleton.
     */
    public static final class Companion {
        /**
         * Returns the same singleton that the constructor consults when it reports missing fields.
         */
        public final KSerializer<EnglishLessonSummary> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The first argument is the mask from deserialize, followed by the two ints and then the seven
     * strings. Values are stored without further checks.
     */
    public EnglishLessonSummary(int seen, int unitNumber, int lessonNumber, String id, String title, String learnerGoal, String unitTitle, String lessonType, String lessonLabel, String accent) {
        // all 9 fields are required
        if (511 != (seen & 511)) {
            // The mask 511 is 2 to the 9th minus 1, covering bits 0 to 8. For example, input
            // without accent yields a seen value of 255, and 255 ANDed with 511 is 255, not 511,
            // so the helper throws and names the missing element from the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 511, $serializer.INSTANCE.getDescriptor());
            // The helper does not return normally. This statement ends the branch, so the final
            // fields are assigned only after the check passes.
            throw null;
        }
        this.id = id;
        this.title = title;
        this.learnerGoal = learnerGoal;
        this.unitNumber = unitNumber;
        this.unitTitle = unitTitle;
        this.lessonNumber = lessonNumber;
        this.lessonType = lessonType;
        this.lessonLabel = lessonLabel;
        this.accent = accent;
    }

    /**
     * Null-tolerant field-by-field comparison of all nine fields through Intrinsics.areEqual, with
     * the ints compared directly.
     */
    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnglishLessonSummary)) {
            return false;
        }
        EnglishLessonSummary englishLessonSummary = (EnglishLessonSummary) obj;
        return Intrinsics.areEqual(this.id, englishLessonSummary.id) && Intrinsics.areEqual(this.title, englishLessonSummary.title) && Intrinsics.areEqual(this.learnerGoal, englishLessonSummary.learnerGoal) && this.unitNumber == englishLessonSummary.unitNumber && Intrinsics.areEqual(this.unitTitle, englishLessonSummary.unitTitle) && this.lessonNumber == englishLessonSummary.lessonNumber && Intrinsics.areEqual(this.lessonType, englishLessonSummary.lessonType) && Intrinsics.areEqual(this.lessonLabel, englishLessonSummary.lessonLabel) && Intrinsics.areEqual(this.accent, englishLessonSummary.accent);
    }

    /**
     * Combines the fields in the same order as equals using a multiplier of 31, with silent
     * overflow, so equal summaries hash alike.
     */
    @Override // java.lang.Object
    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.learnerGoal.hashCode();
        result = result * 31 + Integer.hashCode(this.unitNumber);
        result = result * 31 + this.unitTitle.hashCode();
        result = result * 31 + Integer.hashCode(this.lessonNumber);
        result = result * 31 + this.lessonType.hashCode();
        result = result * 31 + this.lessonLabel.hashCode();
        return result * 31 + this.accent.hashCode();
    }

    /**
     * Renders each field as name=value in the same order as hashCode.
     */
    @Override // java.lang.Object
    public String toString() {
        StringBuilder builder = new StringBuilder("EnglishLessonSummary(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", learnerGoal=");
        builder.append(this.learnerGoal);
        builder.append(", unitNumber=");
        builder.append(this.unitNumber);
        builder.append(", unitTitle=");
        builder.append(this.unitTitle);
        builder.append(", lessonNumber=");
        builder.append(this.lessonNumber);
        builder.append(", lessonType=");
        builder.append(this.lessonType);
        builder.append(", lessonLabel=");
        builder.append(this.lessonLabel);
        builder.append(", accent=");
        builder.append(this.accent);
        builder.append(")");
        return builder.toString();
    }
}
