/*
 * Models a suggested next action: a type, a title, an optional subtitle and resource id, a call to
 * action, and a list of knowledge points. It converts to and from a kotlinx.serialization
 * structure. The static serializers array supplies the list serializer at index 5, shared by
 * childSerializers, serialize and deserialize. Serializing leaves out the three optional fields
 * when they hold their defaults. Deserializing records each decoded element in a bit mask, and the
 * constructor uses that mask both to check the required fields and to fill in defaults for absent
 * optional ones.
 */
package com.zalmezo.android.core.network;

import O5.p_2;
import annotations.SerializableMarker;
import app.dispatch.DefaultValues;
import i6.a_2;
import j6.B_2;
import j6.Z_2;
import j6.b0_2;
import j6.c_2;
import j6.m0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import java.util.List;
import app.training.json.t_2;

@Serializable
public final class WeeklyGrowthNextAction {
    public static final Companion Companion = new Companion();
    /**
     * The slots are indexed like the descriptor elements. Only slot 5 is filled, with a c_2 built
     * over m0_2.a for the knowledgePoints list; childSerializers supplies the other serializers
     * directly.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, new c_2(m0_2.a, 0)};
    public final String type;
    public final String title;
    public final String subtitle;
    public final String resourceId;
    public final String callToAction;
    /**
     * This holds DefaultValues.EMPTY_LIST when knowledge_points was absent on decode.
     */
    public final List knowledgePoints;

    @SerializableMarker
    public static final class $serializer implements B_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The flag is true for subtitle, resource_id and knowledge_points, which are exactly
            // the three fields the constructor defaults when missing. The names are the wire keys,
            // such as "resource_id" for resourceId.
            b0_2 pluginGeneratedSerialDescriptor = new b0_2("com.zalmezo.android.core.network.WeeklyGrowthNextAction", serializer, 6);
            pluginGeneratedSerialDescriptor.l("type", false);
            pluginGeneratedSerialDescriptor.l("title", false);
            pluginGeneratedSerialDescriptor.l("subtitle", true);
            pluginGeneratedSerialDescriptor.l("resource_id", true);
            pluginGeneratedSerialDescriptor.l("call_to_action", false);
            pluginGeneratedSerialDescriptor.l("knowledge_points", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = WeeklyGrowthNextAction.serializers;
            m0_2 stringSerializer = m0_2.a;
            // Both optional strings get the nullable wrapper, matching their null default in the
            // constructor. callToAction at index 4 keeps the plain string serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, fieldSerializers[5]};
        }

        public final void serialize(Encoder encoder, WeeklyGrowthNextAction value) {
            p_2.e(encoder, "encoder");
            p_2.e(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            t_2 beginStructure = new t_2(encoder.beginStructure(descriptor2));
            KSerializer[] fieldSerializers = WeeklyGrowthNextAction.serializers;
            beginStructure.y(descriptor2, 0, value.type);
            beginStructure.y(descriptor2, 1, value.title);
            // Optional fields are written only when they differ from their defaults, unless the format asks for defaults.
            if (beginStructure.A(descriptor2) || value.subtitle != null) {
                // A subtitle skipped here is null, and the constructor restores that same null on
                // decode when bit 4 is unset, so the round trip keeps the value.
                beginStructure.w(descriptor2, 2, m0_2.a, value.subtitle);
            }
            if (beginStructure.A(descriptor2) || value.resourceId != null) {
                beginStructure.w(descriptor2, 3, m0_2.a, value.resourceId);
            }
            beginStructure.y(descriptor2, 4, value.callToAction);
            // knowledgePoints is compared with DefaultValues.EMPTY_LIST, the same value the
            // constructor assigns when bit 32 is missing, so an omitted list decodes back to that
            // default.
            if (beginStructure.A(descriptor2) || !p_2.a(value.knowledgePoints, DefaultValues.EMPTY_LIST)) {
                // The list is written with fieldSerializers[5], the same serializer deserialize
                // reads it with.
                beginStructure.x(descriptor2, 5, fieldSerializers[5], value.knowledgePoints);
            }
            beginStructure.z(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WeeklyGrowthNextAction) value);
        }

        @Override
        public final WeeklyGrowthNextAction deserialize(Decoder decoder) {
            p_2.e(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            a_2 beginStructure = new a_2(decoder.beginStructure(descriptor2));
            KSerializer[] fieldSerializers = WeeklyGrowthNextAction.serializers;
            String type = null;
            String title = null;
            String subtitle = null;
            String resourceId = null;
            String callToAction = null;
            List knowledgePoints = null;
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.r(descriptor2);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    type = beginStructure.o(descriptor2, 0);
                    seenFields |= 1;
                } else if (decodeElementIndex == 1) {
                    title = beginStructure.o(descriptor2, 1);
                    seenFields |= 2;
                } else if (decodeElementIndex == 2) {
                    // The previous local value is passed in alongside m0_2.a, so a repeated key is
                    // decoded with the earlier value at hand.
                    subtitle = (String) beginStructure.u(descriptor2, 2, m0_2.a, subtitle);
                    seenFields |= 4;
                } else if (decodeElementIndex == 3) {
                    resourceId = (String) beginStructure.u(descriptor2, 3, m0_2.a, resourceId);
                    seenFields |= 8;
                } else if (decodeElementIndex == 4) {
                    callToAction = beginStructure.o(descriptor2, 4);
                    seenFields |= 16;
                } else if (decodeElementIndex == 5) {
                    // knowledgePoints is read through the same slot-5 serializer used for writing,
                    // again with the previous value passed along.
                    knowledgePoints = (List) beginStructure.x(descriptor2, 5, fieldSerializers[5], knowledgePoints);
                    seenFields |= 32;
                } else {
                    // Indices above 5 are outside this six-element descriptor.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.g(descriptor2);
            // For example, input holding only type, title and call_to_action yields 1|2|16 = 19.
            // That passes the constructor check and leaves subtitle and resourceId null and
            // knowledgePoints as DefaultValues.EMPTY_LIST.
            return new WeeklyGrowthNextAction(seenFields, type, title, subtitle, resourceId, callToAction, knowledgePoints);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        return "WeeklyGrowthNextAction(type=" + this.type + ", title=" + this.title + ", subtitle=" + this.subtitle + ", resourceId=" + this.resourceId + ", callToAction=" + this.callToAction + ", knowledgePoints=" + this.knowledgePoints + ')';
    }

    @Override
    public final int hashCode() {
        // A null subtitle or resourceId adds 0 to the fold. type, title, callToAction and
        // knowledgePoints are dereferenced directly, so they are expected to be non-null.
        int hashCode = ((this.type.hashCode() * 31) + this.title.hashCode()) * 31;
        String subtitle = this.subtitle;
        int resourceIdHash = 0;
        int hashCode2 = (hashCode + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String resourceId = this.resourceId;
        if (resourceId != null) {
            resourceIdHash = resourceId.hashCode();
        }
        return ((((hashCode2 + resourceIdHash) * 31) + this.callToAction.hashCode()) * 31) + this.knowledgePoints.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeeklyGrowthNextAction)) {
            return false;
        }
        WeeklyGrowthNextAction other = (WeeklyGrowthNextAction) obj;
        return p_2.a(this.type, other.type) && p_2.a(this.title, other.title) && p_2.a(this.subtitle, other.subtitle) && p_2.a(this.resourceId, other.resourceId) && p_2.a(this.callToAction, other.callToAction) && p_2.a(this.knowledgePoints, other.knowledgePoints);
    }

    public WeeklyGrowthNextAction(int seenFields, String type, String title, String subtitle, String resourceId, String callToAction, List knowledgePoints) {
        // type, title and callToAction (bits 0, 1 and 4) are required; the rest fall back to defaults.
        if (19 != (seenFields & 19)) {
            // 19 is 1|2|16. For example, a mask of 7, where callToAction is missing, gives 7 & 19
            // = 3, so Z_2.k receives 7, 19 and the descriptor.
            Z_2.k(seenFields, 19, $serializer.INSTANCE.getDescriptor());
        }
        this.type = type;
        this.title = title;
        // An optional field with an unset bit takes its default, whatever value was passed for it.
        // This is how omitted keys become null or the empty list.
        if ((seenFields & 4) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }
        if ((seenFields & 8) == 0) {
            this.resourceId = null;
        } else {
            this.resourceId = resourceId;
        }
        this.callToAction = callToAction;
        if ((seenFields & 32) == 0) {
            this.knowledgePoints = DefaultValues.EMPTY_LIST;
        } else {
            this.knowledgePoints = knowledgePoints;
        }
    }
}
