/*
 * Holds a weekly growth prompt made of four required strings: a title, a detail text, a
 * call-to-action title and a deep link. The nested serializer reads them by index, marks one mask
 * bit per element and passes the mask to the constructor. The constructor refuses to build the
 * object unless all four bits are set, and serialize writes the four back in the same order. The
 * deep link is kept as a plain string, with no parsing or checking here.
 */
package com.zalmezo.android.features.practice;

import kotlin.jvm.internal.Intrinsics;

import j6.Z_2;

import format.ArcBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.training.json.t_2;

import z5.c_2;

@Serializable
public final class PracticeWeeklyGrowth {
    /**
     * Exposes serializer(), which returns the one shared $serializer instance created in that
     * class's static block.
     */
    public static final Companion Companion = new Companion();
    /**
     * Stored under the wire name cta_title, and growthDeepLink under deep_link. Title and detail
     * keep their own names on the wire.
     */
    public final String growthCtaTitle;
    public final String growthDeepLink;
    public final String growthDetail;
    public final String growthTitle;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Mask bits are 1 for title, 2 for detail, 4 for cta_title and 8 for deep_link, so a full read
     * gives 15. Without deep_link the mask is 7, 7 & 15 is not 15, and the object is not built.
     * Parameter order matches the descriptor.
     */
    public PracticeWeeklyGrowth(int seenMask, String title, String detail, String ctaTitle, String deepLink) {
        // Every field is required; fails when one was not read.
        if (15 != (seenMask & 15)) {
            Z_2.k(seenMask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.growthTitle = title;
        this.growthDetail = detail;
        this.growthCtaTitle = ctaTitle;
        this.growthDeepLink = deepLink;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PracticeWeeklyGrowth)) {
            return false;
        }
        PracticeWeeklyGrowth practiceWeeklyGrowth = (PracticeWeeklyGrowth) other;
        // All four strings must match, compared in descriptor order with Intrinsics.areEqual and
        // stopping at the first mismatch.
        return Intrinsics.areEqual(this.growthTitle, practiceWeeklyGrowth.growthTitle) && Intrinsics.areEqual(this.growthDetail, practiceWeeklyGrowth.growthDetail) && Intrinsics.areEqual(this.growthCtaTitle, practiceWeeklyGrowth.growthCtaTitle) && Intrinsics.areEqual(this.growthDeepLink, practiceWeeklyGrowth.growthDeepLink);
    }

    public final int hashCode() {
        // Starts from title's hash times 31, folds in detail and ctaTitle with factor 31, then
        // adds the deep link's hash. It covers the same four fields as equals.
        return this.growthDeepLink.hashCode() + ArcBuilder.combineStringHash(ArcBuilder.combineStringHash(this.growthTitle.hashCode() * 31, 31, this.growthDetail), 31, this.growthCtaTitle);
    }

    public final String toString() {
        // Produces PracticeWeeklyGrowth(title=..., detail=..., ctaTitle=..., deepLink=...),
        // including the whole deep link text.
        StringBuilder builder = ArcBuilder.builderOf("PracticeWeeklyGrowth(title=", this.growthTitle, ", detail=", this.growthDetail, ", ctaTitle=");
        return ArcBuilder.finish(builder, this.growthCtaTitle, ", deepLink=", this.growthDeepLink, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Registers four elements, none optional. Indices 0 title through 3 deep_link drive
            // childSerializers, the read branches, the write calls and the mask bits, so all of
            // these must change together.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.practice.PracticeWeeklyGrowth", instance, 4);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("detail", false);
            pluginGeneratedSerialDescriptor.addElement("cta_title", false);
            pluginGeneratedSerialDescriptor.addElement("deep_link", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Every element is a string, so one StringSerializer fills all four slots.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final PracticeWeeklyGrowth deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            i6.a_2 input = new i6.a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            // The null starting values only hold the locals. An element that never arrives leaves
            // its bit clear, and the constructor rejects the result rather than storing null.
            String title = null;
            String detail = null;
            String ctaTitle = null;
            String deepLink = null;
            int seenMask = 0;
            while (reading) {
                // An index of -1 ends reading. Any index above 3 throws UnknownFieldException. A
                // repeated element overwrites its local, and its bit is simply set again.
                int index = input.r(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    title = input.o(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    detail = input.o(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    ctaTitle = input.o(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    deepLink = input.o(serialDescriptor, 3);
                    seenMask |= 8;
                }
            }
            input.g(serialDescriptor);
            return new PracticeWeeklyGrowth(seenMask, title, detail, ctaTitle, deepLink);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        public final void serialize(Encoder encoder, PracticeWeeklyGrowth value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 output = new t_2(encoder.beginStructure(serialDescriptor));
            // Writes all four strings unconditionally in index order, so the output always holds
            // each element deserialize requires.
            output.y(serialDescriptor, 0, value.growthTitle);
            output.y(serialDescriptor, 1, value.growthDetail);
            output.y(serialDescriptor, 2, value.growthCtaTitle);
            output.y(serialDescriptor, 3, value.growthDeepLink);
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PracticeWeeklyGrowth) value);
        }
    }
}
