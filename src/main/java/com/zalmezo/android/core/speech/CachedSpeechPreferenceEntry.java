/*
 * Holds a speech preference made of an optional CachedSpeechSelection and an optional auto-play
 * flag, with a kotlinx.serialization serializer that nests the selection's own serializer.
 * Decoding reads each element by index and records a presence bit. The mask then goes to the
 * mask-taking constructor, which sets to null whatever was absent. Encoding writes the selection
 * and then the flag, and the flag travels under the serial name auto_play_enabled, not the Java
 * field name.
 */
package com.zalmezo.android.core.speech;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import j6.Z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.training.json.t_2;

import z5.c_2;

@Serializable
public final class CachedSpeechPreferenceEntry {
    public static final Companion Companion = new Companion();
    /**
     * Both fields are nullable; a null selection or flag is kept as null rather than replaced by a
     * default.
     */
    public final Boolean autoPlayEnabled;
    public final CachedSpeechSelection selection;

    // Each bit of seen marks a property that was present in the decoded input.
    public CachedSpeechPreferenceEntry(int seen, CachedSpeechSelection cachedSpeechSelection, Boolean bl) {
        if ((seen & 1) == 0) {
            this.selection = null;
        } else {
            this.selection = cachedSpeechSelection;
        }
        if ((seen & 2) == 0) {
            this.autoPlayEnabled = null;
        } else {
            this.autoPlayEnabled = bl;
        }
    }

    /**
     * Stores both arguments as given, without presence checks; either may be null.
     */
    public CachedSpeechPreferenceEntry(CachedSpeechSelection cachedSpeechSelection, Boolean bl) {
        this.selection = cachedSpeechSelection;
        this.autoPlayEnabled = bl;
    }

    /**
     * The selection is compared through CachedSpeechSelection.equals, so two entries with equal
     * role, equal dialect and the same flag are equal even when they hold different selection
     * objects.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CachedSpeechPreferenceEntry)) {
            return false;
        }
        CachedSpeechPreferenceEntry cachedSpeechPreferenceEntry = (CachedSpeechPreferenceEntry)object;
        if (!Intrinsics.areEqual(this.selection, cachedSpeechPreferenceEntry.selection)) {
            return false;
        }
        return Intrinsics.areEqual(this.autoPlayEnabled, cachedSpeechPreferenceEntry.autoPlayEnabled);
    }

    /**
     * A null field counts as 0, so an entry with both fields null hashes to 0. The selection's own
     * hash, taken from role and dialect, is multiplied by 31 before the flag's hash is added.
     */
    public final int hashCode() {
        CachedSpeechSelection cachedSpeechSelection = this.selection;
        int n = cachedSpeechSelection == null ? 0 : cachedSpeechSelection.hashCode();
        Boolean bl = this.autoPlayEnabled;
        int n2 = bl == null ? 0 : bl.hashCode();
        return n * 31 + n2;
    }

    public final String toString() {
        // The selection prints through its own toString, nesting it as
        // CachedSpeechPreferenceEntry(selection=CachedSpeechSelection(role=..., dialect=...),
        // autoPlayEnabled=true).
        return "CachedSpeechPreferenceEntry(selection=" + this.selection + ", autoPlayEnabled=" + this.autoPlayEnabled + ')';
    }

    /**
     * Both elements are registered as optional, so an input without either key still decodes, and
     * the missing part becomes null.
     */
    @c_2
    public static final class $serializer
    implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.core.speech.CachedSpeechPreferenceEntry", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("selection", true);
            // The encoded key is auto_play_enabled whatever the Java field is called; changing
            // this string changes the key that is read and written.
            pluginGeneratedSerialDescriptor.addElement("auto_play_enabled", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            // The selection slot wraps CachedSpeechSelection's serializer as nullable, so a
            // present selection is encoded with that type's required role and dialect.
            CachedSpeechSelection.$serializer $serializer = CachedSpeechSelection.$serializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable($serializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Index 0 decodes a whole nested CachedSpeechSelection, which fails on its own if role or
         * dialect is missing, and index 1 decodes the flag. object2 holds the selection and object
         * holds the flag, in the order the constructor below expects them.
         */
        public final CachedSpeechPreferenceEntry deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Object object = null;
            Object object2 = null;
            int n = 1;
            int n2 = 0;
            while (n != 0) {
                int n3 = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (n3 == -1) {
                    n = 0;
                } else if (n3 == 0) {
                    object2 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, CachedSpeechSelection.$serializer.INSTANCE, object2);
                    n2 |= 1;
                } else {
                    // Any index other than 0 or 1 throws UnknownFieldException.
                    if (n3 != 1) {
                        throw new UnknownFieldException(n3);
                    }
                    object = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, object);
                    n2 |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new CachedSpeechPreferenceEntry(n2, (CachedSpeechSelection)object2, (Boolean)object);
        }

        /**
         * When the selection is written, it goes through the nested serializer, which emits role
         * and dialect unconditionally. The flag is written as a nullable Boolean at index 1.
         */
        public final void serialize(Encoder encoder, CachedSpeechPreferenceEntry cachedSpeechPreferenceEntry) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(cachedSpeechPreferenceEntry, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 compositeEncoder = new t_2(encoder.beginStructure(serialDescriptor));
            // Null properties are skipped unless the encoder asks for defaults to be written.
            if (compositeEncoder.A(serialDescriptor) || cachedSpeechPreferenceEntry.selection != null) {
                compositeEncoder.w(serialDescriptor, 0, CachedSpeechSelection.$serializer.INSTANCE, cachedSpeechPreferenceEntry.selection);
            }
            if (compositeEncoder.A(serialDescriptor) || cachedSpeechPreferenceEntry.autoPlayEnabled != null) {
                compositeEncoder.w(serialDescriptor, 1, BooleanSerializer.INSTANCE, cachedSpeechPreferenceEntry.autoPlayEnabled);
            }
            compositeEncoder.z(serialDescriptor);
        }

        /**
         * Untyped bridge required by GeneratedSerializer; a wrong argument type fails the cast
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (CachedSpeechPreferenceEntry)object);
        }

        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
