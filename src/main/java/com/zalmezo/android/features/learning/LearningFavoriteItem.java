/*
 * Describes one saved favorite: an id, a kind, a title, an optional cover URL, a detail text and
 * the time it was added in epoch milliseconds. It converts this record to and from a
 * kotlinx.serialization format. The nested serializer reads six elements in any order and records
 * each seen index as a bit in a mask. The bit-mask constructor then requires id, kind, title and
 * addedAtEpochMillis, and it fills coverUrl with null and detail with an empty string when they
 * are absent. Serializing writes the required elements every time and skips the two optional ones
 * while they hold those defaults.
 */
package com.zalmezo.android.features.learning;

import kotlin.jvm.internal.Intrinsics;

import app.learning.ui.LearningFavoriteKind;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import graphics.ArcBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import core.SerializableMarker;

@Serializable
public final class LearningFavoriteItem {
    public static final Companion Companion = new Companion();
    /**
     * Slot 1 holds the kind serializer from LearningFavoriteKind's companion; the other slots are
     * null because the strings and the long use built-in serializers directly.
     */
    public static final KSerializer[] serializers = {null, LearningFavoriteKind.Companion.serializer(), null, null, null, null};
    public final long addedAtEpochMillis;
    /**
     * Null when the element is absent from decoded input, and also allowed by the public
     * constructor.
     */
    public final String coverUrl;
    public final String detail;
    public final String id;
    public final LearningFavoriteKind kind;
    public final String title;

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Indices 0 to 5 follow this order; coverUrl and detail are optional, matching bits 8
            // and 16, which the constructor does not require.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.learning.LearningFavoriteItem", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("kind", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("coverUrl", true);
            pluginGeneratedSerialDescriptor.addElement("detail", true);
            pluginGeneratedSerialDescriptor.addElement("addedAtEpochMillis", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] elementSerializers = LearningFavoriteItem.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entry i serializes element i; only coverUrl is wrapped as nullable, while detail
            // uses the plain string serializer.
            return new KSerializer[]{stringSerializer, elementSerializers[1], stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, LongSerializer.INSTANCE};
        }

        @Override
        public final LearningFavoriteItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            KSerializer[] elementSerializers = LearningFavoriteItem.serializers;
            // Each bit marks a field that was present in the input.
            int seenMask = 0;
            String id = null;
            LearningFavoriteKind kind = null;
            String title = null;
            String coverUrl = null;
            String detail = null;
            long addedAtEpochMillis = 0L;
            boolean reading = true;
            // Loops until decodeElementIndex returns -1; each branch reads one element and sets
            // bit 1 << index (kind at index 1 sets 2, for example), and an index above 5 raises
            // UnknownFieldException.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index == 0) {
                        id = composite.decodeStringElement(descriptor2, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        kind = (LearningFavoriteKind) composite.decodeSerializableElement(descriptor2, 1, elementSerializers[1], kind);
                        seenMask |= 2;
                    } else if (index == 2) {
                        title = composite.decodeStringElement(descriptor2, 2);
                        seenMask |= 4;
                    } else if (index == 3) {
                        coverUrl = (String) composite.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, coverUrl);
                        seenMask |= 8;
                    } else if (index == 4) {
                        detail = composite.decodeStringElement(descriptor2, 4);
                        seenMask |= 16;
                    } else {
                        if (index != 5) {
                            throw new UnknownFieldException(index);
                        }
                        addedAtEpochMillis = composite.decodeLongElement(descriptor2, 5);
                        seenMask |= 32;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(descriptor2);
            // The defaults for coverUrl and detail are chosen by the constructor from the mask.
            return new LearningFavoriteItem(seenMask, id, kind, title, coverUrl, detail, addedAtEpochMillis);
        }

        public final void serialize(Encoder encoder, LearningFavoriteItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor2);
            KSerializer[] elementSerializers = LearningFavoriteItem.serializers;
            String id = value.id;
            String detail = value.detail;
            String coverUrl = value.coverUrl;
            // id, kind and title are always written first, in index order.
            composite.encodeStringElement(descriptor2, 0, id);
            composite.encodeSerializableElement(descriptor2, 1, elementSerializers[1], value.kind);
            composite.encodeStringElement(descriptor2, 2, value.title);
            // Optional fields are written only when they differ from their defaults, unless defaults are encoded.
            if (composite.shouldEncodeElementDefault(descriptor2, 3) || coverUrl != null) {
                composite.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, coverUrl);
            }
            // An empty detail is left out unless defaults are encoded, as is a null coverUrl;
            // decoding then sees bits 8 and 16 unset and restores the same defaults.
            if (composite.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(detail, "")) {
                composite.encodeStringElement(descriptor2, 4, detail);
            }
            // Required, so it is written even when zero.
            composite.encodeLongElement(descriptor2, 5, value.addedAtEpochMillis);
            composite.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (LearningFavoriteItem) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Used by deserialize with the mask of seen indices. Example: id, kind, title and
     * addedAtEpochMillis present give 1+2+4+32 = 39, which passes the check, and then coverUrl
     * becomes null and detail empty.
     */
    public LearningFavoriteItem(int seenMask, String id, LearningFavoriteKind kind, String title, String coverUrl, String detail, long addedAtEpochMillis) {
        // id, kind, title and addedAtEpochMillis are required.
        if (39 != (seenMask & 39)) {
            // Any missing required element, such as title (bit 4), leaves mask & 39 below 39 and
            // lands here; the throw after the call keeps the constructor from finishing with
            // unassigned final fields.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 39, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.kind = kind;
        this.title = title;
        if ((seenMask & 8) == 0) {
            this.coverUrl = null;
        } else {
            this.coverUrl = coverUrl;
        }
        if ((seenMask & 16) == 0) {
            this.detail = "";
        } else {
            this.detail = detail;
        }
        this.addedAtEpochMillis = addedAtEpochMillis;
    }

    /**
     * Direct construction checks id, title and detail for null; kind and coverUrl are stored as
     * given.
     */
    public LearningFavoriteItem(String id, LearningFavoriteKind kind, String title, String coverUrl, String detail, long addedAtEpochMillis) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.coverUrl = coverUrl;
        this.detail = detail;
        this.addedAtEpochMillis = addedAtEpochMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LearningFavoriteItem)) {
            return false;
        }
        LearningFavoriteItem learningFavoriteItem = (LearningFavoriteItem) obj;
        // kind is compared with == (same instance), the strings and coverUrl with null-safe
        // areEqual, and the time as a primitive long.
        return Intrinsics.areEqual(this.id, learningFavoriteItem.id) && this.kind == learningFavoriteItem.kind && Intrinsics.areEqual(this.title, learningFavoriteItem.title) && Intrinsics.areEqual(this.coverUrl, learningFavoriteItem.coverUrl) && Intrinsics.areEqual(this.detail, learningFavoriteItem.detail) && this.addedAtEpochMillis == learningFavoriteItem.addedAtEpochMillis;
    }

    @Override
    public final int hashCode() {
        // Folds id, kind, title, coverUrl (0 when null) and detail with multiplier 31, using the
        // string hashing helper for title and detail. It then adds Long.hashCode of the time,
        // which XORs its upper and lower 32 bits; a time of 5, for example, adds 5.
        int hash = this.id.hashCode() * 31;
        int withTitle = ArcBuilder.hashString((this.kind.hashCode() + hash) * 31, 31, this.title);
        String coverUrl = this.coverUrl;
        int withDetail = ArcBuilder.hashString((withTitle + (coverUrl == null ? 0 : coverUrl.hashCode())) * 31, 31, this.detail);
        return Long.hashCode(this.addedAtEpochMillis) + withDetail;
    }

    @Override
    public final String toString() {
        return "LearningFavoriteItem(id=" + this.id + ", kind=" + this.kind + ", title=" + this.title + ", coverUrl=" + this.coverUrl + ", detail=" + this.detail + ", addedAtEpochMillis=" + this.addedAtEpochMillis + ")";
    }
}
