/*
 * Bundles a course id string, an int release version, an expiry string and a nested
 * PictureBookPage under the keys course_id, release_version, expires_at and page. The nested
 * $serializer decodes the four elements in any order and sets a bit in seen for each one; the
 * constructor requires seen to be 15. Both decoding and encoding of the page are delegated to
 * PictureBookPage.$serializer. equals, hashCode and toString cover the same four fields.
 */
package com.zalmezo.android.features.learning.model;

import graphics.ArcBuilder;

import hashing.ComposeHashing;

import j6.Z_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.training.json.t_2;

import z5.c_2;

@Serializable
public final class PictureBookPageGrant {
    public static final Companion Companion = new Companion();
    public final String courseId;
    public final String expiresAt;
    public final PictureBookPage page;
    public final int releaseVersion;

    /**
     * Bits are courseId 1, releaseVersion 2, expiresAt 4 and page 8; a payload without page gives
     * seen 7, which fails the check.
     */
    public PictureBookPageGrant(int seen, String courseId, int releaseVersion, String expiresAt, PictureBookPage page) {
        super();
        // Each bit of seen marks a decoded field; all four are required.
        if((seen & 15) != 15) {
            // If Z_2.k returns, the throw null below raises a NullPointerException, so no grant is
            // built with a field missing.
            Z_2.k(seen, 15, PictureBookPageGrant.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.courseId = courseId;
        this.releaseVersion = releaseVersion;
        this.expiresAt = expiresAt;
        this.page = page;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof PictureBookPageGrant)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.courseId, ((PictureBookPageGrant)other).courseId)) {
            return false;
        }

        if(this.releaseVersion != ((PictureBookPageGrant)other).releaseVersion) {
            return false;
        }

        if(!Intrinsics.areEqual(this.expiresAt, ((PictureBookPageGrant)other).expiresAt)) {
            return false;
        }

        return Intrinsics.areEqual(this.page, ((PictureBookPageGrant)other).page);
    }

    @Override
    public final int hashCode() {
        // Folds courseId, releaseVersion and expiresAt with factor 31, then adds page.hashCode(),
        // so the page's own field-based hash takes part.
        return this.page.hashCode() + ArcBuilder.mixString(ComposeHashing.mixInt(this.releaseVersion, this.courseId.hashCode() * 31, 31), 31, this.expiresAt);
    }

    @Override
    public final String toString() {
        // The page is embedded through its own toString, so all of its fields appear in the text.
        return "PictureBookPageGrant(courseId=" + this.courseId + ", releaseVersion=" + this.releaseVersion + ", expiresAt=" + this.expiresAt + ", page=" + this.page + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // Four required elements whose order gives the indices 0 to 3 used by the decode loop
            // and by serialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.learning.model.PictureBookPageGrant", INSTANCE, 4);
            serialDescriptor.addElement("course_id", false);
            serialDescriptor.addElement("release_version", false);
            serialDescriptor.addElement("expires_at", false);
            serialDescriptor.addElement("page", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
            super();
        }

        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // The page element uses PictureBookPage's serializer directly rather than a wrapper.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, PictureBookPage.$serializer.INSTANCE};
        }

        @Override  // kotlinx.serialization.KSerializer
        public final PictureBookPageGrant deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String courseId = null;
            PictureBookPage page = null;
            int releaseVersion = 0;
            String expiresAt = null;
            boolean decoding = true;
            int seen = 0;

            while(decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if(index == -1) {
                    decoding = false;
                }
                else if(index == 0) {
                    courseId = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                }
                else if(index == 1) {
                    releaseVersion = compositeDecoder.decodeIntElement(descriptor, 1);
                    seen |= 2;
                }
                else if(index == 2) {
                    expiresAt = compositeDecoder.decodeStringElement(descriptor, 2);
                    seen |= 4;
                }
                else {
                    // An index other than -1 or 0 to 3 raises UnknownFieldException.
                    if(index != 3) {
                        throw new UnknownFieldException(index);
                    }

                    // The page is decoded by PictureBookPage.$serializer, so the page
                    // constructor's own required-field check runs here. A page already read is
                    // passed in as the previous value when the key repeats.
                    page = ((PictureBookPage)compositeDecoder.decodeSerializableElement(descriptor, 3, PictureBookPage.$serializer.INSTANCE, page));
                    seen |= 8;
                }
            }

            compositeDecoder.endStructure(descriptor);
            return new PictureBookPageGrant(seen, courseId, releaseVersion, expiresAt, page);
        }

        public final void serialize(Encoder encoder, PictureBookPageGrant value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 compositeEncoder = new t_2(encoder.beginStructure(descriptor));
            compositeEncoder.y(descriptor, 0, value.courseId);
            compositeEncoder.u(1, value.releaseVersion, descriptor);
            compositeEncoder.y(descriptor, 2, value.expiresAt);
            // The page is written through the same serializer used to read it.
            compositeEncoder.x(descriptor, 3, PictureBookPage.$serializer.INSTANCE, value.page);
            compositeEncoder.z(descriptor);
        }

        @Override  // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for KSerializer; a value of another type fails the cast.
            serialize(encoder, (PictureBookPageGrant)value);
        }

        @Override  // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared INSTANCE.
            return $serializer.INSTANCE;
        }
    }
}
