/*
 * Holds a record of five strings and converts it to and from a kotlinx.serialization format under
 * the element names title, body, link, start_at and end_at. The nested $serializer singleton
 * builds its descriptor once in a static block. deserialize gathers each element's value along
 * with a presence mask and hands both to the constructor, which requires title and body and sets
 * any absent optional to null. serialize always writes the two required strings and writes each
 * optional one only conditionally. Companion returns the singleton, and equals, hashCode and
 * toString all cover the same five fields.
 */
package com.zalmezo.android.core.network;

import O5.p_2;

import i6.a_2;

import j6.B_2;
import j6.Z_2;
import j6.b0_2;
import j6.m0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.training.json.t_2;

import z5.c_2;

@Serializable
public final class AppAnnouncement {

    @c_2
    public static final class $serializer implements B_2 {

        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Names are added in index order 0 to 4, and deserialize, serialize and
            // childSerializers all rely on those same indices, so reordering these calls would
            // assign values to the wrong fields. The second argument is false for exactly the two
            // elements the constructor requires.
            b0_2 elements = new b0_2("com.zalmezo.android.core.network.AppAnnouncement", serializer, 5);
            elements.l("title", false);
            elements.l("body", false);
            elements.l("link", true);
            elements.l("start_at", true);
            elements.l("end_at", true);
            descriptor = elements;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AppAnnouncement deserialize(Decoder decoder) {
            // reading stays true until index -1 arrives. seen collects one bit per element read:
            // title 1, body 2, link 4, start_at 8 and end_at 16.
            boolean reading = true;
            p_2.e(decoder, "decoder");
            int seen = 0;
            SerialDescriptor descriptor = AppAnnouncement.$serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            String title = null;
            String body = null;
            String link = null;
            String startAt = null;
            String endAt = null;
            while (reading) {
                int index = input.r(descriptor);
                // If title or body appears twice, the later read overwrites the earlier one. Each
                // optional read is passed the value read so far. Any index outside 0 to 4 raises
                // UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        title = input.o(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        body = input.o(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        link = (String) input.u(descriptor, 2, m0_2.a, link);
                        seen |= 4;
                        break;
                    case 3:
                        startAt = (String) input.u(descriptor, 3, m0_2.a, startAt);
                        seen |= 8;
                        break;
                    case 4:
                        endAt = (String) input.u(descriptor, 4, m0_2.a, endAt);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Required elements are not checked here but in the constructor. For example, input
            // with only a title gives seen = 1, and 1 & 3 = 1 fails there.
            input.g(descriptor);
            return new AppAnnouncement(seen, title, body, link, startAt, endAt);
        }

        public final void serialize(Encoder encoder, AppAnnouncement value) {
            p_2.e(encoder, "encoder");
            p_2.e(value, "value");
            SerialDescriptor descriptor = AppAnnouncement.$serializer.descriptor;
            t_2 output = new t_2(encoder.beginStructure(descriptor));
            String title = value.title;
            String endAt = value.endAt;
            String startAt = value.startAt;
            String link = value.link;
            output.y(descriptor, 0, title);
            output.y(descriptor, 1, value.body);
            // Optional elements are written when set or when the format asks for defaults.
            if (output.A(descriptor) || link != null) {
                output.w(descriptor, 2, m0_2.a, link);
            }
            if (output.A(descriptor) || startAt != null) {
                output.w(descriptor, 3, m0_2.a, startAt);
            }
            if (output.A(descriptor) || endAt != null) {
                output.w(descriptor, 4, m0_2.a, endAt);
            }
            output.z(descriptor);
        }

        /**
         * Bridge for the Object-typed interface method; an argument of another type fails at the
         * cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppAnnouncement) value);
        }

        /**
         * One entry per element in index order. The three optional elements get nullable wrappers,
         * matching the null the constructor stores when they are absent.
         */
        @Override
        public final KSerializer[] childSerializers() {
            m0_2 stringSerializer = m0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AppAnnouncement.$serializer.INSTANCE;
        }
    }

    public static final Companion Companion;
    /**
     * title and body come from every completed construction, while link, startAt and endAt hold
     * null whenever their element was missing from the input.
     */
    public final String body;
    public final String endAt;
    public final String link;
    public final String startAt;
    public final String title;

    static {
        Companion = new Companion();
    }

    // Each bit of seen0 marks an element present in the input; title and body are required.
    public AppAnnouncement(int seen0, String title, String body, String link, String startAt, String endAt) {
        // Example: title, body and end_at present give seen0 = 1 | 2 | 16 = 19, and 19 & 3 = 3
        // passes. Without body, seen0 = 17 and 17 & 3 = 1, so construction does not complete.
        if (3 != (seen0 & 3)) {
            Z_2.k(seen0, 3, AppAnnouncement.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.body = body;
        // An optional argument is used only when its bit is set; a value passed with the bit
        // cleared is ignored and the field becomes null.
        if ((seen0 & 4) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        if ((seen0 & 8) == 0) {
            this.startAt = null;
        } else {
            this.startAt = startAt;
        }
        if ((seen0 & 16) == 0) {
            this.endAt = null;
        } else {
            this.endAt = endAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppAnnouncement)) {
            return false;
        }
        AppAnnouncement appAnnouncement = (AppAnnouncement) other;
        if (!p_2.a(this.title, appAnnouncement.title)) {
            return false;
        }
        if (!p_2.a(this.body, appAnnouncement.body)) {
            return false;
        }
        if (!p_2.a(this.link, appAnnouncement.link)) {
            return false;
        }
        if (!p_2.a(this.startAt, appAnnouncement.startAt)) {
            return false;
        }
        if (!p_2.a(this.endAt, appAnnouncement.endAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With all three optionals null, each contributes 0, and the result is (title.hashCode() *
        // 31 + body.hashCode()) * 31 * 31 * 31, wrapping on int overflow.
        int result = ((this.title.hashCode() * 31) + this.body.hashCode()) * 31;
        String link = this.link;
        int hashCode = (result + (link == null ? 0 : link.hashCode())) * 31;
        String startAt = this.startAt;
        int hashCode2 = (hashCode + (startAt == null ? 0 : startAt.hashCode())) * 31;
        String endAt = this.endAt;
        return hashCode2 + (endAt != null ? endAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AppAnnouncement(title=" + this.title + ", body=" + this.body + ", link=" + this.link + ", startAt=" + this.startAt + ", endAt=" + this.endAt + ")";
    }
}
