/*
 * Carries four integer practice totals and serializes them with kotlinx.serialization under
 * snake_case element names. Every element is optional. deserialize notes which elements arrived in
 * a bit mask, and the seen-mask constructor replaces any missing one with 0. serialize mirrors
 * this by leaving out zero values unless the A check on the descriptor holds, so a zero and an
 * absent element read back the same. The no-argument constructor gives the same all-zero state.
 */
package com.zalmezo.android.features.practice;

import O5.p_2;

import i6.a_2;

import j6.B_2;
import j6.I_2;
import j6.Z_2;
import j6.b0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.training.json.t_2;

import z5.c_2;

@Serializable
public final class PracticeActivitySummary {
    public static final Companion Companion = new Companion();

    public final int audiobookListeningSeconds;

    public final int completedPracticeCount;

    public final int homeworkGradingCount;

    public final int pictureBookReadingSeconds;

    @c_2
    public static final class $serializer implements B_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Elements are registered in this order: picture book seconds, audiobook seconds,
            // completed practice count, homework grading count. This fixes the index order 0 to 3
            // used below, which differs from the field declaration order. Each element is flagged
            // true, matching the constructor's default of 0 for an absent element.
            b0_2 pluginGeneratedSerialDescriptor = new b0_2("com.zalmezo.android.features.practice.PracticeActivitySummary", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.l("picture_book_reading_seconds", true);
            pluginGeneratedSerialDescriptor.l("audiobook_listening_seconds", true);
            pluginGeneratedSerialDescriptor.l("completed_practice_count", true);
            pluginGeneratedSerialDescriptor.l("homework_grading_count", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            I_2 intSerializer = I_2.a;
            // One I_2.a entry per element, in index order.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final PracticeActivitySummary deserialize(Decoder decoder) {
            p_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoderBeginStructure = new a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seen = 0;
            int pictureBookReadingSeconds = 0;
            int audiobookListeningSeconds = 0;
            int completedPracticeCount = 0;
            int homeworkGradingCount = 0;
            // Index -1 ends the loop. Indices 0 to 3 store a value and set bit 1, 2, 4 or 8 of
            // seen, and any other index throws UnknownFieldException. Input holding only
            // completed_practice_count leaves seen at 4, and the other three values stay 0.
            while (reading) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.r(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    reading = false;
                } else if (iDecodeElementIndex == 0) {
                    pictureBookReadingSeconds = compositeDecoderBeginStructure.j(serialDescriptor, 0);
                    seen |= 1;
                } else if (iDecodeElementIndex == 1) {
                    audiobookListeningSeconds = compositeDecoderBeginStructure.j(serialDescriptor, 1);
                    seen |= 2;
                } else if (iDecodeElementIndex == 2) {
                    completedPracticeCount = compositeDecoderBeginStructure.j(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    if (iDecodeElementIndex != 3) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    homeworkGradingCount = compositeDecoderBeginStructure.j(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            compositeDecoderBeginStructure.g(serialDescriptor);
            return new PracticeActivitySummary(seen, pictureBookReadingSeconds, audiobookListeningSeconds, completedPracticeCount, homeworkGradingCount);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        public final void serialize(Encoder encoder, PracticeActivitySummary value) {
            p_2.e(encoder, "encoder");
            p_2.e(value, "value");
            // The field values are read before beginStructure, but the writes below still follow
            // index order 0 to 3.
            int homeworkGradingCount = value.homeworkGradingCount;
            int completedPracticeCount = value.completedPracticeCount;
            int audiobookListeningSeconds = value.audiobookListeningSeconds;
            int pictureBookReadingSeconds = value.pictureBookReadingSeconds;
            SerialDescriptor serialDescriptor = descriptor;
            t_2 compositeEncoderBeginStructure = new t_2(encoder.beginStructure(serialDescriptor));
            // Each element is written only when it is non-zero or the A check holds, so an
            // all-zero summary writes no elements unless A holds.
            if (compositeEncoderBeginStructure.A(serialDescriptor) || pictureBookReadingSeconds != 0) {
                compositeEncoderBeginStructure.u(0, pictureBookReadingSeconds, serialDescriptor);
            }
            if (compositeEncoderBeginStructure.A(serialDescriptor) || audiobookListeningSeconds != 0) {
                compositeEncoderBeginStructure.u(1, audiobookListeningSeconds, serialDescriptor);
            }
            if (compositeEncoderBeginStructure.A(serialDescriptor) || completedPracticeCount != 0) {
                compositeEncoderBeginStructure.u(2, completedPracticeCount, serialDescriptor);
            }
            if (compositeEncoderBeginStructure.A(serialDescriptor) || homeworkGradingCount != 0) {
                compositeEncoderBeginStructure.u(3, homeworkGradingCount, serialDescriptor);
            }
            compositeEncoderBeginStructure.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PracticeActivitySummary) value);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PracticeActivitySummary)) {
            return false;
        }
        PracticeActivitySummary practiceActivitySummary = (PracticeActivitySummary) other;
        return this.pictureBookReadingSeconds == practiceActivitySummary.pictureBookReadingSeconds && this.audiobookListeningSeconds == practiceActivitySummary.audiobookListeningSeconds && this.completedPracticeCount == practiceActivitySummary.completedPracticeCount && this.homeworkGradingCount == practiceActivitySummary.homeworkGradingCount;
    }

    @Override
    public final int hashCode() {
        // Mixes the four fields in index order with multiplier 31, and Integer.hashCode returns
        // the int itself. Take 1 picture book second with the other fields 0: the steps give 31,
        // then 961, then 29791, and adding 0 returns 29791.
        int result = Integer.hashCode(this.pictureBookReadingSeconds) * 31;
        result = (Integer.hashCode(this.audiobookListeningSeconds) + result) * 31;
        result = (Integer.hashCode(this.completedPracticeCount) + result) * 31;
        return Integer.hashCode(this.homeworkGradingCount) + result;
    }

    @Override
    public final String toString() {
        int pictureBookReadingSeconds = this.pictureBookReadingSeconds;
        int audiobookListeningSeconds = this.audiobookListeningSeconds;
        int completedPracticeCount = this.completedPracticeCount;
        int homeworkGradingCount = this.homeworkGradingCount;
        StringBuilder sb = new StringBuilder();
        sb.append("PracticeActivitySummary(pictureBookReadingSeconds=");
        sb.append(pictureBookReadingSeconds);
        sb.append(", audiobookListeningSeconds=");
        sb.append(audiobookListeningSeconds);
        sb.append(", completedPracticeCount=");
        sb.append(completedPracticeCount);
        sb.append(", homeworkGradingCount=");
        sb.append(homeworkGradingCount);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when element n was present in the decoded input; absent elements default to 0.
    public PracticeActivitySummary(int seen, int pictureBookReadingSeconds, int audiobookListeningSeconds, int completedPracticeCount, int homeworkGradingCount) {
        // Each field takes its argument only when its bit is set. Otherwise it is 0, whatever was
        // passed.
        this.pictureBookReadingSeconds = (seen & 1) == 0 ? 0 : pictureBookReadingSeconds;
        if ((seen & 2) == 0) {
            this.audiobookListeningSeconds = 0;
        } else {
            this.audiobookListeningSeconds = audiobookListeningSeconds;
        }
        if ((seen & 4) == 0) {
            this.completedPracticeCount = 0;
        } else {
            this.completedPracticeCount = completedPracticeCount;
        }
        if ((seen & 8) == 0) {
            this.homeworkGradingCount = 0;
        } else {
            this.homeworkGradingCount = homeworkGradingCount;
        }
    }

    /**
     * Gives the same state as the seen-mask constructor called with mask 0.
     */
    public PracticeActivitySummary() {
        this.pictureBookReadingSeconds = 0;
        this.audiobookListeningSeconds = 0;
        this.completedPracticeCount = 0;
        this.homeworkGradingCount = 0;
    }
}
