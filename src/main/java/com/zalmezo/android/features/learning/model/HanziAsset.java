/*
 * Holds one immutable asset record and maps it to and from kotlinx.serialization formats. The
 * record has an id, role, file name, media type, width, height, byte count, sha256 string, alt
 * text, source id list, optional parent asset id, optional derivation record, url and optional
 * expiry. The nested $serializer reads elements by index into locals and records which ones
 * arrived in a bit mask, then hands everything to the mask-checking constructor. Encoding walks
 * the same fourteen indices in order. equals, hashCode and toString cover all fourteen fields, so
 * two assets are equal only when every field matches.
 */
package com.zalmezo.android.features.learning.model;

import i6.a_2;

import j6.Z_2;
import j6.c_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.training.json.t_2;

@Serializable
public final class HanziAsset {
    public static final Companion Companion = new Companion();
    /**
     * One slot per descriptor element, fourteen in all, but only slot 9 (source_ids) holds a
     * serializer, built from StringSerializer. The other slots stay null because those fields use
     * serializers named directly in deserialize, childSerializers and serialize. Slot 9 is shared
     * by all three of those methods, so the list is handled the same way everywhere.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, null, null, null, null, new c_2(StringSerializer.INSTANCE, 0), null, null, null, null};
    public final String altText;
    public final int bytes;
    /**
     * One of three optional fields, along with derivation and expiresAt. The constructor stores
     * null when its bit is absent from seenMask, and serialize may leave it out of the output when
     * it is null.
     */
    public final String derivedFromAssetId;
    public final HanziAssetDerivation derivation;
    public final String expiresAt;
    public final String file;
    public final String id;
    public final int height;
    public final String mediaType;
    public final String role;
    public final String sha256;
    /**
     * Raw List. Its element handling comes from fieldSerializers[9], not from this declaration, so
     * nothing here enforces the element type.
     */
    public final List sourceIds;
    public final String url;
    public final int width;

    /**
     * Called by deserialize, where bit i of seenMask is set when element i was read. 5119 is bits
     * 0–9 plus bit 12 (1023 + 4096), which is every element except derived_from_asset_id,
     * derivation and expires_at. If any required bit is clear, Z_2.k runs and throw null follows,
     * so the constructor never returns.
     */
    public HanziAsset(int seenMask, String id, String role, String file, String mediaType, int width, int height, int bytes, String sha256, String altText, List sourceIds, String derivedFromAssetId, HanziAssetDerivation derivation, String url, String expiresAt) {
        // Worked example: input lacking url yields at most 1023|1024|2048|8192 = 12287. Then 12287
        // & 5119 = 1023, which differs from 5119, so construction is rejected.
        if (5119 != (seenMask & 5119)) {
            Z_2.k(seenMask, 5119, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.role = role;
        this.file = file;
        this.mediaType = mediaType;
        this.width = width;
        this.height = height;
        this.bytes = bytes;
        this.sha256 = sha256;
        this.altText = altText;
        this.sourceIds = sourceIds;
        // For each optional field, the argument is kept only when its bit is set; otherwise null
        // is stored and the passed value is ignored. This is why absent optional elements always
        // read back as null.
        if ((seenMask & 1024) == 0) {
            this.derivedFromAssetId = null;
        } else {
            this.derivedFromAssetId = derivedFromAssetId;
        }
        if ((seenMask & 2048) == 0) {
            this.derivation = null;
        } else {
            this.derivation = derivation;
        }
        this.url = url;
        if ((seenMask & 8192) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HanziAsset)) {
            return false;
        }
        HanziAsset other = (HanziAsset) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, other.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.file, other.file)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaType, other.mediaType)) {
            return false;
        }
        if (this.width != other.width) {
            return false;
        }
        if (this.height != other.height) {
            return false;
        }
        if (this.bytes != other.bytes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha256, other.sha256)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.altText, other.altText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceIds, other.sourceIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.derivedFromAssetId, other.derivedFromAssetId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.derivation, other.derivation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, other.expiresAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (((this.id.hashCode() * 31 + this.role.hashCode()) * 31 + this.file.hashCode()) * 31 + this.mediaType.hashCode()) * 31;
        result = (result + Integer.hashCode(this.width)) * 31;
        result = (result + Integer.hashCode(this.height)) * 31;
        result = (result + Integer.hashCode(this.bytes)) * 31;
        result = (result + this.sha256.hashCode()) * 31;
        result = (result + this.altText.hashCode()) * 31;
        result = (result + this.sourceIds.hashCode()) * 31;
        String derivedFromAssetId = this.derivedFromAssetId;
        result = (result + (derivedFromAssetId == null ? 0 : derivedFromAssetId.hashCode())) * 31;
        HanziAssetDerivation derivation = this.derivation;
        result = (result + (derivation == null ? 0 : derivation.hashCode())) * 31;
        result = (result + this.url.hashCode()) * 31;
        String expiresAt = this.expiresAt;
        return result + (expiresAt != null ? expiresAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HanziAsset(id=");
        sb.append(this.id);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", file=");
        sb.append(this.file);
        sb.append(", mediaType=");
        sb.append(this.mediaType);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", bytes=");
        sb.append(this.bytes);
        sb.append(", sha256=");
        sb.append(this.sha256);
        sb.append(", altText=");
        sb.append(this.altText);
        sb.append(", sourceIds=");
        sb.append(this.sourceIds);
        sb.append(", derivedFromAssetId=");
        sb.append(this.derivedFromAssetId);
        sb.append(", derivation=");
        sb.append(this.derivation);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(")");
        return sb.toString();
    }

    @z5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The boolean passed to addElement marks an element optional. Only
            // derived_from_asset_id, derivation and expires_at pass true, which matches the bits
            // left out of 5119. Wire names are snake_case while the fields are camelCase, e.g.
            // media_type for mediaType.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.learning.model.HanziAsset", INSTANCE, 14);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("role", false);
            pluginDescriptor.addElement("file", false);
            pluginDescriptor.addElement("media_type", false);
            pluginDescriptor.addElement("width", false);
            pluginDescriptor.addElement("height", false);
            pluginDescriptor.addElement("bytes", false);
            pluginDescriptor.addElement("sha256", false);
            pluginDescriptor.addElement("alt_text", false);
            pluginDescriptor.addElement("source_ids", false);
            pluginDescriptor.addElement("derived_from_asset_id", true);
            pluginDescriptor.addElement("derivation", true);
            pluginDescriptor.addElement("url", false);
            pluginDescriptor.addElement("expires_at", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final HanziAsset deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            a_2 composite = new a_2(decoder.beginStructure(descriptor2));
            KSerializer[] serializers = HanziAsset.fieldSerializers;
            List sourceIds = null;
            String derivedFromAssetId = null;
            HanziAssetDerivation derivation = null;
            String id = null;
            String role = null;
            String file = null;
            String mediaType = null;
            String expiresAt = null;
            String sha256 = null;
            String altText = null;
            String url = null;
            int seenMask = 0;
            int width = 0;
            int height = 0;
            int bytes = 0;
            boolean running = true;
            while (running) {
                int index = composite.r(descriptor2);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        // If an index repeats for a plain string or int element, the later value
                        // overwrites the earlier one and the bit is just set again.
                        seenMask |= 1;
                        id = composite.o(descriptor2, 0);
                        break;
                    case 1:
                        seenMask |= 2;
                        role = composite.o(descriptor2, 1);
                        break;
                    case 2:
                        seenMask |= 4;
                        file = composite.o(descriptor2, 2);
                        break;
                    case 3:
                        seenMask |= 8;
                        mediaType = composite.o(descriptor2, 3);
                        break;
                    case 4:
                        seenMask |= 16;
                        width = composite.j(descriptor2, 4);
                        break;
                    case 5:
                        seenMask |= 32;
                        height = composite.j(descriptor2, 5);
                        break;
                    case 6:
                        seenMask |= 64;
                        bytes = composite.j(descriptor2, 6);
                        break;
                    case 7:
                        sha256 = composite.o(descriptor2, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        seenMask |= 256;
                        altText = composite.o(descriptor2, 8);
                        break;
                    case 9:
                        seenMask |= 512;
                        // Passes the current sourceIds local together with fieldSerializers[9],
                        // the same slot serialize writes with.
                        sourceIds = (List) composite.x(descriptor2, 9, serializers[9], sourceIds);
                        break;
                    case 10:
                        // The optional elements are read through a different composite call (u)
                        // with their own nullable-capable serializer and the prior local value.
                        derivedFromAssetId = (String) composite.u(descriptor2, 10, StringSerializer.INSTANCE, derivedFromAssetId);
                        seenMask |= 1024;
                        break;
                    case 11:
                        seenMask |= 2048;
                        derivation = (HanziAssetDerivation) composite.u(descriptor2, 11, HanziAssetDerivation.$serializer.INSTANCE, derivation);
                        break;
                    case 12:
                        seenMask |= 4096;
                        url = composite.o(descriptor2, 12);
                        break;
                    case 13:
                        expiresAt = (String) composite.u(descriptor2, 13, StringSerializer.INSTANCE, expiresAt);
                        seenMask |= 8192;
                        break;
                    // Any index outside 0–13 throws UnknownFieldException rather than being
                    // skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // composite.g runs after the loop and before the constructor, so it runs even when the
            // constructor then rejects the mask.
            composite.g(descriptor2);
            return new HanziAsset(seenMask, id, role, file, mediaType, width, height, bytes, sha256, altText, sourceIds, derivedFromAssetId, derivation, url, expiresAt);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = HanziAsset.fieldSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, serializers[9], BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(HanziAssetDerivation.$serializer.INSTANCE), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        /**
         * Writes the eleven required elements unconditionally in index order. Each optional
         * element is written only when composite.A(descriptor2) is true or its value is non-null.
         * When A is false and derivation is null, derivation is left out, and the constructor's
         * mask check turns it back into null on reading.
         */
        public final void serialize(Encoder encoder, HanziAsset value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            t_2 composite = new t_2(encoder.beginStructure(descriptor2));
            KSerializer[] serializers = HanziAsset.fieldSerializers;
            composite.y(descriptor2, 0, value.id);
            composite.y(descriptor2, 1, value.role);
            composite.y(descriptor2, 2, value.file);
            composite.y(descriptor2, 3, value.mediaType);
            composite.u(4, value.width, descriptor2);
            composite.u(5, value.height, descriptor2);
            composite.u(6, value.bytes, descriptor2);
            composite.y(descriptor2, 7, value.sha256);
            composite.y(descriptor2, 8, value.altText);
            composite.x(descriptor2, 9, serializers[9], value.sourceIds);
            if (composite.A(descriptor2) || value.derivedFromAssetId != null) {
                composite.w(descriptor2, 10, StringSerializer.INSTANCE, value.derivedFromAssetId);
            }
            if (composite.A(descriptor2) || value.derivation != null) {
                composite.w(descriptor2, 11, HanziAssetDerivation.$serializer.INSTANCE, value.derivation);
            }
            composite.y(descriptor2, 12, value.url);
            if (composite.A(descriptor2) || value.expiresAt != null) {
                composite.w(descriptor2, 13, StringSerializer.INSTANCE, value.expiresAt);
            }
            composite.z(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HanziAsset) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton instead of creating a serializer per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
