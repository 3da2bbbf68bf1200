/*
 * Describes a course as eight scalar properties plus a list of modules, and converts it to and
 * from a nine-element structure through kotlinx.serialization. The nested serializer decodes
 * elements in any order into locals and tracks each one in a nine-bit mask. It then passes the
 * mask and values to the constructor, which stores them only if all nine bits are set. The modules
 * list goes through an ArrayListSerializer over SafetyModule's serializer, held in slot 8 of the
 * static $childSerializers array that serialize, deserialize and childSerializers all read.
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
public final class SafetyCourseDetail {
    /**
     * Nine slots, one per element; only slot 8 (modules) is filled, since the strings and ints use
     * fixed serializers in the code that reads them.
     */
    public static final KSerializer[] $childSerializers;
    public final String answerPolicy;
    public final String contentVersion;
    public final String courseId;
    /**
     * When decoded, the items are built by SafetyModule's serializer through slot 8 of
     * $childSerializers.
     */
    public final List modules;
    public final int releaseVersion;
    public final String subtitle;
    public final String targetAge;
    public final String title;
    public final int total;
    public static final Companion Companion = new Companion();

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
        if (!(obj instanceof SafetyCourseDetail)) {
            return false;
        }
        SafetyCourseDetail safetyCourseDetail = (SafetyCourseDetail) obj;
        // Compares the five leading strings, then total and releaseVersion by value, then
        // contentVersion, and finally modules through the list's equals, so module order matters.
        return Intrinsics.areEqual(this.courseId, safetyCourseDetail.courseId) && Intrinsics.areEqual(this.title, safetyCourseDetail.title) && Intrinsics.areEqual(this.subtitle, safetyCourseDetail.subtitle) && Intrinsics.areEqual(this.targetAge, safetyCourseDetail.targetAge) && Intrinsics.areEqual(this.answerPolicy, safetyCourseDetail.answerPolicy) && this.total == safetyCourseDetail.total && this.releaseVersion == safetyCourseDetail.releaseVersion && Intrinsics.areEqual(this.contentVersion, safetyCourseDetail.contentVersion) && Intrinsics.areEqual(this.modules, safetyCourseDetail.modules);
    }

    @Override
    public final int hashCode() {
        // The innermost call starts from courseId's hash times 31. Each outer call takes the
        // running value with the next property in element order and the multiplier 31;
        // contentVersion comes last among the helpers, and the modules hash is added on top.
        return this.modules.hashCode() + ArcBuilder.hashString(ComposeHashing.hashInt(this.releaseVersion, ComposeHashing.hashInt(this.total, ArcBuilder.hashString(ArcBuilder.hashString(ArcBuilder.hashString(ArcBuilder.hashString(this.courseId.hashCode() * 31, 31, this.title), 31, this.subtitle), 31, this.targetAge), 31, this.answerPolicy), 31), 31), 31, this.contentVersion);
    }

    @Override
    public final String toString() {
        // Each helper call receives the labels and values for the next stretch of properties. The
        // int-taking helpers below take their int first and the builder last, unlike startBuilder
        // and appendStrings, so argument positions must be kept when editing.
        StringBuilder builder = ArcBuilder.startBuilder("SafetyCourseDetail(courseId=", this.courseId, ", title=", this.title, ", subtitle=");
        ComposeHashing.appendStrings(builder, this.subtitle, ", targetAge=", this.targetAge, ", answerPolicy=");
        ArcBuilder.appendStringInt(this.total, this.answerPolicy, ", total=", ", releaseVersion=", builder);
        ArgumentHelper.appendIntString(this.releaseVersion, ", contentVersion=", this.contentVersion, ", modules=", builder);
        return ToStringBuilder.finish(builder, this.modules, ")");
    }

    /**
     * Argument order differs from element order: after the mask come the two ints, total and
     * releaseVersion, then the six strings and the list. Callers must match this order rather than
     * the field list.
     */
    public SafetyCourseDetail(int seen, int total, int releaseVersion, String courseId, String title, String subtitle, String targetAge, String answerPolicy, String contentVersion, List modules) {
        // All properties are required; report the ones missing from the input.
        if (511 == (seen & 511)) {
            this.courseId = courseId;
            this.title = title;
            this.subtitle = subtitle;
            this.targetAge = targetAge;
            this.answerPolicy = answerPolicy;
            this.total = total;
            this.releaseVersion = releaseVersion;
            this.contentVersion = contentVersion;
            this.modules = modules;
        } else {
            // 511 is nine one-bits, one per element; if only modules is absent, seen is 255 and
            // 255 & 511 = 255, so this throws and names modules. The throw null after it is never
            // reached.
            PluginExceptionsKt.throwMissingFieldException(seen, 511, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    static {
        // Building the list serializer here pulls in SafetyModule.$serializer, so that class's
        // static setup runs when SafetyCourseDetail is first initialized.
        KSerializer[] serializers = new KSerializer[9];
        serializers[8] = new ArrayListSerializer(SafetyModule.$serializer.INSTANCE);
        $childSerializers = serializers;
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
            // Reading this static array makes sure SafetyCourseDetail's static setup has run, so
            // slot 8 is filled by the time it is read.
            KSerializer modulesSerializer = SafetyCourseDetail.$childSerializers[8];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must match the descriptor: five strings, two ints (total, releaseVersion),
            // contentVersion, then the modules list.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, modulesSerializer};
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
        public SafetyCourseDetail deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = SafetyCourseDetail.$childSerializers;
            boolean reading = true;
            int seen = 0;
            String courseId = null;
            String title = null;
            String subtitle = null;
            String targetAge = null;
            String answerPolicy = null;
            String contentVersion = null;
            Object modules = null;
            int total = 0;
            int releaseVersion = 0;
            while (reading) {
                // A return of -1 ends decoding, indices 0 to 8 follow the addElement order below,
                // and any other index throws UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The mask bit doubles with each index: index 0 sets 1, index 5 sets 32
                        // and index 8 sets 256, and a repeated element sets the same bit again.
                        seen |= 1;
                        courseId = composite.decodeStringElement(serialDescriptor, 0);
                        break;
                    case 1:
                        seen |= 2;
                        title = composite.decodeStringElement(serialDescriptor, 1);
                        break;
                    case 2:
                        seen |= 4;
                        subtitle = composite.decodeStringElement(serialDescriptor, 2);
                        break;
                    case 3:
                        seen |= 8;
                        targetAge = composite.decodeStringElement(serialDescriptor, 3);
                        break;
                    case 4:
                        seen |= 16;
                        answerPolicy = composite.decodeStringElement(serialDescriptor, 4);
                        break;
                    case 5:
                        seen |= 32;
                        total = composite.decodeIntElement(serialDescriptor, 5);
                        break;
                    case 6:
                        seen |= 64;
                        releaseVersion = composite.decodeIntElement(serialDescriptor, 6);
                        break;
                    case 7:
                        seen |= 128;
                        contentVersion = composite.decodeStringElement(serialDescriptor, 7);
                        break;
                    case 8:
                        seen |= 256;
                        // The list decoded so far is passed back to the serializer, so a repeated
                        // modules element is handed the earlier list.
                        modules = composite.decodeSerializableElement(serialDescriptor, 8, serializers[8], modules);
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // total and releaseVersion default to 0 here, but they are stored only if their bits
            // were set, because the constructor throws otherwise.
            return new SafetyCourseDetail(seen, total, releaseVersion, courseId, title, subtitle, targetAge, answerPolicy, contentVersion, (List) modules);
        }

        public final void serialize(Encoder encoder, SafetyCourseDetail value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Only slot 8 of this array is read; the other elements use fixed string and int
            // calls.
            KSerializer[] serializers = SafetyCourseDetail.$childSerializers;
            composite.encodeStringElement(serialDescriptor, 0, value.courseId);
            composite.encodeStringElement(serialDescriptor, 1, value.title);
            composite.encodeStringElement(serialDescriptor, 2, value.subtitle);
            composite.encodeStringElement(serialDescriptor, 3, value.targetAge);
            composite.encodeStringElement(serialDescriptor, 4, value.answerPolicy);
            composite.encodeIntElement(serialDescriptor, 5, value.total);
            composite.encodeIntElement(serialDescriptor, 6, value.releaseVersion);
            composite.encodeStringElement(serialDescriptor, 7, value.contentVersion);
            // modules is written last, and the list serializer writes each item through
            // SafetyModule's serializer.
            composite.encodeSerializableElement(serialDescriptor, 8, serializers[8], value.modules);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SafetyCourseDetail) obj);
        }

        static {
            // INSTANCE must be set first because the descriptor is constructed with it. The nine
            // addElement calls fix indices 0 to 8, and false marks every element as required, in
            // line with the 511 mask.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.learning.model.SafetyCourseDetail", serializer, 9);
            pluginGeneratedSerialDescriptor.addElement("courseId", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("subtitle", false);
            pluginGeneratedSerialDescriptor.addElement("targetAge", false);
            pluginGeneratedSerialDescriptor.addElement("answerPolicy", false);
            pluginGeneratedSerialDescriptor.addElement("total", false);
            pluginGeneratedSerialDescriptor.addElement("releaseVersion", false);
            pluginGeneratedSerialDescriptor.addElement("contentVersion", false);
            pluginGeneratedSerialDescriptor.addElement("modules", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
