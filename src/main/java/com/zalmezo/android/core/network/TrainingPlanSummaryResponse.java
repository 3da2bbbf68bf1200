/*
 * Models a training plan summary that is read from and written to a serialized form, with a nested
 * generated serializer and a companion that hands it out. Decoding goes through
 * $serializer.deserialize. It reads elements in any order, records each one it sees as a bit in an
 * int mask, then calls the mask-taking constructor, which rejects input lacking any of the five
 * required properties and fills defaults for weak points and creation time. Encoding goes through
 * serialize, which always writes the five required properties and writes the two optional ones
 * only as the encoder's default policy allows. Equality, hashing and the text form cover all seven
 * properties.
 */
package com.zalmezo.android.core.network;

import app.dispatch.DefaultValues;

import kotlin.jvm.internal.Intrinsics;

import hashing.ComposeHashing;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import builders.ArcBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeEncoder;

import annotations.SerializableMarker;

@Serializable
public final class TrainingPlanSummaryResponse {

    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers, indexed like the descriptor. Only slot 5, the weak-point list,
     * needs a constructed serializer, built around TrainingWeakPointResponse's serializer; the
     * null slots are properties whose serializers are named directly where they are used.
     * childSerializers, deserialize and serialize all read slot 5 from here, so moving weak_points
     * to another index means changing this array as well.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, new ArrayListSerializer(TrainingWeakPointResponse.$serializer.INSTANCE), null};

    public final String createdAt;

    public final String difficulty;
    public final int estimatedMinutes;

    public final String planId;

    public final String status;
    public final int totalItems;

    /**
     * Holds TrainingWeakPointResponse elements when decoded; when weak_points is absent from the
     * input this is DefaultValues.EMPTY_LIST rather than null.
     */
    public final List weakPoints;

    /**
     * Parameter order differs from the serial order: seen comes first, then the two ints, then the
     * strings, then the list. deserialize passes its arguments in exactly this order, so any
     * reordering must change both places.
     */
    public TrainingPlanSummaryResponse(int seen, int estimatedMinutes, int totalItems, String planId, String status, String difficulty, String createdAt, List weakPoints) {
        super();
        // Each bit of seen marks a property that was present in the input
        if(0x1F != (seen & 0x1F)) {
            // The required bits are 0 to 4. For example, input without total_items leaves seen at
            // 0x0F, and 0x0F & 0x1F is 0x0F rather than 0x1F, so this reports the missing element
            // using 31 as the required mask.
            PluginExceptionsKt.throwMissingFieldException(seen, 31, TrainingPlanSummaryResponse.$serializer.INSTANCE.getDescriptor());
            // Not reached, since throwMissingFieldException always throws; the throw ends this
            // path so the final fields need no assignment on it.
            throw null;
        }

        this.planId = planId;
        this.status = status;
        this.difficulty = difficulty;
        this.estimatedMinutes = estimatedMinutes;
        this.totalItems = totalItems;
        // Bit 0x20 is set only when weak_points was decoded, so a seen of 0x1F yields the shared
        // empty list while 0x3F keeps the decoded list.
        if((seen & 0x20) == 0) {
            this.weakPoints = DefaultValues.EMPTY_LIST;
        }
        else {
            this.weakPoints = weakPoints;
        }

        // Bit 0x40 covers created_at, and absent input leaves it null. The early return skips the
        // assignment below so that each final field is set exactly once.
        if((seen & 0x40) == 0) {
            this.createdAt = null;
            return;
        }

        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof TrainingPlanSummaryResponse)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.planId, ((TrainingPlanSummaryResponse)other).planId)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.status, ((TrainingPlanSummaryResponse)other).status)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.difficulty, ((TrainingPlanSummaryResponse)other).difficulty)) {
            return false;
        }

        if(this.estimatedMinutes != ((TrainingPlanSummaryResponse)other).estimatedMinutes) {
            return false;
        }

        if(this.totalItems != ((TrainingPlanSummaryResponse)other).totalItems) {
            return false;
        }

        // Lists compare element by element, so two summaries with equal weak points in the same
        // order are equal even when they hold different list instances.
        if(!Intrinsics.areEqual(this.weakPoints, ((TrainingPlanSummaryResponse)other).weakPoints)) {
            return false;
        }

        return Intrinsics.areEqual(this.createdAt, ((TrainingPlanSummaryResponse)other).createdAt);
    }

    @Override
    public int hashCode() {
        // Folds planId, status and difficulty in that order, starting from planId's hash times 31.
        // planId is non-null after decoding because it is a required string element.
        int textHash = ArcBuilder.combineStringHash(ArcBuilder.combineStringHash(this.planId.hashCode() * 0x1F, 0x1F, this.status), 0x1F, this.difficulty);
        int minutesHash = ComposeHashing.combineIntHash(this.estimatedMinutes, textHash, 0x1F);
        int listHash = ComposeHashing.combineHash(ComposeHashing.combineIntHash(this.totalItems, minutesHash, 0x1F), 0x1F, this.weakPoints);
        // createdAt is the only nullable property and contributes 0 when null, which keeps the
        // hash consistent with equals treating two nulls as equal.
        return listHash + (this.createdAt == null ? 0 : this.createdAt.hashCode());
    }

    @Override
    public String toString() {
        return "TrainingPlanSummaryResponse(planId=" + this.planId + ", status=" + this.status + ", difficulty=" + this.difficulty + ", estimatedMinutes=" + this.estimatedMinutes + ", totalItems=" + this.totalItems + ", weakPoints=" + this.weakPoints + ", createdAt=" + this.createdAt + ")";
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Seven elements are declared. Each addElement position becomes the index returned by
            // decodeElementIndex, the bit position in seen and the slot in serializers, and the
            // second argument marks the element as optional. This static initializer runs after
            // INSTANCE is assigned, because that field is declared first, so the descriptor refers
            // to a non-null serializer.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.core.network.TrainingPlanSummaryResponse", TrainingPlanSummaryResponse.$serializer.INSTANCE, 7);
            serialDescriptor.addElement("plan_id", false);
            serialDescriptor.addElement("status", false);
            serialDescriptor.addElement("difficulty", false);
            serialDescriptor.addElement("estimated_minutes", false);
            serialDescriptor.addElement("total_items", false);
            serialDescriptor.addElement("weak_points", true);
            serialDescriptor.addElement("created_at", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            KSerializer[] elementSerializers = TrainingPlanSummaryResponse.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must match the descriptor: three strings, two ints, the weak-point list from
            // slot 5, and a nullable string for created_at.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, elementSerializers[5], BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final TrainingPlanSummaryResponse deserialize(Decoder decoder) {
            int flags;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = TrainingPlanSummaryResponse.$serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] elementSerializers = TrainingPlanSummaryResponse.serializers;
            int totalItems = 0;
            String planId = null;
            String status = null;
            String difficulty = null;
            int estimatedMinutes = 0;
            List weakPoints = null;
            String createdAt = null;
            boolean reading = true;
            int seen = 0;
            while(reading) {
                // decodeElementIndex returns -1 when the structure has no more elements; any index
                // outside 0 to 6 is rejected with UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        planId = composite.decodeStringElement(descriptor, 0);
                        flags = seen | 1;
                        seen = flags;
                        break;
                    }
                    case 1: {
                        status = composite.decodeStringElement(descriptor, 1);
                        flags = seen | 2;
                        seen = flags;
                        break;
                    }
                    case 2: {
                        difficulty = composite.decodeStringElement(descriptor, 2);
                        flags = seen | 4;
                        seen = flags;
                        break;
                    }
                    case 3: {
                        estimatedMinutes = composite.decodeIntElement(descriptor, 3);
                        flags = seen | 8;
                        seen = flags;
                        break;
                    }
                    case 4: {
                        totalItems = composite.decodeIntElement(descriptor, 4);
                        flags = seen | 16;
                        seen = flags;
                        break;
                    }
                    case 5: {
                        // The earlier value is passed back so that a repeated weak_points key
                        // reaches the list serializer together with what was already read.
                        weakPoints = (List)composite.decodeSerializableElement(descriptor, 5, elementSerializers[5], weakPoints);
                        flags = seen | 0x20;
                        seen = flags;
                        break;
                    }
                    case 6: {
                        // Uses the nullable variant so that an explicit null for created_at is
                        // accepted and still sets bit 0x40.
                        createdAt = (String)composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, createdAt);
                        flags = seen | 0x40;
                        seen = flags;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }

            // endStructure must follow the loop and come before construction. The constructor does
            // all the presence checking, so this method never checks for missing fields itself.
            composite.endStructure(descriptor);
            return new TrainingPlanSummaryResponse(seen, estimatedMinutes, totalItems, planId, status, difficulty, createdAt, weakPoints);
        }

        @Override  // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return TrainingPlanSummaryResponse.$serializer.descriptor;
        }

        public void serialize(Encoder encoder, TrainingPlanSummaryResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = TrainingPlanSummaryResponse.$serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            KSerializer[] elementSerializers = TrainingPlanSummaryResponse.serializers;
            composite.encodeStringElement(descriptor, 0, value.planId);
            composite.encodeStringElement(descriptor, 1, value.status);
            composite.encodeStringElement(descriptor, 2, value.difficulty);
            composite.encodeIntElement(descriptor, 3, value.estimatedMinutes);
            composite.encodeIntElement(descriptor, 4, value.totalItems);
            // Optional properties are written only when defaults are encoded or the value differs from its default
            if(composite.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.weakPoints, DefaultValues.EMPTY_LIST)) {
                composite.encodeSerializableElement(descriptor, 5, elementSerializers[5], value.weakPoints);
            }
            // The default for createdAt is null, so a null createdAt is left out of the output
            // unless the encoder asks for defaults.
            if(composite.shouldEncodeElementDefault(descriptor, 6) || value.createdAt != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.createdAt);
            }
            composite.endStructure(descriptor);
        }

        @Override  // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped SerializationStrategy interface; a value of any other type
            // fails the cast with ClassCastException.
            this.serialize(encoder, ((TrainingPlanSummaryResponse)value));
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instance rather than creating one per call.
         */
        public final KSerializer serializer() {
            return TrainingPlanSummaryResponse.$serializer.INSTANCE;
        }
    }

}
