/*
 * Holds one child's reading position in a picture-book course, as read from or written to a
 * snake_case structure. Decoding goes through $serializer.deserialize, which sets one bit in a
 * mask for each element it sees and passes the mask to the synthetic constructor. That constructor
 * rejects input that lacks a required element and fills in the optional timestamp. validateFor
 * then checks a decoded instance against the requested course and child, and returns the same
 * object, returns null for an allowed empty snapshot, or throws. equals, hashCode and toString
 * cover all six fields.
 */
package com.zalmezo.android.features.learning.model;

import kotlin.jvm.internal.Intrinsics;

import X.ComposeHashing;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import j6.Z_2;

import java.time.Instant;

import k.ArcBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.training.json.t_2;

import kotlin.Result.Failure;
import kotlin.ResultKt;
import z5.c_2;

@Serializable
public final class PictureBookProgressResponse {
    public static final Companion Companion = new Companion();
    public final String courseId;
    public final String childId;
    public final int releaseVersion;
    public final int pageNumber;
    public final boolean completed;
    /**
     * Optional element: stays null when updated_at is absent or explicitly null, and validateFor
     * requires it, when present, to be text Instant.parse accepts.
     */
    public final String updatedAt;

    // Used by the generated serializer; seenMask flags which properties were present.
    public PictureBookProgressResponse(int seenMask, String courseId, String childId, int releaseVersion, int pageNumber, boolean completed, String updatedAt) {
        // Bits 0 to 4 (mask 0x1f) stand for the five required elements. A body with all five but
        // no updated_at gives 1|2|4|8|16 = 31 and passes. One missing child_id gives 29, and 29 &
        // 0x1f is not 31, so the mask goes to Z_2.k and the constructor never finishes normally.
        if (31 != (seenMask & 0x1f)) {
            Z_2.k(seenMask, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.courseId = courseId;
        this.childId = childId;
        this.releaseVersion = releaseVersion;
        this.pageNumber = pageNumber;
        this.completed = completed;
        // Bit 0x20 is set only when the decoder met updated_at. Without it the field defaults to
        // null, and the argument is ignored, which is always null from deserialize in that case.
        if ((seenMask & 0x20) == 0) {
            this.updatedAt = null;
            return;
        }
        this.updatedAt = updatedAt;
    }

    /**
     * The argument order is not the field order: releaseVersion and pageNumber are both ints, and
     * courseId, childId and updatedAt are all Strings, so swapped arguments still compile. Only
     * the two ids are null-checked.
     */
    public PictureBookProgressResponse(int releaseVersion, int pageNumber, String courseId, String childId, String updatedAt, boolean completed) {
        Intrinsics.checkNotNullParameter(courseId, "courseId");
        Intrinsics.checkNotNullParameter(childId, "childId");
        this.courseId = courseId;
        this.childId = childId;
        this.releaseVersion = releaseVersion;
        this.pageNumber = pageNumber;
        this.completed = completed;
        this.updatedAt = updatedAt;
    }

    /**
     * Returns this when the snapshot belongs to requestedCourseId and requestedChildId, has a
     * version and page of at least 1, and has a parseable updatedAt. Returns null only when
     * updatedAt is null and allowEmptySnapshot is true. Every other case throws
     * IllegalArgumentException with the same "Failed requirement." message, so the message does
     * not show which check failed.
     */
    public final PictureBookProgressResponse validateFor(String requestedCourseId, String requestedChildId, boolean allowEmptySnapshot) {
        Intrinsics.checkNotNullParameter(requestedCourseId, "requestedCourseId");
        Intrinsics.checkNotNullParameter(requestedChildId, "requestedChildId");
        if (Intrinsics.areEqual(this.courseId, requestedCourseId)) {
            if (Intrinsics.areEqual(this.childId, requestedChildId)) {
                // Zero or negative values fail. For example, pageNumber 0 throws even when both
                // ids match.
                if (this.releaseVersion > 0 && this.pageNumber > 0) {
                    final String updatedAt = this.updatedAt;
                    // A missing timestamp is treated as no saved progress. It is accepted as a
                    // null result only if the caller allowed that.
                    if (updatedAt == null) {
                        if (allowEmptySnapshot) {
                            return null;
                        } else {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                    } else {
                        Object parsed;
                        // A parse error is caught and wrapped as a Result failure rather than
                        // thrown, and the parsed Instant itself is discarded. Only success or
                        // failure matters. Text such as "yesterday" throws DateTimeParseException,
                        // becomes a Failure, and leads to the exception below.
                        try {
                            parsed = Instant.parse(updatedAt);
                        } catch (Throwable error) {
                            parsed = ResultKt.createFailure(error);
                        }

                        if (!(parsed instanceof Failure)) {
                            return this;
                        } else {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                    }
                } else {
                    throw new IllegalArgumentException("Failed requirement.");
                }
            } else {
                throw new IllegalArgumentException("Failed requirement.");
            }
        } else {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PictureBookProgressResponse)) {
            return false;
        } else if (!Intrinsics.areEqual(this.courseId, ((PictureBookProgressResponse) other).courseId)) {
            return false;
        } else if (!Intrinsics.areEqual(this.childId, ((PictureBookProgressResponse) other).childId)) {
            return false;
        } else if (this.releaseVersion != ((PictureBookProgressResponse) other).releaseVersion) {
            return false;
        } else if (this.pageNumber != ((PictureBookProgressResponse) other).pageNumber) {
            return false;
        } else if (this.completed != ((PictureBookProgressResponse) other).completed) {
            return false;
        } else {
            return Intrinsics.areEqual(this.updatedAt, ((PictureBookProgressResponse) other).updatedAt);
        }
    }

    @Override
    public final int hashCode() {
        // Starts from courseId's hash times 31 and folds in the remaining fields in the order
        // equals compares them. A null updatedAt adds 0, so equal instances, including those with
        // no timestamp, hash alike.
        int result = ArcBuilder.mixString(this.courseId.hashCode() * 31, 31, this.childId);
        result = ComposeHashing.mixInt(this.releaseVersion, result, 31);
        result = ComposeHashing.mixBoolean(ComposeHashing.mixInt(this.pageNumber, result, 31), 31, this.completed);
        final String updatedAt = this.updatedAt;
        return result + (updatedAt == null ? 0 : updatedAt.hashCode());
    }

    @Override
    public final String toString() {
        String courseId = this.courseId;
        String childId = this.childId;
        int releaseVersion = this.releaseVersion;
        int pageNumber = this.pageNumber;
        boolean completed = this.completed;
        String updatedAt = this.updatedAt;
        return "PictureBookProgressResponse(courseId=" + courseId + ", childId=" + childId + ", releaseVersion=" + releaseVersion + ", pageNumber=" + pageNumber + ", completed=" + completed + ", updatedAt=" + updatedAt + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Each element's position is the index used by deserialize's cases, by the seenMask
            // bit (1 << index) and by serialize. Reordering these lines without changing all three
            // breaks decoding. Only updated_at is flagged optional (true).
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.learning.model.PictureBookProgressResponse", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("course_id", false);
            pluginGeneratedSerialDescriptor.addElement("child_id", false);
            pluginGeneratedSerialDescriptor.addElement("release_version", false);
            pluginGeneratedSerialDescriptor.addElement("page_number", false);
            pluginGeneratedSerialDescriptor.addElement("completed", false);
            pluginGeneratedSerialDescriptor.addElement("updated_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must follow the descriptor. The last entry is nullable so that an explicit
            // JSON null for updated_at decodes instead of failing.
            return new KSerializer[]{
                stringSerializer,
                stringSerializer,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(stringSerializer)
            };
        }

        @Override
        public final PictureBookProgressResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = $serializer.descriptor;
            // Elements may arrive in any order. The loop asks the decoder for the next index until
            // it reports -1, the end of the structure. A repeated element overwrites the earlier
            // value and sets the same bit again.
            final CompositeDecoder c = decoder.beginStructure(descriptor);
            int seenMask = 0;
            String courseId = null;
            String childId = null;
            String updatedAt = null;
            // Primitive placeholders start at 0 and false, but the constructor's mask check
            // rejects the result if any of them was never decoded.
            int releaseVersion = 0;
            int pageNumber = 0;
            boolean completed = false;
            boolean decoding = true;
            while (decoding) {
                final int index = c.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        courseId = c.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        childId = c.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        releaseVersion = c.decodeIntElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        pageNumber = c.decodeIntElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        completed = c.decodeBooleanElement(descriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        // Both an explicit null and a string set bit 0x20, so a present null ends
                        // up the same as an absent element.
                        updatedAt = (String) c.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, updatedAt);
                        seenMask |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 stops decoding with UnknownFieldException
                        // instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }

            c.endStructure(descriptor);
            // Required-field checks happen in the constructor, not here, so this call is where a
            // missing element surfaces.
            return new PictureBookProgressResponse(seenMask, courseId, childId, releaseVersion, pageNumber, completed, updatedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PictureBookProgressResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final t_2 c = new t_2(encoder.beginStructure(descriptor));
            c.y(descriptor, 0, value.courseId);
            c.y(descriptor, 1, value.childId);
            c.u(2, value.releaseVersion, descriptor);
            c.u(3, value.pageNumber, descriptor);
            c.q(descriptor, 4, value.completed);
            // updated_at is left out when it is null, unless c.A(descriptor) returns true. The
            // five required elements are always written.
            if (c.A(descriptor) || value.updatedAt != null) {
                c.w(descriptor, 5, StringSerializer.INSTANCE, value.updatedAt);
            }

            c.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PictureBookProgressResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the single shared serializer instance, whose descriptor is built once in its
         * static initializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
