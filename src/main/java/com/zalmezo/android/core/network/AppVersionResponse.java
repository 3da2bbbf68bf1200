/*
 * Holds a server reply about app versions and converts it to and from any kotlinx.serialization
 * format. The nested $serializer describes five elements with snake_case wire names. It reads them
 * into locals, records each one it sees in a bit mask, and hands that mask to the constructor. The
 * constructor rejects input that lacks any of the first three elements and sets the last two to
 * null when they are absent. Encoding always writes the three required values and writes the two
 * nullable strings only when they are non-null or the encoder asks for defaults.
 */
package com.zalmezo.android.core.network;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposeHashing;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import text.ArcBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import markers.SerializableMarker;

@Serializable
public final class AppVersionResponse {
    public static final Companion Companion = new Companion();
    public final boolean forceUpdate;
    public final String latestVersion;
    public final String minimumVersion;
    public final String storeUrl;
    public final String updateMessage;

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Shared singleton: Companion.serializer() returns it and the constructor uses its
         * descriptor to report missing fields, so the descriptor is built once in the static
         * block.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element indices follow the addElement order below and must stay in step with the
            // index numbers in childSerializers, deserialize and serialize; the boolean argument
            // marks an element optional, so only update_message and store_url may be missing from
            // input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.zalmezo.android.core.network.AppVersionResponse", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("minimum_version", false);
            pluginGeneratedSerialDescriptor.addElement("latest_version", false);
            pluginGeneratedSerialDescriptor.addElement("force_update", false);
            pluginGeneratedSerialDescriptor.addElement("update_message", true);
            pluginGeneratedSerialDescriptor.addElement("store_url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element, in descriptor order; the two optional strings are
            // wrapped as nullable so an explicit null in the input decodes to null instead of
            // failing.
            return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no type-parameter serializers to
            // supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object serializable) {
            // Bridges the untyped interface method to the typed overload below; an argument of
            // another type fails the cast with ClassCastException.
            serialize(encoder, (AppVersionResponse) serializable);
        }

        @Override
        public final AppVersionResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String storeUrl = null;
            boolean forceUpdate = false;
            int seen = 0;
            String minimumVersion = null;
            String latestVersion = null;
            String updateMessage = null;
            // decodeElementIndex yields element indices in the order the input presents them, not
            // descriptor order, and -1 once the structure is exhausted; a repeated key simply
            // reassigns its local, so the later value wins.
            while (reading) {
                int decodeIndex = input.decodeElementIndex(serialDescriptor);
                if (decodeIndex == -1) {
                    reading = false;
                } else if (decodeIndex == 0) {
                    minimumVersion = input.decodeStringElement(serialDescriptor, 0);
                    // Each branch sets one bit: minimum_version 1, latest_version 2, force_update
                    // 4, update_message 8, store_url 16.
                    seen |= 1;
                } else if (decodeIndex == 1) {
                    latestVersion = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeIndex == 2) {
                    forceUpdate = input.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (decodeIndex == 3) {
                    // The local's current value is passed as the previous value the decoder may
                    // merge with; it is null unless the key appeared earlier.
                    updateMessage = (String) input.decodeNullableSerializableElement(serialDescriptor, 3,
                            StringSerializer.INSTANCE, updateMessage);
                    seen |= 8;
                } else if (decodeIndex == 4) {
                    storeUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 4,
                            StringSerializer.INSTANCE, storeUrl);
                    seen |= 16;
                } else {
                    // Any index outside 0 to 4 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeIndex);
                }
            }
            // The structure is closed before the object is built, so a constructor failure happens
            // only after the whole input is consumed.
            input.endStructure(serialDescriptor);
            // Example: input with only minimum_version and latest_version leaves seen = 3, and 3 &
            // 7 is not 7, so the constructor reports force_update as missing.
            return new AppVersionResponse(seen, minimumVersion, latestVersion, updateMessage, storeUrl, forceUpdate);
        }

        public final void serialize(Encoder encoder, AppVersionResponse appVersionResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(appVersionResponse, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, appVersionResponse.minimumVersion);
            output.encodeStringElement(serialDescriptor, 1, appVersionResponse.latestVersion);
            output.encodeBooleanElement(serialDescriptor, 2, appVersionResponse.forceUpdate);
            // A null updateMessage is left out unless the encoder is configured to encode
            // defaults; decoding that output leaves bit 8 clear, which restores null, so the round
            // trip keeps the value.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || appVersionResponse.updateMessage != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE,
                        appVersionResponse.updateMessage);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || appVersionResponse.storeUrl != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE,
                        appVersionResponse.storeUrl);
            }
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public AppVersionResponse(int seen, String minimumVersion, String latestVersion, String updateMessage,
            String storeUrl, boolean forceUpdate) {
        // Each bit of seen marks a decoded property; the first three are required.
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            // Never reached, because the helper above reports the missing fields by throwing; the
            // throw ends this path so Java sees every final field assigned on each path that
            // completes.
            throw null;
        }
        this.minimumVersion = minimumVersion;
        this.latestVersion = latestVersion;
        this.forceUpdate = forceUpdate;
        // An absent optional element gets its default of null here regardless of what the
        // decoder's local held.
        if ((seen & 8) == 0) {
            this.updateMessage = null;
        } else {
            this.updateMessage = updateMessage;
        }
        if ((seen & 16) == 0) {
            this.storeUrl = null;
        } else {
            this.storeUrl = storeUrl;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppVersionResponse)) {
            return false;
        }
        AppVersionResponse appVersionResponse = (AppVersionResponse) obj;
        // areEqual compares null-safely, so two null optional strings count as equal.
        if (!Intrinsics.areEqual(this.minimumVersion, appVersionResponse.minimumVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latestVersion, appVersionResponse.latestVersion)) {
            return false;
        }
        if (this.forceUpdate != appVersionResponse.forceUpdate) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateMessage, appVersionResponse.updateMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeUrl, appVersionResponse.storeUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts a 31-multiplier hash from the non-null strings and the flag; each null optional
        // contributes 0, and storeUrl is added last without a further multiply.
        int hash = ComposeHashing.addBooleanHash(
                ArcBuilder.addStringHash(this.minimumVersion.hashCode() * 31, 31, this.latestVersion), 31,
                this.forceUpdate);
        String message = this.updateMessage;
        hash = (hash + (message == null ? 0 : message.hashCode())) * 31;
        String url = this.storeUrl;
        return hash + (url != null ? url.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces the form AppVersionResponse(minimumVersion=..., latestVersion=...,
        // forceUpdate=..., updateMessage=..., storeUrl=...) and prints null for absent optionals.
        return ArcBuilder.finish(ArcBuilder.builderOf("AppVersionResponse(minimumVersion=", this.minimumVersion,
                ", latestVersion=", this.latestVersion, ", forceUpdate=").append(this.forceUpdate)
                .append(", updateMessage=").append(this.updateMessage).append(", storeUrl="), this.storeUrl, ")");
    }
}
