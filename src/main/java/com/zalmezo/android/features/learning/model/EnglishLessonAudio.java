/*
 * Describes one lesson audio clip as a kotlinx.serialization model whose four string fields are
 * all required: id, title, remote URL and content version. The nested $serializer decodes the keys
 * in any order and records each index read in a bitmask. It passes that mask to the constructor,
 * which rejects the object unless all four bits are set. Encoding writes the four elements
 * unconditionally in descriptor order, and Companion.serializer() returns the shared serializer.
 */
package com.zalmezo.android.features.learning.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import text.ArcBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import annotations.SerializableMarker;

/**
 * Immutable: the four final fields are set only by the bitmask constructor.
 */
@Serializable
public final class EnglishLessonAudio {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String title;
    public final String remoteUrl;
    public final String contentVersion;

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializable = new $serializer();
            INSTANCE = serializable;

            // Element order gives indices 0 to 3 and bits 1, 2, 4 and 8. None is marked optional,
            // so absent keys are errors rather than defaults.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.learning.model.EnglishLessonAudio", serializable, 4);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("title", false);
            pluginDescriptor.addElement("remote_url", false);
            pluginDescriptor.addElement("content_version", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One non-null string serializer per index, matching the descriptor.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final EnglishLessonAudio deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String id = null;
            // Records which of the four keys were read; the string locals stay null for keys that
            // were not read.
            int bitMask = 0;
            boolean loop = true;
            String title = null;
            String remoteUrl = null;
            String contentVersion = null;
            while (loop) {
                // Keys can come in any order and a repeated key overwrites the earlier value; -1
                // marks the end of the structure.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    loop = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                } else if (index == 1) {
                    title = compositeDecoder.decodeStringElement(descriptor, 1);
                    bitMask |= 2;
                } else if (index == 2) {
                    remoteUrl = compositeDecoder.decodeStringElement(descriptor, 2);
                    bitMask |= 4;
                } else {
                    // Index 3 is the last valid element; anything higher is rejected rather than
                    // skipped.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    contentVersion = compositeDecoder.decodeStringElement(descriptor, 3);
                    bitMask |= 8;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The constructor, not this loop, enforces that every key was present.
            return new EnglishLessonAudio(
                bitMask,
                id,
                title,
                remoteUrl,
                contentVersion
            );
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Every element is written with no default skipping, because none is optional.
         */
        public final void serialize(Encoder encoder, EnglishLessonAudio value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            compositeEncoder.encodeStringElement(descriptor, 0, value.id);
            compositeEncoder.encodeStringElement(descriptor, 1, value.title);
            compositeEncoder.encodeStringElement(descriptor, 2, value.remoteUrl);
            compositeEncoder.encodeStringElement(descriptor, 3, value.contentVersion);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EnglishLessonAudio) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Called with the decoder's bitmask; validation happens before any field is assigned.
     */
    public EnglishLessonAudio(int seen, String id, String title, String remoteUrl, String contentVersion) {
        // 15 covers bits 0 to 3. A payload without title gives seen = 1 | 4 | 8 = 13, and 13 & 15
        // = 13 is not 15, so the missing-field exception is raised.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            // Unreachable: the helper always throws, and this statement only ends the branch for
            // Java.
            throw null;
        }
        this.id = id;
        this.title = title;
        this.remoteUrl = remoteUrl;
        this.contentVersion = contentVersion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnglishLessonAudio)) {
            return false;
        }
        EnglishLessonAudio that = (EnglishLessonAudio) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remoteUrl, that.remoteUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.contentVersion, that.contentVersion);
    }

    @Override
    public final int hashCode() {
        return this.contentVersion.hashCode() + ArcBuilder.combineHash(ArcBuilder.combineHash(this.id.hashCode() * 31, 31, this.title), 31, this.remoteUrl);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String title = this.title;
        String remoteUrl = this.remoteUrl;
        String contentVersion = this.contentVersion;
        StringBuilder sb = ArcBuilder.startToString("EnglishLessonAudio(id=", id, ", title=", title, ", remoteUrl=");
        return ArcBuilder.finishToString(sb, remoteUrl, ", contentVersion=", contentVersion, ")");
    }
}
