/*
 * Holds the full record of one English lesson and defines how kotlinx.serialization reads and
 * writes it: string identifiers and labels, unit and lesson numbers, release and content versions,
 * two task lists, image URLs, audio entries and a home task. On reading, the nested $serializer
 * accepts elements in any order by descriptor index and sets one bit per element in a mask. The
 * constructor then rejects the object unless all seventeen bits are set. On writing, the
 * serializer emits each element in index order. The static serializers array supplies the four
 * list serializers, and decoding, encoding and childSerializers all read from it.
 */
package com.zalmezo.android.features.learning.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import z5.c_2;

/**
 * Immutable value type whose equality, hash and text form cover all seventeen fields. Its public
 * constructor takes the presence mask first, so it is built through deserialize or by a caller
 * that supplies the full mask.
 */
@Serializable
public final class EnglishLessonDetail {
    /**
     * Static entry point for obtaining the serializer singleton without referring to the nested
     * $serializer class.
     */
    public static final Companion Companion = new Companion();
    /**
     * Holds one slot per descriptor index, 0 to 16. Only slots 12 to 15 are non-null. The other
     * slots belong to strings and ints, which are read and written with the primitive element
     * calls instead.
     */
    public static final KSerializer[] serializers;
    /**
     * These fields are declared in a different order from the wire format. Element indices and
     * mask bits come from the order in the descriptor: id is 0, title is 1, and so on up to
     * home_task at 16.
     */
    public final String accent;
    public final List<EnglishLessonAudio> audio;
    public final List<EnglishStudentTask> activityTasks;
    public final String contentVersion;
    public final String courseId;
    public final String homeTask;
    public final String id;
    public final List<String> imageUrls;
    public final String learnerGoal;
    public final String lessonLabel;
    public final int lessonNumber;
    public final String lessonType;
    public final List<EnglishStudentTask> pupilTasks;
    public final int releaseVersion;
    public final String title;
    public final int unitNumber;
    public final String unitTitle;

    /**
     * Singleton that converts between EnglishLessonDetail and any kotlinx.serialization format. It
     * implements the library's GeneratedSerializer interface.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer<EnglishLessonDetail> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The element count of 17 must match the addElement calls below, the switch cases in
            // deserialize, and the constructor's required mask.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.learning.model.EnglishLessonDetail", INSTANCE, 17);
            // Wire names are snake_case, so learner_goal maps to learnerGoal, pupil_tasks to
            // pupilTasks and so on. The false argument marks each element as not optional, in line
            // with the constructor requiring every bit.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("learner_goal", false);
            pluginGeneratedSerialDescriptor.addElement("unit_number", false);
            pluginGeneratedSerialDescriptor.addElement("unit_title", false);
            pluginGeneratedSerialDescriptor.addElement("lesson_number", false);
            pluginGeneratedSerialDescriptor.addElement("lesson_type", false);
            pluginGeneratedSerialDescriptor.addElement("lesson_label", false);
            pluginGeneratedSerialDescriptor.addElement("accent", false);
            pluginGeneratedSerialDescriptor.addElement("course_id", false);
            pluginGeneratedSerialDescriptor.addElement("release_version", false);
            pluginGeneratedSerialDescriptor.addElement("content_version", false);
            pluginGeneratedSerialDescriptor.addElement("pupil_tasks", false);
            pluginGeneratedSerialDescriptor.addElement("activity_tasks", false);
            pluginGeneratedSerialDescriptor.addElement("image_urls", false);
            pluginGeneratedSerialDescriptor.addElement("audio", false);
            pluginGeneratedSerialDescriptor.addElement("home_task", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Reads a structure whose elements may arrive in any order and keeps each value in a local
         * variable. It then returns a new instance, and the constructor checks that nothing is
         * missing.
         */
        @Override // kotlinx.serialization.DeserializationStrategy
        public EnglishLessonDetail deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Reading from the shared array means the list elements use the same serializer
            // instances that serialize and childSerializers use.
            KSerializer[] elementSerializers = EnglishLessonDetail.serializers;
            // each decoded element sets its bit in this mask
            int seen = 0;
            String id = null;
            String title = null;
            String learnerGoal = null;
            String unitTitle = null;
            String lessonType = null;
            String lessonLabel = null;
            String accent = null;
            String courseId = null;
            String contentVersion = null;
            List pupilTasks = null;
            List activityTasks = null;
            List imageUrls = null;
            List audio = null;
            String homeTask = null;
            // These zero defaults never reach a built object when the element is absent, because
            // the constructor throws unless bits 3, 5 and 10 are set.
            int unitNumber = 0;
            int releaseVersion = 0;
            boolean decoding = true;
            int lessonNumber = 0;
            while (decoding) {
                // The returned number is an index into the descriptor, not a position in the
                // input. For example, if home_task comes first in the input, index is 16 on the
                // first pass.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // Minus one is the decoder's signal that no elements remain, and it is the
                    // only way the loop ends without an exception.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // If a key repeats, the later value replaces the earlier one, and setting
                        // the bit again leaves the mask unchanged.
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
                    case 9:
                        courseId = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        releaseVersion = compositeDecoder.decodeIntElement(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        contentVersion = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        // The list decoded so far, or null on the first occurrence, is passed as
                        // the previous value. The decoder receives whatever an earlier duplicate
                        // produced.
                        pupilTasks = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 12, elementSerializers[12], pupilTasks);
                        seen |= 4096;
                        break;
                    case 13:
                        activityTasks = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 13, elementSerializers[13], activityTasks);
                        seen |= 8192;
                        break;
                    case 14:
                        imageUrls = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 14, elementSerializers[14], imageUrls);
                        seen |= 16384;
                        break;
                    case 15:
                        audio = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 15, elementSerializers[15], audio);
                        seen |= 32768;
                        break;
                    case 16:
                        homeTask = compositeDecoder.decodeStringElement(serialDescriptor, 16);
                        seen |= 65536;
                        break;
                    // Any index outside 0 to 16 has no matching field and aborts decoding with an
                    // UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor runs. If the mask check fails after
            // this point, the input has already been fully consumed.
            compositeDecoder.endStructure(serialDescriptor);
            // The arguments follow the constructor's own order: the mask, then fields in wire
            // order. unitNumber is passed between learnerGoal and unitTitle.
            return new EnglishLessonDetail(seen, id, title, learnerGoal, unitNumber, unitTitle, lessonNumber, lessonType, lessonLabel, accent, courseId, releaseVersion, contentVersion, pupilTasks, activityTasks, imageUrls, audio, homeTask);
        }

        /**
         * Returns the shared descriptor. The constructor also uses it to name missing elements.
         */
        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all seventeen elements in index order with no skipping, so the output always
         * holds every key the reader requires.
         */
        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, EnglishLessonDetail value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // The element serializers are looked up once so that indices 12 to 15 use the same
            // list serializers as decoding.
            KSerializer[] elementSerializers = EnglishLessonDetail.serializers;
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.title);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.learnerGoal);
            compositeEncoder.encodeIntElement(serialDescriptor, 3, value.unitNumber);
            compositeEncoder.encodeStringElement(serialDescriptor, 4, value.unitTitle);
            compositeEncoder.encodeIntElement(serialDescriptor, 5, value.lessonNumber);
            compositeEncoder.encodeStringElement(serialDescriptor, 6, value.lessonType);
            compositeEncoder.encodeStringElement(serialDescriptor, 7, value.lessonLabel);
            compositeEncoder.encodeStringElement(serialDescriptor, 8, value.accent);
            compositeEncoder.encodeStringElement(serialDescriptor, 9, value.courseId);
            compositeEncoder.encodeIntElement(serialDescriptor, 10, value.releaseVersion);
            compositeEncoder.encodeStringElement(serialDescriptor, 11, value.contentVersion);
            // Each task list is written element by element through a list serializer wrapping
            // EnglishStudentTask's serializer.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 12, elementSerializers[12], value.pupilTasks);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 13, elementSerializers[13], value.activityTasks);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 14, elementSerializers[14], value.imageUrls);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 15, elementSerializers[15], value.audio);
            compositeEncoder.encodeStringElement(serialDescriptor, 16, value.homeTask);
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * EnglishLessonDetail has no type parameters, so no serializers are needed for them.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Lists one serializer per element in descriptor order, mixing string and int singletons
         * with the four list serializers. A change to an element's type must be made here, in
         * serializers, and in both the decode and encode calls.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            KSerializer kSerializer = EnglishLessonDetail.serializers[12];
            KSerializer kSerializer2 = EnglishLessonDetail.serializers[13];
            KSerializer kSerializer3 = EnglishLessonDetail.serializers[14];
            KSerializer kSerializer4 = EnglishLessonDetail.serializers[15];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, kSerializer, kSerializer2, kSerializer3, kSerializer4, stringSerializer};
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton that the constructor uses when it reports missing fields.
         */
        public final KSerializer<EnglishLessonDetail> serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Slots 12 and 13 both wrap EnglishStudentTask's serializer, slot 14 wraps strings for
        // image URLs, and slot 15 wraps EnglishLessonAudio's serializer. This array is built when
        // the class initializes, before any decode or encode call can read it.
        serializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(EnglishStudentTask.$serializer.INSTANCE), new ArrayListSerializer(EnglishStudentTask.$serializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(EnglishLessonAudio.$serializer.INSTANCE), null};
    }

    /**
     * The first argument is the presence mask from deserialize, and the remaining arguments are
     * field values in wire order. Values are stored as given, so the lists are the instances the
     * decoder produced.
     */
    public EnglishLessonDetail(int seen, String id, String title, String learnerGoal, int unitNumber, String unitTitle, int lessonNumber, String lessonType, String lessonLabel, String accent, String courseId, int releaseVersion, String contentVersion, List pupilTasks, List activityTasks, List imageUrls, List audio, String homeTask) {
        // all 17 fields are required
        if (131071 != (seen & 131071)) {
            // The mask 131071 is 2 to the 17th minus 1, which sets bits 0 to 16. For example,
            // input lacking home_task gives a seen value of 65535, and 65535 ANDed with 131071 is
            // 65535, not 131071. The helper then throws, using the descriptor to name the absent
            // elements.
            PluginExceptionsKt.throwMissingFieldException(seen, 131071, $serializer.INSTANCE.getDescriptor());
            // The helper never returns normally. This statement ends the branch, so the final
            // fields are assigned only on the path that passed the check.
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
        this.courseId = courseId;
        this.releaseVersion = releaseVersion;
        this.contentVersion = contentVersion;
        this.pupilTasks = pupilTasks;
        this.activityTasks = activityTasks;
        this.imageUrls = imageUrls;
        this.audio = audio;
        this.homeTask = homeTask;
    }

    /**
     * Compares all seventeen fields. Intrinsics.areEqual tolerates nulls, and the list fields
     * compare element by element through List.equals.
     */
    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnglishLessonDetail)) {
            return false;
        }
        EnglishLessonDetail englishLessonDetail = (EnglishLessonDetail) obj;
        return Intrinsics.areEqual(this.id, englishLessonDetail.id) && Intrinsics.areEqual(this.title, englishLessonDetail.title) && Intrinsics.areEqual(this.learnerGoal, englishLessonDetail.learnerGoal) && this.unitNumber == englishLessonDetail.unitNumber && Intrinsics.areEqual(this.unitTitle, englishLessonDetail.unitTitle) && this.lessonNumber == englishLessonDetail.lessonNumber && Intrinsics.areEqual(this.lessonType, englishLessonDetail.lessonType) && Intrinsics.areEqual(this.lessonLabel, englishLessonDetail.lessonLabel) && Intrinsics.areEqual(this.accent, englishLessonDetail.accent) && Intrinsics.areEqual(this.courseId, englishLessonDetail.courseId) && this.releaseVersion == englishLessonDetail.releaseVersion && Intrinsics.areEqual(this.contentVersion, englishLessonDetail.contentVersion) && Intrinsics.areEqual(this.pupilTasks, englishLessonDetail.pupilTasks) && Intrinsics.areEqual(this.activityTasks, englishLessonDetail.activityTasks) && Intrinsics.areEqual(this.imageUrls, englishLessonDetail.imageUrls) && Intrinsics.areEqual(this.audio, englishLessonDetail.audio) && Intrinsics.areEqual(this.homeTask, englishLessonDetail.homeTask);
    }

    /**
     * Folds the fields in the same order that equals compares them, multiplying by 31 at each
     * step. Integer overflow wraps silently, and equal objects give equal results.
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
        result = result * 31 + this.accent.hashCode();
        result = result * 31 + this.courseId.hashCode();
        result = result * 31 + Integer.hashCode(this.releaseVersion);
        result = result * 31 + this.contentVersion.hashCode();
        result = result * 31 + this.pupilTasks.hashCode();
        result = result * 31 + this.activityTasks.hashCode();
        result = result * 31 + this.imageUrls.hashCode();
        result = result * 31 + this.audio.hashCode();
        return result * 31 + this.homeTask.hashCode();
    }

    /**
     * Builds a text form with each field name and value. List fields are printed through their own
     * toString, so nested tasks and audio appear inline.
     */
    @Override // java.lang.Object
    public String toString() {
        StringBuilder builder = new StringBuilder("EnglishLessonDetail(id=");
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
        builder.append(", courseId=");
        builder.append(this.courseId);
        builder.append(", releaseVersion=");
        builder.append(this.releaseVersion);
        builder.append(", contentVersion=");
        builder.append(this.contentVersion);
        builder.append(", pupilTasks=");
        builder.append(this.pupilTasks);
        builder.append(", activityTasks=");
        builder.append(this.activityTasks);
        builder.append(", imageUrls=");
        builder.append(this.imageUrls);
        builder.append(", audio=");
        builder.append(this.audio);
        builder.append(", homeTask=");
        builder.append(this.homeTask);
        builder.append(")");
        return builder.toString();
    }
}
