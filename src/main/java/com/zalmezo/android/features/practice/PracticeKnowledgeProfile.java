/*
 * Carries one knowledge-profile card as four required strings: a title, a detail text, a
 * call-to-action title and a deep link. It converts to and from kotlinx.serialization formats. The
 * nested $serializer reads the four elements by index and records each in a bit mask. It then
 * passes the mask to the constructor, which accepts the values only when all four were present.
 * Companion.serializer returns the shared $serializer instance, and PracticeHomeResponse holds one
 * of these as its nullable knowledgeProfile element.
 */
package com.zalmezo.android.features.practice;

import kotlin.jvm.internal.Intrinsics;

import j6.Z_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import support.ArcBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import i6.a_2;

import app.training.json.t_2;

import z5.c_2;

@Serializable
public final class PracticeKnowledgeProfile {

    public static final Companion Companion = new Companion();

    public final String title;

    public final String detail;

    public final String ctaTitle;

    public final String deepLink;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PracticeKnowledgeProfile)) {
            return false;
        }
        PracticeKnowledgeProfile practiceKnowledgeProfile = (PracticeKnowledgeProfile) other;
        if (!Intrinsics.areEqual(this.title, practiceKnowledgeProfile.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, practiceKnowledgeProfile.detail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ctaTitle, practiceKnowledgeProfile.ctaTitle)) {
            return false;
        }
        return Intrinsics.areEqual(this.deepLink, practiceKnowledgeProfile.deepLink);
    }

    @Override
    public final int hashCode() {
        // Folds title, detail, ctaTitle and deepLink with the 31-multiplier pattern, the same four
        // fields equals compares, so equal profiles hash alike; none of them is null-checked.
        return this.deepLink.hashCode() + ArcBuilder.hashAppend(ArcBuilder.hashAppend(this.title.hashCode() * 31, 31, this.detail), 31, this.ctaTitle);
    }

    @Override
    public final String toString() {
        // The text is built in two calls: the first covers title and detail and opens the ctaTitle
        // label, and the second appends ctaTitle, deepLink and the closing parenthesis.
        StringBuilder builder = ArcBuilder.beginToString("PracticeKnowledgeProfile(title=", this.title, ", detail=", this.detail, ", ctaTitle=");
        return ArcBuilder.endToStringWith(builder, this.ctaTitle, ", deepLink=", this.deepLink, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Element order fixes indices and mask bits: title 0 (bit 1), detail 1 (bit 2),
            // cta_title 2 (bit 4), deep_link 3 (bit 8). The snake_case literals are the wire
            // names, and all four elements are required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.practice.PracticeKnowledgeProfile", instance, 4);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("detail", false);
            pluginGeneratedSerialDescriptor.addElement("cta_title", false);
            pluginGeneratedSerialDescriptor.addElement("deep_link", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The same string serializer serves all four elements, listed once per index.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public PracticeKnowledgeProfile deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            String title = null;
            String detail = null;
            String ctaTitle = null;
            String deepLink = null;
            boolean reading = true;
            int seen = 0;
            // -1 ends the loop, 0 to 3 fill a local and set its bit, and any other index throws
            // UnknownFieldException. A payload lacking deep_link ends with seen = 1 | 2 | 4 = 7.
            while (reading) {
                int index = input.r(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    title = input.o(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    detail = input.o(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    ctaTitle = input.o(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    deepLink = input.o(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            input.g(serialDescriptor);
            // The constructor checks the mask before any field is set, so a partial payload never
            // yields an instance.
            return new PracticeKnowledgeProfile(seen, title, detail, ctaTitle, deepLink);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        public final void serialize(Encoder encoder, PracticeKnowledgeProfile value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // All four strings are written in index order with no default check, since none of
            // them has a default.
            t_2 output = new t_2(encoder.beginStructure(serialDescriptor));
            output.y(serialDescriptor, 0, value.title);
            output.y(serialDescriptor, 1, value.detail);
            output.y(serialDescriptor, 2, value.ctaTitle);
            output.y(serialDescriptor, 3, value.deepLink);
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PracticeKnowledgeProfile) value);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; the bits of seen mark the properties that were decoded.
    public PracticeKnowledgeProfile(int seen, String title, String detail, String ctaTitle, String deepLink) {
        // 15 covers the four low bits, and higher bits are masked off. With seen = 7 from a
        // payload lacking deep_link, 7 & 15 = 7, which is not 15, so construction stops and no
        // field is assigned.
        if (15 != (seen & 15)) {
            Z_2.k(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.detail = detail;
        this.ctaTitle = ctaTitle;
        this.deepLink = deepLink;
    }
}
