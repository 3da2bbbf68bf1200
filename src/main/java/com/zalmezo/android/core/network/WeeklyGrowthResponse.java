/*
 * Holds one weekly growth report and converts it to and from a serialized object with nine named
 * elements through kotlinx.serialization. The nested $serializer keeps a single descriptor that
 * lists the element names by index. deserialize reads the elements in any order, records each one
 * in a bit mask, and passes the mask and the values to the public constructor, which refuses to
 * finish if a required element is missing. serialize writes the same indices back and skips
 * child_id when it is null, unless output.A(descriptor) reports true. equals, hashCode and
 * toString all cover the same nine fields, so a field added to one must be added to the others.
 */
package com.zalmezo.android.core.network;

import hashing.ComposeHashing;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.training.json.t_2;

import text.ArcBuilder;

@Serializable
public final class WeeklyGrowthResponse {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Only slots 4 and 7, the two lists, get a serializer built at
     * class load. deserialize, serialize and childSerializers read only indices 4 and 7 from this
     * array, so the null slots are never touched.
     */
    public static final KSerializer[] serializers = {null, null, null, null, new c_2(WeeklyGrowthInterest.$serializer.INSTANCE, 0), null, null, new c_2(WeeklyGrowthNextAction.$serializer.INSTANCE, 0), null};

    /**
     * The only field that may be null: it is null when child_id was absent, and it may also decode
     * as null because its serializer is the nullable string form.
     */
    public final String childId;

    public final String childName;

    public final WeeklyGrowthDiscovery discovery;

    public final WeeklyGrowthFootprints footprints;

    /**
     * Kept as the raw input string; nothing in this class parses it.
     */
    public final String generatedAt;

    public final List<WeeklyGrowthInterest> interests;

    public final List<WeeklyGrowthNextAction> nextActions;

    public final WeeklyGrowthPeriod period;

    public final WeeklyGrowthPortrait portrait;

    /**
     * Receives the seen mask built by deserialize, where bit n means element n was read. 510 is
     * binary 1 1111 1110, which covers bits 1 to 8. A mask of 510 or 511 passes. Input missing
     * child_name (bit 1) gives 508, and 508 & 510 is 508, not 510, so it fails.
     */
    public WeeklyGrowthResponse(int seen0, String child_id, String child_name, WeeklyGrowthPeriod period2, WeeklyGrowthFootprints footprints2, List interests2, WeeklyGrowthDiscovery discovery2, WeeklyGrowthPortrait portrait2, List next_actions2, String generated_at2) {
        // Every element except child_id is required.
        if (510 != (seen0 & 510)) {
            // When the check fails the constructor cannot return normally: either this call
            // throws, or the following throw null raises a NullPointerException. So this
            // constructor never builds an instance that lacks a required element.
            Z_2.k(seen0, 510, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit 0 is child_id. Without it the field stays null whatever argument is passed, so a
        // caller supplying a childId must also set bit 0.
        if ((seen0 & 1) == 0) {
            this.childId = null;
        } else {
            this.childId = child_id;
        }
        this.childName = child_name;
        this.period = period2;
        this.footprints = footprints2;
        this.interests = interests2;
        this.discovery = discovery2;
        this.portrait = portrait2;
        this.nextActions = next_actions2;
        this.generatedAt = generated_at2;
    }

    @Override
    public final String toString() {
        // Renders all nine fields in the same order as the serial elements.
        return ArcBuilder.finishBuilder(ArcBuilder.startBuilder("WeeklyGrowthResponse(childId=", childId, ", childName=", childName, ", period=").append(period)
                .append(", footprints=").append(footprints).append(", interests=").append(interests).append(", discovery=").append(discovery)
                .append(", portrait=").append(portrait).append(", nextActions=").append(nextActions).append(", generatedAt="), generatedAt, ")");
    }

    @Override
    public final int hashCode() {
        String childId = this.childId;
        // Folds the fields in the same order that equals compares them, multiplying by 31 between
        // steps. A null childId contributes 0. period, footprints, discovery, portrait and
        // generatedAt are dereferenced directly, so those must be non-null or this throws.
        int hash = ArcBuilder.hashString((childId == null ? 0 : childId.hashCode()) * 31, 31, childName);
        int withPeriod = (period.hashCode() + hash) * 31;
        int withInterests = ComposeHashing.hashList((footprints.hashCode() + withPeriod) * 31, 31, interests);
        int withDiscovery = (discovery.hashCode() + withInterests) * 31;
        int withNextActions = ComposeHashing.hashList((portrait.hashCode() + withDiscovery) * 31, 31, nextActions);
        return this.generatedAt.hashCode() + withNextActions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeeklyGrowthResponse)) {
            return false;
        }
        WeeklyGrowthResponse weeklyGrowthResponse = (WeeklyGrowthResponse) obj;
        // Compares all nine fields with null-tolerant equality. The two lists compare element by
        // element through their own equals.
        if (!Intrinsics.areEqual((Object) this.childId, (Object) weeklyGrowthResponse.childId) || !Intrinsics.areEqual((Object) this.childName, (Object) weeklyGrowthResponse.childName) || !Intrinsics.areEqual((Object) this.period, (Object) weeklyGrowthResponse.period) || !Intrinsics.areEqual((Object) this.footprints, (Object) weeklyGrowthResponse.footprints) || !Intrinsics.areEqual((Object) this.interests, (Object) weeklyGrowthResponse.interests) || !Intrinsics.areEqual((Object) this.discovery, (Object) weeklyGrowthResponse.discovery) || !Intrinsics.areEqual((Object) this.portrait, (Object) weeklyGrowthResponse.portrait) || !Intrinsics.areEqual((Object) this.nextActions, (Object) weeklyGrowthResponse.nextActions) || !Intrinsics.areEqual((Object) this.generatedAt, (Object) weeklyGrowthResponse.generatedAt)) {
            return false;
        }
        return true;
    }

    /**
     * Singleton that maps WeeklyGrowthResponse to and from the nine-element structure described by
     * descriptor; Companion.serializer hands out INSTANCE.
     */
    @z5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of these calls fixes each element's index. deserialize, serialize,
            // childSerializers and the mask bits all use these indices, so reordering the calls
            // means renumbering all of them. Only child_id is marked optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.core.network.WeeklyGrowthResponse", INSTANCE, 9);
            pluginDescriptor.addElement("child_id", true);
            pluginDescriptor.addElement("child_name", false);
            pluginDescriptor.addElement("period", false);
            pluginDescriptor.addElement("footprints", false);
            pluginDescriptor.addElement("interests", false);
            pluginDescriptor.addElement("discovery", false);
            pluginDescriptor.addElement("portrait", false);
            pluginDescriptor.addElement("next_actions", false);
            pluginDescriptor.addElement("generated_at", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final WeeklyGrowthResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = WeeklyGrowthResponse.serializers;
            String childId = null;
            String childName = null;
            WeeklyGrowthPeriod period = null;
            WeeklyGrowthFootprints footprints = null;
            List interests = null;
            WeeklyGrowthDiscovery discovery = null;
            WeeklyGrowthPortrait portrait = null;
            List nextActions = null;
            String generatedAt = null;
            // Bit n is set once element n has been read.
            int seen = 0;
            int decoding = 1;
            while (decoding != 0) {
                // The loop ends when this returns -1, and any index above 8 throws
                // UnknownFieldException. Elements may arrive in any order. A repeated element
                // overwrites the earlier value, with its current value passed back in, and sets
                // the same bit again.
                int index = input.r(descriptor);
                switch (index) {
                    case -1:
                        decoding = 0;
                        continue;
                    case 0:
                        childId = (String) input.u(descriptor, 0, StringSerializer.INSTANCE, childId);
                        seen |= 1;
                        continue;
                    case 1:
                        childName = input.o(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        period = (WeeklyGrowthPeriod) input.x(descriptor, 2, WeeklyGrowthPeriod.$serializer.INSTANCE, period);
                        seen |= 4;
                        continue;
                    case 3:
                        footprints = (WeeklyGrowthFootprints) input.x(descriptor, 3, WeeklyGrowthFootprints.$serializer.INSTANCE, footprints);
                        seen |= 8;
                        continue;
                    case 4:
                        interests = (List) input.x(descriptor, 4, serializers[4], interests);
                        seen |= 0x10;
                        continue;
                    case 5:
                        discovery = (WeeklyGrowthDiscovery) input.x(descriptor, 5, WeeklyGrowthDiscovery.$serializer.INSTANCE, discovery);
                        seen |= 0x20;
                        continue;
                    case 6:
                        portrait = (WeeklyGrowthPortrait) input.x(descriptor, 6, WeeklyGrowthPortrait.$serializer.INSTANCE, portrait);
                        seen |= 0x40;
                        continue;
                    case 7:
                        nextActions = (List) input.x(descriptor, 7, serializers[7], nextActions);
                        seen |= 0x80;
                        continue;
                    case 8:
                        generatedAt = input.o(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.g(descriptor);
            // No validation happens in this method; the constructor performs the required-element
            // check on the mask. For example, a missing portrait leaves bit 6 (0x40) clear and
            // stops construction there.
            return new WeeklyGrowthResponse(seen, childId, childName, period, footprints, interests, discovery, portrait, nextActions, generatedAt);
        }

        public final void serialize(Encoder encoder, WeeklyGrowthResponse value) {
            String childId = value.childId;
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 output = new t_2(encoder.beginStructure(descriptor));
            KSerializer[] serializers = WeeklyGrowthResponse.serializers;
            // child_id is optional and is written only when set or when defaults are encoded.
            if (output.A(descriptor) || childId != null) {
                output.w(descriptor, 0, StringSerializer.INSTANCE, childId);
            }
            // Every other element is written unconditionally, in index order from 1 through 8,
            // each with the same serializer that childSerializers lists for its slot.
            output.y(descriptor, 1, value.childName);
            output.x(descriptor, 2, WeeklyGrowthPeriod.$serializer.INSTANCE, value.period);
            output.x(descriptor, 3, WeeklyGrowthFootprints.$serializer.INSTANCE, value.footprints);
            output.x(descriptor, 4, serializers[4], value.interests);
            output.x(descriptor, 5, WeeklyGrowthDiscovery.$serializer.INSTANCE, value.discovery);
            output.x(descriptor, 6, WeeklyGrowthPortrait.$serializer.INSTANCE, value.portrait);
            output.x(descriptor, 7, serializers[7], value.nextActions);
            output.y(descriptor, 8, value.generatedAt);
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (WeeklyGrowthResponse) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = WeeklyGrowthResponse.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer childIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer interestsSerializer = serializers[4];
            KSerializer nextActionsSerializer = serializers[7];
            return new KSerializer[]{childIdSerializer, stringSerializer, WeeklyGrowthPeriod.$serializer.INSTANCE,
                    WeeklyGrowthFootprints.$serializer.INSTANCE, interestsSerializer,
                    WeeklyGrowthDiscovery.$serializer.INSTANCE, WeeklyGrowthPortrait.$serializer.INSTANCE, nextActionsSerializer,
                    stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }
    }

    public static final class Companion {
        /**
         * Entry point for callers that need this class's serializer without referring to
         * $serializer directly.
         */
        public final KSerializer<WeeklyGrowthResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
