/*
 * Holds a speech role and a dialect as two required strings and converts them through
 * kotlinx.serialization. The $serializer reads both strings by index and tracks them in a two-bit
 * mask. The mask-taking constructor refuses to finish unless both bits are set. Writing emits role
 * and then dialect with no null checks, and equals and hashCode both use the two strings.
 */
package com.zalmezo.android.core.speech;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import j6.Z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.training.json.t_2;

import z5.c_2;

@Serializable
public final class CachedSpeechSelection {
    public static final Companion Companion = new Companion();
    public final String dialect;
    public final String role;

    // Both properties are required; seen must have both bits set.
    public CachedSpeechSelection(int seen, String string, String string2) {
        // Mask 3 covers bit 1 (role) and bit 2 (dialect). For example, seen = 1 fails because 1 &
        // 3 is 1, not 3. Z_2.k receives the actual mask, the required mask and the descriptor, and
        // the throw null after it means construction cannot complete on this path.
        if (3 != (seen & 3)) {
            Z_2.k(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.role = string;
        this.dialect = string2;
    }

    /**
     * Callers must pass non-null strings, because hashCode calls hashCode on both fields without a
     * null check.
     */
    public CachedSpeechSelection(String string, String string2) {
        this.role = string;
        this.dialect = string2;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CachedSpeechSelection)) {
            return false;
        }
        CachedSpeechSelection cachedSpeechSelection = (CachedSpeechSelection)object;
        if (!Intrinsics.areEqual(this.role, cachedSpeechSelection.role)) {
            return false;
        }
        return Intrinsics.areEqual(this.dialect, cachedSpeechSelection.dialect);
    }

    /**
     * Role's hash times 31 plus dialect's hash. For example, role "a" (97) and dialect "b" (98)
     * give 97 * 31 + 98 = 3105.
     */
    public final int hashCode() {
        return this.role.hashCode() * 31 + this.dialect.hashCode();
    }

    public final String toString() {
        return "CachedSpeechSelection(role=" + this.role + ", dialect=" + this.dialect + ')';
    }

    /**
     * Both elements are added as not optional, so the descriptor marks role and dialect as
     * required.
     */
    @c_2
    public static final class $serializer
    implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.core.speech.CachedSpeechSelection", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("role", false);
            pluginGeneratedSerialDescriptor.addElement("dialect", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Both slots use the non-nullable string serializer, matching the two required
            // elements.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * If the input leaves out a key, the loop still ends normally at -1, and the constructor's
         * mask check then rejects the result. A repeated key simply overwrites the earlier string,
         * and any index other than 0 or 1 throws UnknownFieldException.
         */
        public final CachedSpeechSelection deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String string = null;
            String string2 = null;
            int n = 1;
            int n2 = 0;
            while (n != 0) {
                int n3 = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (n3 == -1) {
                    n = 0;
                } else if (n3 == 0) {
                    string = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    n2 |= 1;
                } else {
                    if (n3 != 1) {
                        throw new UnknownFieldException(n3);
                    }
                    string2 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    n2 |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new CachedSpeechSelection(n2, string, string2);
        }

        public final void serialize(Encoder encoder, CachedSpeechSelection cachedSpeechSelection) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(cachedSpeechSelection, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 compositeEncoder = new t_2(encoder.beginStructure(serialDescriptor));
            // Both strings are written unconditionally in index order, role at 0 and then dialect
            // at 1, before the closing z call.
            compositeEncoder.y(serialDescriptor, 0, cachedSpeechSelection.role);
            compositeEncoder.y(serialDescriptor, 1, cachedSpeechSelection.dialect);
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (CachedSpeechSelection)object);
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
