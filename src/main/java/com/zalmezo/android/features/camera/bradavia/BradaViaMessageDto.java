/*
 * Holds one chat message (id, role, content text, an interrupted flag and a creation timestamp
 * string) and converts it to and from any kotlinx.serialization format. The nested $serializer
 * defines five elements in a fixed index order, and serialize writes them by that index.
 * deserialize reads elements in whatever order the decoder reports them and records each one in a
 * bit mask. It then passes the values and the mask to the mask-taking constructor, which rejects
 * missing required fields and fills in defaults. The Companion returns the same serializer
 * singleton, so every path shares one descriptor.
 */
package com.zalmezo.android.features.camera.bradavia;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposeHashing;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

import support.ArcBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeEncoder;

import markers.SerializableMarker;

@Serializable
public final class BradaViaMessageDto {
    public static final Companion Companion = new Companion();

    /**
     * Element 0, and required: input without it fails construction.
     */
    public final String id;

    public final String role;

    public final String content;

    /**
     * Element 3. It is false when absent from input, and it is left out of the output while false
     * unless the format asks for defaults.
     */
    public final boolean interrupted;

    /**
     * Element 4. Formats read and write it under the serial name created_at, not the field name,
     * and it is an empty string when absent.
     */
    public final String createdAt;

    // Deserialization constructor: each bit of seen marks a field that was present.
    public BradaViaMessageDto(int seen, String id, String role, String content, String createdAt, boolean interrupted) {
        // Mask 7 covers bits 1, 2 and 4, the required elements id, role and content. For example,
        // seen = 13 (id, content, interrupted) gives 13 & 7 = 5, so a missing field is reported.
        // seen = 7 passes and leaves both optional fields at their defaults.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The parameter order puts createdAt before interrupted, the reverse of their element
        // indices 4 and 3, so callers must pass them in this positional order, as deserialize
        // does.
        this.id = id;
        this.role = role;
        this.content = content;
        if ((seen & 8) == 0) {
            this.interrupted = false;
        } else {
            this.interrupted = interrupted;
        }
        if ((seen & 16) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BradaViaMessageDto)) {
            return false;
        }
        BradaViaMessageDto bradaViaMessageDto = (BradaViaMessageDto)obj;
        // Compares all five fields, the same set that hashCode and toString use.
        return Intrinsics.areEqual(this.id, bradaViaMessageDto.id) && 
            Intrinsics.areEqual(this.role, bradaViaMessageDto.role) && 
            Intrinsics.areEqual(this.content, bradaViaMessageDto.content) && 
            this.interrupted == bradaViaMessageDto.interrupted && 
            Intrinsics.areEqual(this.createdAt, bradaViaMessageDto.createdAt);
    }

    @Override
    public final int hashCode() {
        // Folds id, role, content and interrupted through the ArcBuilder and ComposeHashing
        // helpers with multiplier 31, then adds the hash of createdAt. id and createdAt are
        // dereferenced directly, so neither may be null here.
        return this.createdAt.hashCode() + ComposeHashing.combineBoolean(ArcBuilder.combineString(ArcBuilder.combineString(this.id.hashCode() * 31, 31, this.role), 31, this.content), 31, this.interrupted);
    }

    @Override
    public final String toString() {
        // Prints the field name createdAt, not the serial name created_at.
        return ArcBuilder.finish(ArcBuilder.buildPrefix("BradaViaMessageDto(id=", this.id, ", role=", this.role, ", content="), this.content, ", interrupted=") + this.interrupted + ", createdAt=" + this.createdAt + ")";
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Elements are listed in index order 0 to 4. The boolean on each addElement marks that
            // element optional, so only id, role and content are required, which matches mask 7 in
            // the constructor. Formats see the serial names given here, not the field names.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.camera.bradavia.BradaViaMessageDto", INSTANCE, 5);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("role", false);
            serialDescriptor.addElement("content", false);
            serialDescriptor.addElement("interrupted", true);
            serialDescriptor.addElement("created_at", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Same index order as the descriptor: three strings, a boolean, then a string.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, BradaViaMessageDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every element must be written between beginStructure and endStructure on this same
            // descriptor.
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            String id = value.id;
            String createdAt = value.createdAt;
            boolean interrupted = value.interrupted;
            compositeEncoder.encodeStringElement(descriptor, 0, id);
            compositeEncoder.encodeStringElement(descriptor, 1, value.role);
            compositeEncoder.encodeStringElement(descriptor, 2, value.content);
            // Default values are written only when the format asks for them.
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || interrupted) {
                compositeEncoder.encodeBooleanElement(descriptor, 3, interrupted);
            }
            // createdAt is skipped when it equals the empty-string default. For a message with
            // interrupted false and createdAt empty, a format that omits defaults writes only id,
            // role and content, and deserialize restores the same two defaults.
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(createdAt, "")) {
                compositeEncoder.encodeStringElement(descriptor, 4, createdAt);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BradaViaMessageDto) value);
        }

        @Override
        public final BradaViaMessageDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            boolean reading = true;
            boolean interrupted = false;
            int seen = 0;
            String id = null;
            String role = null;
            String content = null;
            String createdAt = null;
            while(reading) {
                // decodeElementIndex returns -1 when the structure ends. Elements may arrive in
                // any order, so the loop runs until that signal rather than a fixed five times.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        id = compositeDecoder.decodeStringElement(descriptor, 0);
                        // Each case sets its own bit: 1 id, 2 role, 4 content, 8 interrupted, 16
                        // createdAt.
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        role = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        content = compositeDecoder.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        interrupted = compositeDecoder.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        createdAt = compositeDecoder.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    }
                    default: {
                        // An index outside 0 to 4 fails the whole decode.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is closed before construction, so a missing required field is detected
            // only afterwards, in the constructor.
            compositeDecoder.endStructure(descriptor);
            return new BradaViaMessageDto(seen, id, role, content, createdAt, interrupted);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton for code that needs a KSerializer for this
         * class.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
