/*
 * Holds the top-level record that bundles a schema version, a child, a reminder, an optional
 * continue-learning record, a daily challenge and a list of shelves, and converts it through
 * kotlinx.serialization. deserialize delegates each nested element to that type's own $serializer
 * and the shelves list to the ArrayListSerializer kept in $childSerializers, tracking seen
 * elements in seen0. The constructor then requires every element except continue_learning.
 * serialize mirrors this and omits continue_learning when it is null, unless the encoder requests
 * defaults. A failure inside a nested record, such as a missing key in the daily challenge, is
 * raised by that nested serializer while this one is still decoding.
 */
package com.zalmezo.android.core.network;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlinx.serialization.Serializable
public final class AppHomePayload {

    @NotNull
    public static final AppHomePayload.Companion Companion = new AppHomePayload.Companion();

    /**
     * Only slot 5 is filled; it holds the list serializer for shelves. The other slots are null
     * because their serializers are referenced directly. childSerializers, deserialize and
     * serialize all read slot 5 from here.
     */
    @NotNull
    public static final kotlinx.serialization.KSerializer[] $childSerializers;

    /**
     * Stored as decoded. Nothing here compares it against a supported version.
     */
    public final int homeSchemaVersion;

    @NotNull
    public final AppHomeChild child;

    @NotNull
    public final AppHomeReminder reminder;

    /**
     * The only optional element, index 3 and bit 8. It is null when the key is absent or
     * explicitly null.
     */
    @Nullable
    public final AppHomeContinueLearning continueLearning;

    @NotNull
    public final AppHomeDailyChallenge dailyChallenge;

    /**
     * Built by ArrayListSerializer during decoding. An empty list is accepted, and no rule on size
     * or duplicates is applied.
     */
    @NotNull
    public final java.util.List<AppHomeShelf> shelves;

    // Deserialization constructor; seen0 is the bitmask of the elements present in the input.
    public AppHomePayload(int seen0, int homeSchemaVersion, AppHomeChild child, AppHomeReminder reminder, AppHomeContinueLearning continueLearning, AppHomeDailyChallenge dailyChallenge, java.util.List<AppHomeShelf> shelves) {
        super();
        // 0x37 is 55, which is bits 1, 2, 4, 16 and 32, meaning every element except
        // continue_learning. If the input lacks only continue_learning, seen0 = 55 and passes. If
        // shelves is also missing, seen0 = 23, 23 & 55 = 23, and construction throws.
        if (55 != (seen0 & 0x37)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen0, 55, AppHomePayload.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.homeSchemaVersion = homeSchemaVersion;
        this.child = child;
        this.reminder = reminder;
        // A clear bit 8 forces null. With the bit set, the decoded value is kept, and it may
        // itself be null.
        if ((seen0 & 8) == 0) {
            this.continueLearning = null;
        } else {
            this.continueLearning = continueLearning;
        }
        this.dailyChallenge = dailyChallenge;
        // The list from the decoder is stored directly without a copy being made here.
        this.shelves = shelves;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof AppHomePayload)) return false;
        AppHomePayload that = (AppHomePayload) other;
        // The int is compared first, then each nested record by its own equals. The shelves lists
        // must match element by element and in order.
        if (this.homeSchemaVersion != that.homeSchemaVersion) return false;
        if (!Intrinsics.areEqual(this.child, that.child)) return false;
        if (!Intrinsics.areEqual(this.reminder, that.reminder)) return false;
        if (!Intrinsics.areEqual(this.continueLearning, that.continueLearning)) return false;
        if (!Intrinsics.areEqual(this.dailyChallenge, that.dailyChallenge)) return false;
        if (!Intrinsics.areEqual(this.shelves, that.shelves)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = java.lang.Integer.hashCode(this.homeSchemaVersion);
        hash = 31 * hash + this.child.hashCode();
        hash = 31 * hash + this.reminder.hashCode();
        // A missing continueLearning contributes 0, matching equals, which treats two nulls as
        // equal.
        hash = 31 * hash + (this.continueLearning == null ? 0 : this.continueLearning.hashCode());
        hash = 31 * hash + this.dailyChallenge.hashCode();
        hash = 31 * hash + this.shelves.hashCode();
        return hash;
    }

    @NotNull
    @Override
    public final String toString() {
        return "AppHomePayload(homeSchemaVersion=" + this.homeSchemaVersion
          + ", child=" + this.child
          + ", reminder=" + this.reminder
          + ", continueLearning=" + this.continueLearning
          + ", dailyChallenge=" + this.dailyChallenge
          + ", shelves=" + this.shelves + ")";
    }

    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer<com.zalmezo.android.core.network.AppHomePayload> {

        @NotNull
        public static final com.zalmezo.android.core.network.AppHomePayload.$serializer INSTANCE = new com.zalmezo.android.core.network.AppHomePayload.$serializer();

        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        private $serializer() {
            super();
        }

        @NotNull
        @Override
        public final kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // The array order must match the element indices. Slot 3 is wrapped with getNullable
            // so an explicit null decodes, and slot 5 reuses the shared list serializer.
            kotlinx.serialization.KSerializer[] it = com.zalmezo.android.core.network.AppHomePayload.$childSerializers;
            return new kotlinx.serialization.KSerializer<?>[]{kotlinx.serialization.internal.IntSerializer.INSTANCE, AppHomeChild.$serializer.INSTANCE, AppHomeReminder.$serializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(AppHomeContinueLearning.$serializer.INSTANCE), AppHomeDailyChallenge.$serializer.INSTANCE, it[5]};
        }

        @NotNull
        @Override
        public final com.zalmezo.android.core.network.AppHomePayload deserialize(@NotNull kotlinx.serialization.encoding.Decoder decoder) {
            kotlinx.serialization.descriptors.SerialDescriptor descriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
            // Read once into a local so each shelves decode uses the same serializer instance.
            kotlinx.serialization.KSerializer[] $child$Serializers = com.zalmezo.android.core.network.AppHomePayload.$childSerializers;
            int seen0 = 0;
            int homeSchemaVersion = 0;
            AppHomeChild child = null;
            AppHomeReminder reminder = null;
            AppHomeContinueLearning continueLearning = null;
            AppHomeDailyChallenge dailyChallenge = null;
            java.util.List shelves = null;
            int index = 1;
            while (index != 0) {
                int it = input.decodeElementIndex(descriptor);
                switch(it) {
                    case kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE:
                        index = 0;
                        break;
                    case 0:
                        homeSchemaVersion = input.decodeIntElement(descriptor, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        child = (AppHomeChild) input.decodeSerializableElement(descriptor, 1, AppHomeChild.$serializer.INSTANCE, child);
                        seen0 |= 2;
                        break;
                    case 2:
                        reminder = (AppHomeReminder) input.decodeSerializableElement(descriptor, 2, AppHomeReminder.$serializer.INSTANCE, reminder);
                        seen0 |= 4;
                        break;
                    case 3:
                        // An explicit null still sets bit 8, so the constructor keeps null rather
                        // than defaulting it; either way the field ends up null.
                        continueLearning = (AppHomeContinueLearning) input.decodeNullableSerializableElement(descriptor, 3, AppHomeContinueLearning.$serializer.INSTANCE, continueLearning);
                        seen0 |= 8;
                        break;
                    case 4:
                        dailyChallenge = (AppHomeDailyChallenge) input.decodeSerializableElement(descriptor, 4, AppHomeDailyChallenge.$serializer.INSTANCE, dailyChallenge);
                        seen0 |= 16;
                        break;
                    case 5:
                        // The current list is passed as the previous value for the decoder to use
                        // when shelves appears more than once.
                        shelves = (java.util.List) input.decodeSerializableElement(descriptor, 5, $child$Serializers[5], shelves);
                        seen0 |= 32;
                        break;
                    default:
                        // An index other than 0 to 5 aborts decoding.
                        throw new kotlinx.serialization.UnknownFieldException(it);
                }
            }
            input.endStructure(descriptor);
            // Missing required elements are detected here, after the whole structure has been
            // consumed.
            return new com.zalmezo.android.core.network.AppHomePayload(seen0, homeSchemaVersion, child, reminder, continueLearning, dailyChallenge, shelves);
        }

        @NotNull
        @Override
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(@NotNull kotlinx.serialization.encoding.Encoder encoder, @NotNull com.zalmezo.android.core.network.AppHomePayload value) {
            kotlinx.serialization.descriptors.SerialDescriptor descriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
            kotlinx.serialization.KSerializer[] $child$Serializers = com.zalmezo.android.core.network.AppHomePayload.$childSerializers;
            output.encodeIntElement(descriptor, 0, value.homeSchemaVersion);
            output.encodeSerializableElement(descriptor, 1, AppHomeChild.$serializer.INSTANCE, value.child);
            output.encodeSerializableElement(descriptor, 2, AppHomeReminder.$serializer.INSTANCE, value.reminder);
            // A null continueLearning is omitted unless defaults are requested; decoding an
            // omitted key yields null again, so the round trip holds.
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.continueLearning != null) output.encodeNullableSerializableElement(descriptor, 3, AppHomeContinueLearning.$serializer.INSTANCE, value.continueLearning);
            output.encodeSerializableElement(descriptor, 4, AppHomeDailyChallenge.$serializer.INSTANCE, value.dailyChallenge);
            // shelves is always written through the same list serializer that deserialize uses.
            output.encodeSerializableElement(descriptor, 5, $child$Serializers[5], value.shelves);
            output.endStructure(descriptor);
        }

        @NotNull
        @Override
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // The descriptor has six elements; its serial name is the fully qualified class name.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.core.network.AppHomePayload", (kotlinx.serialization.internal.GeneratedSerializer<?>) INSTANCE, 6);
            serialDescriptor.addElement("home_schema_version", false);
            serialDescriptor.addElement("child", false);
            serialDescriptor.addElement("reminder", false);
            // The only element marked optional, matching the single bit left out of the
            // constructor's 55 mask.
            serialDescriptor.addElement("continue_learning", true);
            serialDescriptor.addElement("daily_challenge", false);
            serialDescriptor.addElement("shelves", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {

        @NotNull
        public final kotlinx.serialization.KSerializer<com.zalmezo.android.core.network.AppHomePayload> serializer() {
            // Returns the shared singleton serializer.
            return com.zalmezo.android.core.network.AppHomePayload.$serializer.INSTANCE;
        }
    }

    static {
        // Runs when the class initializes, so the array is ready before any serializer method
        // reads slot 5.
        $childSerializers = new kotlinx.serialization.KSerializer[]{null, null, null, null, null, new kotlinx.serialization.internal.ArrayListSerializer(com.zalmezo.android.core.network.AppHomeShelf.$serializer.INSTANCE)};
    }
}
