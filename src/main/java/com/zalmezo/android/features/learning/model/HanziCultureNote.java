/*
 * Models a titled note with a body and a list of source id strings, plus its kotlinx.serialization
 * serializer. $serializer.deserialize reads title, body and source_ids by index in any order and
 * ORs one bit per element into a mask. It hands the mask to the constructor, which throws unless
 * all three are present. serialize writes the same three in index order. The list serializer sits
 * in the static serializers array at index 2, so childSerializers, deserialize and serialize share
 * it.
 */
package com.zalmezo.android.features.learning.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import common.ArcBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeEncoder;

import strings.ToStringBuilder;

import markers.SerializableMarker;

@Serializable
public final class HanziCultureNote {

    public static final Companion Companion = new Companion();
    public final String body;
    /**
     * Written and read under the key source_ids set in the descriptor, not under the field name.
     */
    public final List sourceIds;
    public final String title;
    /**
     * One slot per element. Only index 2 needs a serializer object; the two strings use the string
     * element calls.
     */
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};

    /**
     * Mask bits are 1 for title, 2 for body and 4 for source_ids, so 7 means all three. A payload
     * without body yields mask 5, and 5 & 7 = 5 differs from 7, so the missing-field exception is
     * thrown.
     */
    public HanziCultureNote(final int i, final String title, final String body, final List list) {
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, $serializer.INSTANCE.getDescriptor());
            // Not reached; the helper always throws.
            throw null;
        }
        this.title = title;
        this.body = body;
        this.sourceIds = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HanziCultureNote)) {
            return false;
        }
        HanziCultureNote hanziCultureNote = (HanziCultureNote) obj;
        if (!Intrinsics.areEqual(this.title, hanziCultureNote.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, hanziCultureNote.body)) {
            return false;
        }
        // List equality, element by element in order.
        return Intrinsics.areEqual(this.sourceIds, hanziCultureNote.sourceIds);
    }

    @Override
    public final int hashCode() {
        // Starts with title's hash times 31, folds body in through the helper, and adds the list's
        // hash last. A null title or sourceIds would throw NullPointerException here.
        return this.sourceIds.hashCode() + ArcBuilder.combineHash(this.title.hashCode() * 31, 31, this.body);
    }

    @Override
    public final String toString() {
        return ToStringBuilder.appendAndBuild(ArcBuilder.newBuilder("HanziCultureNote(title=", this.title, ", body=", this.body, ", sourceIds="), this.sourceIds, ")");
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Element order is title, body, source_ids; the list entry is the shared instance from
            // the static array.
            return new KSerializer[]{stringSerializer, stringSerializer, HanziCultureNote.serializers[2]};
        }

        @Override // kotlinx.serialization.KSerializer
        public HanziCultureNote deserialize(Decoder decoder) {
            String str = null;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder b = decoder.beginStructure(descriptor2);
            KSerializer[] kSerializerArr = HanziCultureNote.serializers;
            List list = null;
            boolean z = true;
            int i = 0;
            String str2 = null;
            // Reads until decodeElementIndex returns -1. Indexes may come in any order or repeat;
            // each read overwrites its local and sets its bit again.
            while (z) {
                int r = b.decodeElementIndex(descriptor2);
                if (r != -1) {
                    if (r == 0) {
                        // The bit is set before the read. If reading the string throws, that
                        // exception ends deserialization anyway, so the order has no effect.
                        i |= 1;
                        str2 = b.decodeStringElement(descriptor2, 0);
                    } else if (r == 1) {
                        str = b.decodeStringElement(descriptor2, 1);
                        i |= 2;
                    } else if (r == 2) {
                        i |= 4;
                        // The list decoded earlier for this element, null at first, is passed as
                        // the previous value.
                        list = (List) b.decodeSerializableElement(descriptor2, 2, kSerializerArr[2], list);
                    } else {
                        // An index outside 0..2 aborts decoding.
                        throw new UnknownFieldException(r);
                    }
                } else {
                    z = false;
                }
            }
            b.endStructure(descriptor2);
            // str2 holds title and str holds body, in the constructor's parameter order.
            return new HanziCultureNote(i, str2, str, list);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, HanziCultureNote hanziCultureNote) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(hanziCultureNote, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder b = encoder.beginStructure(descriptor2);
            KSerializer[] kSerializerArr = HanziCultureNote.serializers;
            b.encodeStringElement(descriptor2, 0, hanziCultureNote.title);
            b.encodeStringElement(descriptor2, 1, hanziCultureNote.body);
            // Only the list goes through a serializer object; title and body are written as plain
            // strings.
            b.encodeSerializableElement(descriptor2, 2, kSerializerArr[2], hanziCultureNote.sourceIds);
            b.endStructure(descriptor2);
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (HanziCultureNote) obj);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.learning.model.HanziCultureNote", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("body", false);
            // The wire name differs from the field name sourceIds, so renaming it here changes the
            // encoded form both ways.
            pluginGeneratedSerialDescriptor.addElement("source_ids", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
