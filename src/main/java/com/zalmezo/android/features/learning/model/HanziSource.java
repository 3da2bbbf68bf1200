/*
 * Models a cited source record of eight strings (id, title, kind, publisher or author, locator,
 * specific locator, usage basis and accessedAt) together with its kotlinx.serialization
 * serializer. Serialization writes all eight in a fixed index order under snake-case keys.
 * Deserialization accepts them in any order and sets one bit per element, from 1 up to 128, in a
 * mask. The constructor rejects any record whose mask has one of the low eight bits unset, so
 * every key is mandatory. Equality, hashing and the text form cover all eight fields.
 */
package com.zalmezo.android.features.learning.model;

import common.ArcBuilder;

import hashing.ComposeHashing;

import j6.Z_2;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import z5.c_2;

@Serializable
public final class HanziSource {
    /**
     * Entry point callers use to obtain the singleton serializer.
     */
    public static final Companion Companion = new Companion();
    public final String accessedAt;
    public final String kind;
    public final String locator;
    public final String publisherOrAuthor;
    public final String sourceId;
    public final String specificLocator;
    public final String title;
    public final String usageBasis;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Eight StringSerializer entries, one for each descriptor index from 0 to 7.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public final HanziSource deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // Every local starts as null. Only the constructor's mask check stops a null from this
            // path reaching a field.
            String sourceId = null;
            String title = null;
            String kind = null;
            String publisherOrAuthor = null;
            String locator = null;
            String specificLocator = null;
            String usageBasis = null;
            String accessedAt = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // Each case stores its field and sets one power-of-two bit, and -1 ends the loop.
                // A repeated index overwrites the earlier value without changing the mask.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        sourceId = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        kind = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        publisherOrAuthor = composite.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        locator = composite.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        specificLocator = composite.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        usageBasis = composite.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        accessedAt = composite.decodeStringElement(serialDescriptor, 7);
                        // 128 is bit 7, the last one. Together the eight bits sum to 255.
                        seen |= 128;
                        break;
                    default:
                        // Indices beyond 7 stop decoding here.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Arguments follow the index order. For example, a record lacking "accessed_at"
            // arrives with seen = 127, which the constructor rejects.
            return new HanziSource(seen, sourceId, title, kind, publisherOrAuthor, locator, specificLocator, usageBasis, accessedAt);
        }

        public final void serialize(Encoder encoder, HanziSource hanziSource) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // All eight elements are written in index order. The order must match the addElement
            // calls in the static block, because elements are addressed by index.
            composite.encodeStringElement(serialDescriptor, 0, hanziSource.sourceId);
            composite.encodeStringElement(serialDescriptor, 1, hanziSource.title);
            composite.encodeStringElement(serialDescriptor, 2, hanziSource.kind);
            composite.encodeStringElement(serialDescriptor, 3, hanziSource.publisherOrAuthor);
            composite.encodeStringElement(serialDescriptor, 4, hanziSource.locator);
            composite.encodeStringElement(serialDescriptor, 5, hanziSource.specificLocator);
            composite.encodeStringElement(serialDescriptor, 6, hanziSource.usageBasis);
            composite.encodeStringElement(serialDescriptor, 7, hanziSource.accessedAt);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HanziSource) value);
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The element count 8 must equal the number of addElement calls below, since each call
            // takes the next index.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.zalmezo.android.features.learning.model.HanziSource", $serializer, 8);
            // "id" is the wire key for sourceId. The false argument marks every element here as
            // not optional.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("kind", false);
            // Wire keys use snake_case (publisher_or_author, specific_locator, usage_basis,
            // accessed_at) while the fields use camelCase. Editing a key here changes the
            // serialized name without touching the field.
            pluginGeneratedSerialDescriptor.addElement("publisher_or_author", false);
            pluginGeneratedSerialDescriptor.addElement("locator", false);
            pluginGeneratedSerialDescriptor.addElement("specific_locator", false);
            pluginGeneratedSerialDescriptor.addElement("usage_basis", false);
            pluginGeneratedSerialDescriptor.addElement("accessed_at", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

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
        if (!(obj instanceof HanziSource)) {
            return false;
        }
        HanziSource hanziSource = (HanziSource) obj;
        // Fields are compared in index order with the null-tolerant Intrinsics.areEqual, and the
        // comparison returns at the first mismatch.
        if (!Intrinsics.areEqual(this.sourceId, hanziSource.sourceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, hanziSource.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, hanziSource.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publisherOrAuthor, hanziSource.publisherOrAuthor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locator, hanziSource.locator)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.specificLocator, hanziSource.specificLocator)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usageBasis, hanziSource.usageBasis)) {
            return false;
        }
        return Intrinsics.areEqual(this.accessedAt, hanziSource.accessedAt);
    }

    @Override
    public final int hashCode() {
        // The hash starts from sourceId's hash times 31. It then passes through six nested
        // ArcBuilder.mixHash calls, each with multiplier 31, from title innermost to usageBasis
        // outermost. accessedAt's hash is added last, so adding a field means adding one more
        // nesting level in the right position.
        return this.accessedAt.hashCode() + ArcBuilder.mixHash(ArcBuilder.mixHash(ArcBuilder.mixHash(ArcBuilder.mixHash(ArcBuilder.mixHash(ArcBuilder.mixHash(this.sourceId.hashCode() * 31, 31, this.title), 31, this.kind), 31, this.publisherOrAuthor), 31, this.locator), 31, this.specificLocator), 31, this.usageBasis);
    }

    @Override
    public final String toString() {
        // The text is built in stages. The opening helper writes the prefix through the kind
        // label. Each later call appends a value followed by the label for the next value, ending
        // with closeToString adding the last values and the parenthesis. Inserting a field
        // therefore means editing two neighbouring calls.
        StringBuilder sb = ArcBuilder.openToString("HanziSource(id=", this.sourceId, ", title=", this.title, ", kind=");
        ComposeHashing.appendFields(sb, this.kind, ", publisherOrAuthor=", this.publisherOrAuthor, ", locator=");
        ComposeHashing.appendFields(sb, this.locator, ", specificLocator=", this.specificLocator, ", usageBasis=");
        return ArcBuilder.closeToString(sb, this.usageBasis, ", accessedAt=", this.accessedAt, ")");
    }

    public HanziSource(int seen, String sourceId, String title, String kind, String publisherOrAuthor, String locator, String specificLocator, String usageBasis, String accessedAt) {
        // All eight fields are required; the bit mask records which ones were decoded.
        if (255 != (seen & 255)) {
            // Example: seen = 254 (everything except "id") gives 254 & 255 = 254, so this call
            // runs with the mask, 255 and the descriptor.
            Z_2.k(seen, 255, $serializer.INSTANCE.getDescriptor());
            // If the preceding call returns, throw null raises a NullPointerException, so no
            // partially filled source is constructed.
            throw null;
        }
        this.sourceId = sourceId;
        this.title = title;
        this.kind = kind;
        this.publisherOrAuthor = publisherOrAuthor;
        this.locator = locator;
        this.specificLocator = specificLocator;
        this.usageBasis = usageBasis;
        this.accessedAt = accessedAt;
    }
}
