/*
 * Carries a profile summary of four strings (title, subtitle, confidence label and note). Any of
 * them may be absent on input and then becomes an empty string. The static $serializer INSTANCE
 * reads the elements into locals and a bitmask, and the bitmask constructor chooses the decoded
 * text or "" for each field according to its bit. On output a field is written only if it differs
 * from "" or if the encoder's A check on the descriptor returns true. The four-string constructor
 * and the EMPTY constant build values in code.
 */
package com.zalmezo.android.core.network;

import O5.p_2;

import i6.a_2;

import j6.B_2;
import j6.Z_2;
import j6.b0_2;
import j6.m0_2;

import k.z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.training.json.t_2;

import z5.c_2;

@Serializable
public final class ProfileOverviewResponse {
    public static final Companion Companion = new Companion();
    /**
     * All four fields are "", the same values the bitmask constructor produces for an input with
     * no elements, so decoding an empty object gives these field values.
     */
    public static final ProfileOverviewResponse EMPTY = new ProfileOverviewResponse("", "", "", "");
    public final String title;
    public final String subtitle;
    public final String confidenceLabel;
    public final String note;

    /**
     * Stores the strings as given; unlike the bitmask constructor, it does not replace anything
     * with "". hashCode reads title and note directly, so those two must be non-null.
     */
    public ProfileOverviewResponse(String title, String subtitle, String confidenceLabel, String note) {
        this.title = title;
        this.subtitle = subtitle;
        this.confidenceLabel = confidenceLabel;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileOverviewResponse)) {
            return false;
        }
        ProfileOverviewResponse profileOverviewResponse = (ProfileOverviewResponse) obj;
        return p_2.a(this.title, profileOverviewResponse.title)
                && p_2.a(this.subtitle, profileOverviewResponse.subtitle)
                && p_2.a(this.confidenceLabel, profileOverviewResponse.confidenceLabel)
                && p_2.a(this.note, profileOverviewResponse.note);
    }

    @Override
    public final int hashCode() {
        // Chains z_2.a twice: first over title's hash times 31 and subtitle, then over that result
        // and confidenceLabel. It then adds note's hash.
        return this.note.hashCode()
                + z_2.a(
                z_2.a(this.title.hashCode() * 31, 31, this.subtitle),
                31,
                this.confidenceLabel);
    }

    @Override
    public final String toString() {
        return "ProfileOverviewResponse(title=" +
                this.title +
                ", subtitle=" +
                this.subtitle +
                ", confidenceLabel=" +
                this.confidenceLabel +
                ", note=" +
                this.note +
                ")";
    }

    @c_2
    public static final class $serializer implements B_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final ProfileOverviewResponse deserialize(Decoder decoder) {
            p_2.e(decoder, "decoder");

            SerialDescriptor informerDesriptor = descriptor;

            a_2 compositeDecoder = new a_2(decoder.beginStructure(informerDesriptor));

            boolean end;
            int cursor;
            String title;
            String subtitle;
            String confidenceLabel;
            String note;

            end = true;
            cursor = 0;

            title = null;
            subtitle = null;
            confidenceLabel = null;
            note = null;

            while (end) {
                // Index 0 is title, 1 subtitle, 2 confidence_label and 3 note, and -1 ends the
                // loop. Any other index still throws UnknownFieldException, even though every
                // known field is optional.
                int elementIndex = compositeDecoder.r(informerDesriptor);

                if (elementIndex == -1) {
                    end = false;
                } else if (elementIndex == 0) {
                    title = compositeDecoder.o(informerDesriptor, 0);

                    cursor |= 1;
                } else if (elementIndex == 1) {
                    subtitle = compositeDecoder.o(informerDesriptor, 1);

                    cursor |= 2;
                } else if (elementIndex == 2) {
                    confidenceLabel = compositeDecoder.o(informerDesriptor, 2);

                    cursor |= 4;
                } else if (elementIndex == 3) {
                    note = compositeDecoder.o(informerDesriptor, 3);

                    // Example: an input holding only title and note sets cursor to 1|8 = 9. The
                    // constructor keeps those two and sets subtitle and confidenceLabel to "".
                    cursor |= 8;
                } else {
                    throw new UnknownFieldException(elementIndex);
                }
            }

            compositeDecoder.g(informerDesriptor);

            return new ProfileOverviewResponse(cursor, title, subtitle, confidenceLabel, note);
        }

        public final void serialize(Encoder encoder, ProfileOverviewResponse profileOverviewResponse) {
            p_2.e(encoder, "encoder");
            p_2.e(profileOverviewResponse, "value");

            // The order of these local reads does not affect output; the writes below follow index
            // order 0 to 3.
            String note = profileOverviewResponse.note;
            String confidenceLabel = profileOverviewResponse.confidenceLabel;
            String subtitle = profileOverviewResponse.subtitle;
            String title = profileOverviewResponse.title;

            SerialDescriptor informerDesriptor = descriptor;

            t_2 compositeEncoder = new t_2(encoder.beginStructure(informerDesriptor));
            Companion companion = ProfileOverviewResponse.Companion;

            // Empty strings are the defaults and are only written when required
            if (compositeEncoder.A(informerDesriptor)
                    || !p_2.a(title, "")) {
                compositeEncoder.y(informerDesriptor, 0, title);
            }

            // Example: with title "Weekly" and the other three "", title is written and the
            // remaining three are skipped unless A(informerDesriptor) returns true.
            if (compositeEncoder.A(informerDesriptor)
                    || !p_2.a(subtitle, "")) {
                compositeEncoder.y(informerDesriptor, 1, subtitle);
            }

            if (compositeEncoder.A(informerDesriptor)
                    || !p_2.a(confidenceLabel, "")) {
                compositeEncoder.y(informerDesriptor, 2, confidenceLabel);
            }

            if (compositeEncoder.A(informerDesriptor)
                    || !p_2.a(note, "")) {
                compositeEncoder.y(informerDesriptor, 3, note);
            }

            compositeEncoder.z(informerDesriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ProfileOverviewResponse) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            m0_2 stringSerializer = m0_2.a;
            // Four string serializers in index order; optional presence is handled by the
            // descriptor flags and the constructor, not here.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        static {
            $stable = 8;

            b0_2 pluginGeneratedSerialDescriptor =
                    new b0_2("com.zalmezo.android.core.network.ProfileOverviewResponse", INSTANCE, 4);

            // Each element here is added with true, whereas the required fields in the other
            // classes are added with false; the constructor supplies "" for any of these that is
            // left out.
            pluginGeneratedSerialDescriptor.l("title", true);

            pluginGeneratedSerialDescriptor.l("subtitle", true);

            // The name confidence_label maps to index 2 and to the field confidenceLabel.
            pluginGeneratedSerialDescriptor.l("confidence_label", true);

            pluginGeneratedSerialDescriptor.l("note", true);

            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Called by deserialize. Unlike the required-field classes, it never fails on a missing bit:
     * bits 1, 2, 4 and 8 are each tested separately.
     */
    public ProfileOverviewResponse(
            int seenFields, String title, String subtitle, String confidenceLabel, String note) {

        // A clear bit means the element was not seen, so the decoded local, still null, is ignored
        // and "" is stored.
        if ((seenFields & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }

        if ((seenFields & 2) == 0) {
            this.subtitle = "";
        } else {
            this.subtitle = subtitle;
        }

        if ((seenFields & 4) == 0) {
            this.confidenceLabel = "";
        } else {
            this.confidenceLabel = confidenceLabel;
        }

        if ((seenFields & 8) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
    }
}
