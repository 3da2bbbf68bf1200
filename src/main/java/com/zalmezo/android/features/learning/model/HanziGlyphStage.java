/*
 * Models one stage of a glyph: an id, a label, an optional asset id and character, a note, and a
 * list of source id strings, with its own kotlinx.serialization serializer. Decoding reads the six
 * elements by index into locals and builds a mask with one bit per element. The constructor throws
 * when id, label, note or source_ids is absent, and sets assetId or character to null when its bit
 * is clear. Encoding always writes the required elements, and writes the two optional ones only
 * when they are non-null or the format asks for defaults. The static serializers array holds the
 * list serializer at index 5 for all three paths.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeEncoder;

import markers.SerializableMarker;

@Serializable
public final class HanziGlyphStage {

    public static final Companion Companion = new Companion();
    public final String assetId;
    public final String character;
    public final String id;
    public final String label;
    public final String note;
    public final List sourceIds;
    /**
     * Only index 5 needs a stored serializer. Indexes 2 and 3 use the nullable string serializers
     * built in childSerializers, and StringSerializer directly elsewhere.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};

    /**
     * The required mask 51 = 1 + 2 + 16 + 32 covers id, label, note and source_ids; bits 4
     * (asset_id) and 8 (character) may be missing. For example, mask 55 passes (55 & 51 = 51) and
     * keeps assetId, but character becomes null since 55 & 8 = 0. Mask 47 lacks note, giving 47 &
     * 51 = 35, so construction throws.
     */
    public HanziGlyphStage(final int i, final String id, final String label, final String assetId, final String character, final String note, final List list) {
        if (51 != (i & 51)) {
            PluginExceptionsKt.throwMissingFieldException(i, 51, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.label = label;
        // A clear bit means the element never arrived, so null is used whatever the argument
        // holds.
        if ((i & 4) == 0) {
            this.assetId = null;
        } else {
            this.assetId = assetId;
        }
        if ((i & 8) == 0) {
            this.character = null;
        } else {
            this.character = character;
        }
        this.note = note;
        this.sourceIds = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HanziGlyphStage)) {
            return false;
        }
        HanziGlyphStage hanziGlyphStage = (HanziGlyphStage) obj;
        if (!Intrinsics.areEqual(this.id, hanziGlyphStage.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, hanziGlyphStage.label)) {
            return false;
        }
        // Either optional field may be null; areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.assetId, hanziGlyphStage.assetId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.character, hanziGlyphStage.character)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, hanziGlyphStage.note)) {
            return false;
        }
        return Intrinsics.areEqual(this.sourceIds, hanziGlyphStage.sourceIds);
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and folds in label through the helper.
        int a = ArcBuilder.combineHash(this.id.hashCode() * 31, 31, this.label);
        String str = this.assetId;
        // A null assetId or character adds 0 instead of calling hashCode.
        int hashCode = (a + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.character;
        // Adds character, then folds in note through the helper, then adds sourceIds' hash last.
        return this.sourceIds.hashCode() + ArcBuilder.combineHash((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.note);
    }

    @Override
    public final String toString() {
        // A null assetId or character prints as the text null through StringBuilder.append.
        StringBuilder m = ArcBuilder.newBuilder("HanziGlyphStage(id=", this.id, ", label=", this.label, ", assetId=");
        m.append(this.assetId);
        m.append(", character=");
        m.append(this.character);
        m.append(", note=");
        m.append(this.note);
        m.append(", sourceIds=");
        m.append(this.sourceIds);
        m.append(")");
        return m.toString();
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
            KSerializer[] kSerializerArr = HanziGlyphStage.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Indexes 2 and 3 wrap the string serializer as nullable, so an explicit null in the
            // input decodes instead of failing.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, kSerializerArr[5]};
        }

        @Override // kotlinx.serialization.KSerializer
        public HanziGlyphStage deserialize(Decoder decoder) {
            int r;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder b = decoder.beginStructure(descriptor2);
            KSerializer[] kSerializerArr = HanziGlyphStage.serializers;
            boolean z = true;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            List list = null;
            int i = 0;
            // The loop stops at -1. The break in case -1 only leaves the switch; the cleared flag
            // ends the loop.
            while (z) {
                int r2 = b.decodeElementIndex(descriptor2);
                // Each case stores its element and ORs in its bit: 1, 2, 4, 8, 16 and 32 for
                // indexes 0 through 5.
                switch (r2) {
                    case -1:
                        z = false;
                        break;
                     case 0:
                        str = b.decodeStringElement(descriptor2, 0);
                        r = i | 1;
                        i = r;
                        continue;

                    case 1:
                        str2 = b.decodeStringElement(descriptor2, 1);
                        r = i | 2;
                        i = r;
                        continue;

                    case 2:
                        // asset_id may carry an explicit null. Bit 4 is still set then, so the
                        // constructor keeps the decoded null.
                        str3 = (String) b.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str3);
                        r = i | 4;
                        i = r;
                        continue;

                    case 3:
                        str4 = (String) b.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str4);
                        r = i | 8;
                        i = r;
                        continue;

                    case 4:
                        str5 = b.decodeStringElement(descriptor2, 4);
                        r = i | 16;
                        i = r;
                        continue;

                    case 5:
                        list = (List) b.decodeSerializableElement(descriptor2, 5, kSerializerArr[5], list);
                        r = i | 32;
                        i = r;
                        continue;

                    default:
                        // An index outside 0..5 aborts decoding.
                        throw new UnknownFieldException(r2);
                }
            }
            b.endStructure(descriptor2);
            // Here the argument order is the same as the element order.
            return new HanziGlyphStage(i, str, str2, str3, str4, str5, list);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, HanziGlyphStage hanziGlyphStage) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(hanziGlyphStage, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder b = encoder.beginStructure(descriptor2);
            KSerializer[] kSerializerArr = HanziGlyphStage.serializers;
            String str = hanziGlyphStage.id;
            String str2 = hanziGlyphStage.assetId;
            String str3 = hanziGlyphStage.character;
            b.encodeStringElement(descriptor2, 0, str);
            b.encodeStringElement(descriptor2, 1, hanziGlyphStage.label);
            // Skipped when null unless the format asks for default values. A skipped element
            // decodes back as null through its clear bit.
            if (b.shouldEncodeElementDefault(descriptor2, 2) || str2 != null) {
                b.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str2);
            }
            // Same rule for character.
            if (b.shouldEncodeElementDefault(descriptor2, 3) || str3 != null) {
                b.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str3);
            }
            b.encodeStringElement(descriptor2, 4, hanziGlyphStage.note);
            // note and source_ids are required and always written.
            b.encodeSerializableElement(descriptor2, 5, kSerializerArr[5], hanziGlyphStage.sourceIds);
            b.endStructure(descriptor2);
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (HanziGlyphStage) obj);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.learning.model.HanziGlyphStage", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("label", false);
            // The true flags mark asset_id and character as optional, which is why bits 4 and 8
            // are left out of mask 51.
            pluginGeneratedSerialDescriptor.addElement("asset_id", true);
            pluginGeneratedSerialDescriptor.addElement("character", true);
            pluginGeneratedSerialDescriptor.addElement("note", false);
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
