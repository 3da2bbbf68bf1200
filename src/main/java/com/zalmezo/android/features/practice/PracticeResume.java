/*
 * Holds four strings and two item counts and round-trips them through kotlinx.serialization with a
 * nested singleton serializer. Decoding fills locals by the index the decoder reports and marks
 * each field in a six-bit mask. The constructor requires the full mask, 63. The constructor takes
 * the two ints before the four strings, while the serial positions put the ints last at 4 and 5.
 * Any call that builds the object must therefore follow parameter order, not serial order.
 */
package com.zalmezo.android.features.practice;

import O5.p_2;

import support.ComposeHashing;

import j6.B_2;
import j6.I_2;
import j6.Z_2;
import j6.b0_2;
import j6.m0_2;

import common.ArcBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.training.json.t_2;

import z5.c_2;

@Serializable
public final class PracticeResume {

    public static final Companion Companion = new Companion();
    /**
     * Serial name "completed_items", position 4, mask bit 16. Nothing here relates it to
     * totalItems, so a completedItems above totalItems, or a negative count, is stored as given.
     */
    public final int completedItems;
    public final String practiceType;
    public final String resourceId;
    public final String resumeTitle;
    public final String sessionId;
    /**
     * Serial name "total_items", position 5, mask bit 32.
     */
    public final int totalItems;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The bits come from serial positions: session_id 1, practice_type 2, resource_id 4, title 8,
     * completed_items 16, total_items 32. A payload without total_items gives seen = 31, and 31 &
     * 63 = 31, not 63, so construction stops in the throwing branch.
     */
    public PracticeResume(int seen, int completedItems, int totalItems, String sessionId, String practiceType, String resourceId, String title) {
        // all six properties are required
        if (63 != (seen & 63)) {
            Z_2.k(seen, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sessionId = sessionId;
        this.practiceType = practiceType;
        this.resourceId = resourceId;
        this.resumeTitle = title;
        this.completedItems = completedItems;
        this.totalItems = totalItems;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PracticeResume)) {
            return false;
        }
        PracticeResume practiceResume = (PracticeResume) other;
        // The strings are checked first, in serial order, through p_2.a, then the two ints with
        // !=; the first failed check returns false.
        if (!p_2.a(this.sessionId, practiceResume.sessionId)) {
            return false;
        }
        if (!p_2.a(this.practiceType, practiceResume.practiceType)) {
            return false;
        }
        if (!p_2.a(this.resourceId, practiceResume.resourceId)) {
            return false;
        }
        if (!p_2.a(this.resumeTitle, practiceResume.resumeTitle)) {
            return false;
        }
        if (this.completedItems != practiceResume.completedItems) {
            return false;
        }
        return this.totalItems == practiceResume.totalItems;
    }

    public final int hashCode() {
        // Folds sessionId, practiceType, resourceId and resumeTitle, then completedItems, and adds
        // Integer.hashCode(totalItems), which is totalItems itself, last. This is the same order
        // as equals, so equal objects hash alike.
        return Integer.hashCode(this.totalItems) + ComposeHashing.combineInt(this.completedItems, ArcBuilder.combineString(ArcBuilder.combineString(ArcBuilder.combineString(this.sessionId.hashCode() * 31, 31, this.practiceType), 31, this.resourceId), 31, this.resumeTitle), 31);
    }

    public final String toString() {
        // The label "title" is the serial name for resumeTitle.
        StringBuilder builder = ArcBuilder.startBuilder("PracticeResume(sessionId=", this.sessionId, ", practiceType=", this.practiceType, ", resourceId=");
        ComposeHashing.appendTwoStrings(builder, this.resourceId, ", title=", this.resumeTitle, ", completedItems=");
        builder.append(this.completedItems);
        builder.append(", totalItems=");
        builder.append(this.totalItems);
        builder.append(")");
        return builder.toString();
    }

    @c_2
    public static final class $serializer implements B_2 {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            // Runs after INSTANCE is assigned, by textual order of static initialization. The
            // registration order fixes indices 0 to 5, which the child serializer array and both
            // switch statements depend on.
            b0_2 pluginGeneratedSerialDescriptor = new b0_2("com.zalmezo.android.features.practice.PracticeResume", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.l("session_id", false);
            pluginGeneratedSerialDescriptor.l("practice_type", false);
            pluginGeneratedSerialDescriptor.l("resource_id", false);
            pluginGeneratedSerialDescriptor.l("title", false);
            pluginGeneratedSerialDescriptor.l("completed_items", false);
            pluginGeneratedSerialDescriptor.l("total_items", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Four copies of m0_2.a for the string positions 0 to 3, then two of I_2.a for the int
            // positions 4 and 5, mirroring the field types in serial order.
            m0_2 stringSerializer = m0_2.a;
            I_2 intSerializer = I_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer};
        }

        @Override
        public final PracticeResume deserialize(Decoder decoder) {
            p_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            i6.a_2 composite = new i6.a_2(decoder.beginStructure(serialDescriptor));
            String sessionId = null;
            String practiceType = null;
            boolean reading = true;
            String resourceId = null;
            String title = null;
            int completedItems = 0;
            int totalItems = 0;
            int seenMask = 0;
            // String positions are read through o and int positions through j. Each case must use
            // the call that matches its position's type in childSerializers, and an index outside
            // 0 to 5 throws UnknownFieldException.
            while (reading) {
                int index = composite.r(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        sessionId = composite.o(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        practiceType = composite.o(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        resourceId = composite.o(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        title = composite.o(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        completedItems = composite.j(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        totalItems = composite.j(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.g(serialDescriptor);
            // The ints come first here to fit the constructor. Because completedItems and
            // totalItems are both int, swapping them would still compile and would silently
            // exchange the two counts.
            return new PracticeResume(seenMask, completedItems, totalItems, sessionId, practiceType, resourceId, title);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        public final void serialize(Encoder encoder, PracticeResume value) {
            p_2.e(encoder, "encoder");
            p_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 composite = new t_2(encoder.beginStructure(serialDescriptor));
            composite.y(serialDescriptor, 0, value.sessionId);
            composite.y(serialDescriptor, 1, value.practiceType);
            composite.y(serialDescriptor, 2, value.resourceId);
            composite.y(serialDescriptor, 3, value.resumeTitle);
            // The ints are written last, at positions 4 and 5, through u, whose argument order
            // puts the index before the value, unlike the y calls above.
            composite.u(4, value.completedItems, serialDescriptor);
            composite.u(5, value.totalItems, serialDescriptor);
            composite.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of another type fails with ClassCastException at the cast.
            serialize(encoder, (PracticeResume) value);
        }
    }
}
