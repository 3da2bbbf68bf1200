/*
 * Holds one child's learning-footprint summary (identity, start time, read and listened counts,
 * completed counts, first-completion times, generation time) and converts it to and from
 * kotlinx.serialization formats. The nested serializer declares twelve optional elements with
 * snake_case names. When decoding, it reads elements in whatever order the decoder reports into
 * locals and records each index seen in a bit mask, then passes that mask to the masked
 * constructor so absent elements fall back to null or zero. When encoding, it writes an element
 * only if it differs from that fallback or the format asks for defaults. equals, hashCode and
 * toString cover all twelve fields.
 */
package com.zalmezo.android.features.profile.journey;

import kotlin.jvm.internal.Intrinsics;

import hash.ComposeHashing;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.d_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.h;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import annotations.SerializableMarker;

@d_2
public final class LearningFootprintDto {
    public static final Companion Companion = new Companion();

    /**
     * Field order matches descriptor element indices 0 to 11, so childId is element 0 "child_id"
     * and generatedAt is element 11 "generated_at". Adding or reordering a field means updating
     * the descriptor, childSerializers, both switch and if chains, the mask bits and the masked
     * constructor together.
     */
    public final String childId;

    public final String childName;

    public final LearningFootprintChildDto child;

    public final String startedAt;

    /**
     * Boxed Integer, so a missing or null "read_picture_books" stays null and can be told apart
     * from a real count of 0; audiobooksListened works the same way.
     */
    public final Integer pictureBooksRead;

    public final Integer audiobooksListened;

    /**
     * Primitive int: a missing "completed_picture_books" becomes 0, so after decoding an absent
     * count and an explicit zero look the same. The same applies to audiobooksCompleted and
     * gradingsCompleted.
     */
    public final int pictureBooksCompleted;

    public final int audiobooksCompleted;

    /**
     * Read from and written to the serial name "grading_count", not a name derived from the field.
     */
    public final int gradingsCompleted;

    /**
     * Timestamps stay as the received strings; nothing in this class parses or validates them.
     */
    public final String firstPictureBookCompletedAt;

    public final String firstAudiobookCompletedAt;

    public final String generatedAt;

    // Bit n of mask is set when the n-th field was present in the decoded input.
    public LearningFootprintDto(int mask, String childId, String childName, LearningFootprintChildDto child, String startedAt, Integer pictureBooksRead, Integer audiobooksListened, int pictureBooksCompleted, int audiobooksCompleted, int gradingsCompleted, String firstPictureBookCompletedAt, String firstAudiobookCompletedAt, String generatedAt) {
        // Worked example: input holding only child_id and completed_audiobooks yields mask 1 | 128
        // = 129. Here childId and audiobooksCompleted keep their decoded values, every other
        // reference field is null and the other two counts are 0. An unset bit discards the
        // argument even if it is non-null.
        if ((mask & 1) == 0) {
            this.childId = null;
        } else {
            this.childId = childId;
        }
        if ((mask & 2) == 0) {
            this.childName = null;
        } else {
            this.childName = childName;
        }
        if ((mask & 4) == 0) {
            this.child = null;
        } else {
            this.child = child;
        }
        if ((mask & 8) == 0) {
            this.startedAt = null;
        } else {
            this.startedAt = startedAt;
        }
        if ((mask & 16) == 0) {
            this.pictureBooksRead = null;
        } else {
            this.pictureBooksRead = pictureBooksRead;
        }
        if ((mask & 32) == 0) {
            this.audiobooksListened = null;
        } else {
            this.audiobooksListened = audiobooksListened;
        }
        if ((mask & 64) == 0) {
            this.pictureBooksCompleted = 0;
        } else {
            this.pictureBooksCompleted = pictureBooksCompleted;
        }
        if ((mask & 128) == 0) {
            this.audiobooksCompleted = 0;
        } else {
            this.audiobooksCompleted = audiobooksCompleted;
        }
        if ((mask & 256) == 0) {
            this.gradingsCompleted = 0;
        } else {
            this.gradingsCompleted = gradingsCompleted;
        }
        // 0x200 equals 512, the bit for element 9; the hex and decimal forms mix but still cover
        // consecutive bits 0 to 11.
        if ((mask & 0x200) == 0) {
            this.firstPictureBookCompletedAt = null;
        } else {
            this.firstPictureBookCompletedAt = firstPictureBookCompletedAt;
        }
        if ((mask & 1024) == 0) {
            this.firstAudiobookCompletedAt = null;
        } else {
            this.firstAudiobookCompletedAt = firstAudiobookCompletedAt;
        }
        if ((mask & 0x800) == 0) {
            this.generatedAt = null;
        } else {
            this.generatedAt = generatedAt;
        }
    }

    /**
     * Equivalent to decoding input that carries only child_id, child_name and started_at (mask 1 |
     * 2 | 8 = 11). Every other field gets the same null or zero fallback as the masked
     * constructor.
     */
    public LearningFootprintDto(String childId, String childName, String startedAt) {
        this.childId = childId;
        this.childName = childName;
        this.child = null;
        this.startedAt = startedAt;
        this.pictureBooksRead = null;
        this.audiobooksListened = null;
        this.pictureBooksCompleted = 0;
        this.audiobooksCompleted = 0;
        this.gradingsCompleted = 0;
        this.firstPictureBookCompletedAt = null;
        this.firstAudiobookCompletedAt = null;
        this.generatedAt = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LearningFootprintDto)) {
            return false;
        }
        LearningFootprintDto learningFootprintDto = (LearningFootprintDto) obj;
        // Intrinsics.areEqual compares two nulls as equal and otherwise delegates to equals, so
        // nullable fields need no separate checks; the three int counts compare by value.
        return Intrinsics.areEqual(this.childId, learningFootprintDto.childId) && Intrinsics.areEqual(this.childName, learningFootprintDto.childName) && Intrinsics.areEqual(this.child, learningFootprintDto.child) && Intrinsics.areEqual(this.startedAt, learningFootprintDto.startedAt) && Intrinsics.areEqual(this.pictureBooksRead, learningFootprintDto.pictureBooksRead) && Intrinsics.areEqual(this.audiobooksListened, learningFootprintDto.audiobooksListened) && this.pictureBooksCompleted == learningFootprintDto.pictureBooksCompleted && this.audiobooksCompleted == learningFootprintDto.audiobooksCompleted && this.gradingsCompleted == learningFootprintDto.gradingsCompleted && Intrinsics.areEqual(this.firstPictureBookCompletedAt, learningFootprintDto.firstPictureBookCompletedAt) && Intrinsics.areEqual(this.firstAudiobookCompletedAt, learningFootprintDto.firstAudiobookCompletedAt) && Intrinsics.areEqual(this.generatedAt, learningFootprintDto.generatedAt);
    }

    @Override
    public final int hashCode() {
        String str = this.childId;
        // Each step adds a field's hash, with 0 for null, and multiplies by 31. It covers exactly
        // the fields that equals compares, which keeps equal objects hashing equal. A new field
        // must join both methods.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.childName;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        LearningFootprintChildDto learningFootprintChildDto = this.child;
        int hashCode3 = (hashCode2 + (learningFootprintChildDto == null ? 0 : learningFootprintChildDto.hashCode())) * 31;
        String str3 = this.startedAt;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num = this.pictureBooksRead;
        int hashCode5 = (hashCode4 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.audiobooksListened;
        int hashCode6 = (hashCode5 + (num2 == null ? 0 : num2.hashCode())) * 31;
        // The three int counts are folded in through ComposeHashing.combine with the same 31
        // factor, in the same field order as equals.
        int combined = ComposeHashing.combine(this.pictureBooksCompleted, hashCode6, 31);
        int combined2 = ComposeHashing.combine(this.audiobooksCompleted, combined, 31);
        int combined3 = ComposeHashing.combine(this.gradingsCompleted, combined2, 31);
        String str4 = this.firstPictureBookCompletedAt;
        int hashCode7 = (combined3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.firstAudiobookCompletedAt;
        int hashCode8 = (hashCode7 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.generatedAt;
        // The last field is added without a further multiplication, which ends the chain.
        return hashCode8 + (str6 != null ? str6.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints Java field names rather than serial names, so the output does not match the
        // encoded key names.
        return "LearningFootprintDto(childId=" + this.childId + ", childName=" + this.childName + ", child=" + this.child + ", startedAt=" + this.startedAt + ", pictureBooksRead=" + this.pictureBooksRead + ", audiobooksListened=" + this.audiobooksListened + ", pictureBooksCompleted=" + this.pictureBooksCompleted + ", audiobooksCompleted=" + this.audiobooksCompleted + ", gradingsCompleted=" + this.gradingsCompleted + ", firstPictureBookCompletedAt=" + this.firstPictureBookCompletedAt + ", firstAudiobookCompletedAt=" + this.firstAudiobookCompletedAt + ", generatedAt=" + this.generatedAt + ")";
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer $serializerVar = new $serializer();
            INSTANCE = $serializerVar;
            // The serial name is the class's fully qualified name, and 12 is the element count
            // that the indices in deserialize and serialize depend on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.profile.journey.LearningFootprintDto", $serializerVar, 12);
            // The true flag marks each element optional, so input that lacks a key does not fail
            // as a missing field and the masked constructor supplies the fallback instead.
            pluginGeneratedSerialDescriptor.addElement("child_id", true);
            pluginGeneratedSerialDescriptor.addElement("child_name", true);
            pluginGeneratedSerialDescriptor.addElement("child", true);
            pluginGeneratedSerialDescriptor.addElement("started_at", true);
            // Serial names do not follow the field names: pictureBooksRead maps to
            // "read_picture_books" and audiobooksListened to "listened_audiobooks".
            pluginGeneratedSerialDescriptor.addElement("read_picture_books", true);
            pluginGeneratedSerialDescriptor.addElement("listened_audiobooks", true);
            pluginGeneratedSerialDescriptor.addElement("completed_picture_books", true);
            pluginGeneratedSerialDescriptor.addElement("completed_audiobooks", true);
            pluginGeneratedSerialDescriptor.addElement("grading_count", true);
            pluginGeneratedSerialDescriptor.addElement("first_picture_book_completed_at", true);
            pluginGeneratedSerialDescriptor.addElement("first_audiobook_completed_at", true);
            pluginGeneratedSerialDescriptor.addElement("generated_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer childIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer childNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer childSerializer = BuiltinSerializersKt.getNullable(LearningFootprintChildDto.$serializer.INSTANCE);
            KSerializer startedAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{childIdSerializer, childNameSerializer, childSerializer, startedAtSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), intSerializer, intSerializer, intSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final LearningFootprintDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Every element read goes through this composite decoder, which must be closed by
            // endStructure after the loop.
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String firstPictureBookCompletedAt = null;
            String firstAudiobookCompletedAt = null;
            String generatedAt = null;
            String childId = null;
            String childName = null;
            LearningFootprintChildDto child = null;
            String startedAt = null;
            Integer pictureBooksRead = null;
            Integer audiobooksListened = null;
            // Accumulators start at the same null or zero fallbacks the constructor uses, so an
            // element that never appears keeps its fallback either way.
            boolean reading = true;
            int mask = 0;
            int pictureBooksCompleted = 0;
            int audiobooksCompleted = 0;
            int gradingsCompleted = 0;
            while (reading) {
                // The decoder decides the order, so elements may arrive in any sequence; -1 is the
                // library's end-of-structure marker and stops the loop.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The previously decoded value is passed back in; for a plain string it
                        // has no effect on the result beyond what the element holds.
                        childId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, childId);
                        mask |= 1;
                        continue;
                    case 1:
                        childName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, childName);
                        mask |= 2;
                        continue;
                    case 2:
                        child = (LearningFootprintChildDto) composite.decodeNullableSerializableElement(serialDescriptor, 2, LearningFootprintChildDto.$serializer.INSTANCE, child);
                        mask |= 4;
                        continue;
                    case 3:
                        startedAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, startedAt);
                        mask |= 8;
                        continue;
                    case 4:
                        pictureBooksRead = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, pictureBooksRead);
                        mask |= 16;
                        continue;
                    case 5:
                        audiobooksListened = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, audiobooksListened);
                        mask |= 32;
                        continue;
                    case 6:
                        // Int elements are read with decodeIntElement and have no null branch,
                        // matching the non-nullable serializers at slots 6 to 8.
                        pictureBooksCompleted = composite.decodeIntElement(serialDescriptor, 6);
                        mask |= 64;
                        continue;
                    case 7:
                        audiobooksCompleted = composite.decodeIntElement(serialDescriptor, 7);
                        mask |= 128;
                        continue;
                    case 8:
                        gradingsCompleted = composite.decodeIntElement(serialDescriptor, 8);
                        mask |= 256;
                        continue;
                    case 9:
                        firstPictureBookCompletedAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, firstPictureBookCompletedAt);
                        mask |= 0x200;
                        continue;
                    case 10:
                        firstAudiobookCompletedAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, firstAudiobookCompletedAt);
                        mask |= 1024;
                        continue;
                    case 11:
                        generatedAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, generatedAt);
                        mask |= 0x800;
                        continue;
                    default:
                        // An index outside 0 to 11 aborts decoding with an exception that carries
                        // that index.
                        throw new h(index);
                }
            }
            // The structure is closed before the object is built, so decoding fails here rather
            // than returning an object when the decoder rejects the end of input.
            composite.endStructure(serialDescriptor);
            // The mask built above decides which decoded values the constructor keeps.
            return new LearningFootprintDto(mask, childId, childName, child, startedAt, pictureBooksRead, audiobooksListened, pictureBooksCompleted, audiobooksCompleted, gradingsCompleted, firstPictureBookCompletedAt, firstAudiobookCompletedAt, generatedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Elements are written in index order; each one is skipped when it holds its fallback
         * value unless the format asks for defaults.
         */
        public final void serialize(Encoder encoder, LearningFootprintDto learningFootprintDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(learningFootprintDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Example: with default encoder settings, a null childId writes no "child_id" key at
            // all. Decoding then leaves bit 0 unset and rebuilds the same null, so a round trip
            // preserves equality.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || learningFootprintDto.childId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, learningFootprintDto.childId);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || learningFootprintDto.childName != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, learningFootprintDto.childName);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || learningFootprintDto.child != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, LearningFootprintChildDto.$serializer.INSTANCE, learningFootprintDto.child);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || learningFootprintDto.startedAt != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, learningFootprintDto.startedAt);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || learningFootprintDto.pictureBooksRead != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, learningFootprintDto.pictureBooksRead);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || learningFootprintDto.audiobooksListened != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, learningFootprintDto.audiobooksListened);
            }
            // For the primitive counts the fallback is 0 rather than null, so a count of 0 is
            // omitted under default settings and comes back as 0.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || learningFootprintDto.pictureBooksCompleted != 0) {
                composite.encodeIntElement(serialDescriptor, 6, learningFootprintDto.pictureBooksCompleted);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || learningFootprintDto.audiobooksCompleted != 0) {
                composite.encodeIntElement(serialDescriptor, 7, learningFootprintDto.audiobooksCompleted);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || learningFootprintDto.gradingsCompleted != 0) {
                composite.encodeIntElement(serialDescriptor, 8, learningFootprintDto.gradingsCompleted);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || learningFootprintDto.firstPictureBookCompletedAt != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, learningFootprintDto.firstPictureBookCompletedAt);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || learningFootprintDto.firstAudiobookCompletedAt != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, learningFootprintDto.firstAudiobookCompletedAt);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 11) || learningFootprintDto.generatedAt != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, learningFootprintDto.generatedAt);
            }
            // Closes the structure opened above; leaving it out would leave the encoded object
            // unterminated.
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point of the serializer interface; it casts and delegates, so passing
            // a non-LearningFootprintDto fails with ClassCastException.
            serialize(encoder, (LearningFootprintDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared INSTANCE; LearningJourneyUi passes it to RootPageCache to store and
         * restore this DTO.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
