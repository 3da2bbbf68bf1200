/*
 * Models a composition record made of a display string, a list of part strings, a scope and a
 * note, with a kotlinx.serialization serializer nested in it. Decoding collects the four elements
 * by index into locals and tracks which arrived in a bit mask. It then calls the constructor,
 * which throws unless all four bits are set. Encoding writes them in serial order display, parts,
 * scope, note. The constructor takes its strings in a different order, display, scope, note, with
 * the list last. The static serializers array supplies the one list serializer shared by
 * childSerializers, deserialize and serialize.
 */
package com.zalmezo.android.features.learning.model;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposeHashing;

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

import markers.SerializableMarker;

@Serializable
public final class HanziComposition {

    public static final Companion Companion = new Companion();
    public final String display;
    public final String note;
    public final List parts;
    public final String scope;
    /**
     * Indexed by element position. Only index 1, parts, needs a serializer object, a list of
     * strings; the null slots are plain strings handled by the string element calls instead.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null};

    /**
     * Parameter order differs from serial order: display, scope, note, then the parts list. Mask
     * 15 needs bits 1, 2, 4 and 8 (display, parts, scope, note). For example, a mask of 13 lacks
     * parts, and 13 & 15 = 13 differs from 15, so construction throws.
     */
    public HanziComposition(final int i, final String display, final String scope, final String note, final List list) {
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, $serializer.INSTANCE.getDescriptor());
            // Not reached; the helper always throws.
            throw null;
        }
        this.display = display;
        this.parts = list;
        this.scope = scope;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HanziComposition)) {
            return false;
        }
        HanziComposition hanziComposition = (HanziComposition) obj;
        if (!Intrinsics.areEqual(this.display, hanziComposition.display)) {
            return false;
        }
        // Lists compare through their own equals, element by element in order.
        if (!Intrinsics.areEqual(this.parts, hanziComposition.parts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scope, hanziComposition.scope)) {
            return false;
        }
        return Intrinsics.areEqual(this.note, hanziComposition.note);
    }

    @Override
    public final int hashCode() {
        // Starts from display's hash times 31, folds in parts and then scope through the two
        // helpers, and adds note's hash last. Every field that equals compares feeds into the
        // result.
        return this.note.hashCode() + ArcBuilder.combineHash(ComposeHashing.combineHash(this.display.hashCode() * 31, 31, this.parts), 31, this.scope);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HanziComposition(display=");
        sb.append(this.display);
        sb.append(", parts=");
        sb.append(this.parts);
        sb.append(", scope=");
        return ArcBuilder.appendAndBuild(sb, this.scope, ", note=", this.note, ")");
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
            KSerializer kSerializer = HanziComposition.serializers[1];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Element order is display, parts, scope, note. The list serializer comes from the
            // shared array, so all three paths use the same instance.
            return new KSerializer[]{stringSerializer, kSerializer, stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.KSerializer
        public HanziComposition deserialize(Decoder decoder) {
            List list;
            String str;
            String str2;
            int r;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder b = decoder.beginStructure(descriptor2);
            KSerializer[] kSerializerArr = HanziComposition.serializers;
            // Across the loop, str3 holds display, list2 parts, str5 scope and str4 note. str and
            // str2 only carry values within a branch.
            String str3 = null;
            String str4 = null;
            List list2 = null;
            boolean z = true;
            String str5 = null;
            int i = 0;
            while (z) {
                int r2 = b.decodeElementIndex(descriptor2);
                if (r2 != -1) {
                    if (r2 == 0) {
                        str3 = b.decodeStringElement(descriptor2, 0);
                        i |= 1;
                    } else if (r2 == 1) {
                        // Each branch copies the untouched locals out and back again, so only the
                        // element just read changes.
                        str2 = str4;
                        str = str5;
                        r = i | 2;
                        // The list decoded so far for this element, null the first time, is passed
                        // as the previous value.
                        list2 = (List) b.decodeSerializableElement(descriptor2, 1, kSerializerArr[1], list2);
                        i = r;
                        str4 = str2;
                        str5 = str;
                    } else if (r2 == 2) {
                        str2 = str4;
                        // Index 2 is scope; it ends up in str5 at the end of the branch.
                        str = b.decodeStringElement(descriptor2, 2);
                        r = i | 4;
                        list = list2;
                        i = r;
                        list2 = list;
                        str4 = str2;
                        str5 = str;
                    } else if (r2 == 3) {
                        str = str5;
                        // Index 3 is note; it ends up in str4.
                        str2 = b.decodeStringElement(descriptor2, 3);
                        r = i | 8;
                        list = list2;
                        i = r;
                        list2 = list;
                        str4 = str2;
                        str5 = str;
                    } else {
                        // An index outside 0..3 aborts decoding.
                        throw new UnknownFieldException(r2);
                    }
                } else {
                    z = false;
                }
            }
            String str6 = str5;
            String str7 = str4;
            List list3 = list2;
            b.endStructure(descriptor2);
            // Arguments follow the constructor's order: display, scope (str6), note (str7), then
            // parts.
            return new HanziComposition(i, str3, str6, str7, list3);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, HanziComposition hanziComposition) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(hanziComposition, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder b = encoder.beginStructure(descriptor2);
            KSerializer[] kSerializerArr = HanziComposition.serializers;
            b.encodeStringElement(descriptor2, 0, hanziComposition.display);
            // Only parts goes through a serializer object; the three strings are written directly.
            b.encodeSerializableElement(descriptor2, 1, kSerializerArr[1], hanziComposition.parts);
            b.encodeStringElement(descriptor2, 2, hanziComposition.scope);
            b.encodeStringElement(descriptor2, 3, hanziComposition.note);
            b.endStructure(descriptor2);
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (HanziComposition) obj);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Four elements, none optional, which is why the constructor demands the full mask 15.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.learning.model.HanziComposition", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("display", false);
            pluginGeneratedSerialDescriptor.addElement("parts", false);
            pluginGeneratedSerialDescriptor.addElement("scope", false);
            pluginGeneratedSerialDescriptor.addElement("note", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
