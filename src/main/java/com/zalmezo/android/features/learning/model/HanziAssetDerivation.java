/*
 * Holds an immutable record of how an asset was produced: tool, tool version, host OS, command
 * string, a preserve-aspect-ratio flag and a background string. HanziAsset embeds it as its
 * optional derivation element. All six fields are required: the nested $serializer reads them by
 * index into locals and sets a bit for each, and the constructor refuses to build an instance
 * unless all six bits are present. Encoding writes the six fields unconditionally in descriptor
 * order. equals, hashCode and toString cover every field.
 */
package com.zalmezo.android.features.learning.model;

import i6.a_2;

import j6.Z_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.training.json.t_2;

import z5.c_2;

@Serializable
public final class HanziAssetDerivation {
    public static final Companion Companion = new Companion();
    public final String background;
    public final String command;
    public final String hostOs;
    public final boolean preserveAspectRatio;
    public final String tool;
    public final String toolVersion;

    /**
     * 63 is bits 0–5 (1+2+4+8+16+32), one per element. If background never arrived, seenMask is
     * 31, and 31 & 63 = 31 ≠ 63, so Z_2.k runs, throw null follows, and no instance is returned.
     */
    public HanziAssetDerivation(int seenMask, String tool, String toolVersion, String hostOs, String command, boolean preserveAspectRatio, String background) {
        if (63 != (seenMask & 63)) {
            Z_2.k(seenMask, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tool = tool;
        this.toolVersion = toolVersion;
        this.hostOs = hostOs;
        this.command = command;
        this.preserveAspectRatio = preserveAspectRatio;
        this.background = background;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HanziAssetDerivation)) {
            return false;
        }
        HanziAssetDerivation other = (HanziAssetDerivation) obj;
        if (!Intrinsics.areEqual(this.tool, other.tool)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toolVersion, other.toolVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hostOs, other.hostOs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.command, other.command)) {
            return false;
        }
        if (this.preserveAspectRatio != other.preserveAspectRatio) {
            return false;
        }
        if (!Intrinsics.areEqual(this.background, other.background)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.background.hashCode() + (((((this.tool.hashCode() * 31 + this.toolVersion.hashCode()) * 31 + this.hostOs.hashCode()) * 31 + this.command.hashCode()) * 31) + Boolean.hashCode(this.preserveAspectRatio)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HanziAssetDerivation(tool=");
        sb.append(this.tool);
        sb.append(", toolVersion=");
        sb.append(this.toolVersion);
        sb.append(", hostOs=");
        sb.append(this.hostOs);
        sb.append(", command=");
        sb.append(this.command);
        sb.append(", preserveAspectRatio=");
        sb.append(this.preserveAspectRatio);
        sb.append(", background=");
        sb.append(this.background);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Every addElement passes false, so no element is optional, which matches the
            // all-required mask 63. Wire names are snake_case, e.g. preserve_aspect_ratio for
            // preserveAspectRatio.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.learning.model.HanziAssetDerivation", INSTANCE, 6);
            pluginDescriptor.addElement("tool", false);
            pluginDescriptor.addElement("tool_version", false);
            pluginDescriptor.addElement("host_os", false);
            pluginDescriptor.addElement("command", false);
            pluginDescriptor.addElement("preserve_aspect_ratio", false);
            pluginDescriptor.addElement("background", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final HanziAssetDerivation deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            a_2 composite = new a_2(decoder.beginStructure(descriptor2));
            String tool = null;
            String toolVersion = null;
            String hostOs = null;
            String command = null;
            String background = null;
            int seenMask = 0;
            boolean preserveAspectRatio = false;
            boolean running = true;
            while (running) {
                int index = composite.r(descriptor2);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        if (index == 5) {
                                            seenMask |= 32;
                                            background = composite.o(descriptor2, 5);
                                        } else {
                                            throw new UnknownFieldException(index);
                                        }
                                    } else {
                                        // Index 4 is the only boolean element, so it is read with
                                        // its own composite call (m) rather than the string reader
                                        // used for the other five.
                                        preserveAspectRatio = composite.m(descriptor2, 4);
                                        seenMask |= 16;
                                    }
                                } else {
                                    seenMask |= 8;
                                    command = composite.o(descriptor2, 3);
                                }
                            } else {
                                seenMask |= 4;
                                hostOs = composite.o(descriptor2, 2);
                            }
                        } else {
                            seenMask |= 2;
                            toolVersion = composite.o(descriptor2, 1);
                        }
                    } else {
                        seenMask |= 1;
                        tool = composite.o(descriptor2, 0);
                    }
                } else {
                    running = false;
                }
            }
            // Called after the loop ends and before the constructor, so it runs whether or not the
            // mask check passes.
            composite.g(descriptor2);
            return new HanziAssetDerivation(seenMask, tool, toolVersion, hostOs, command, preserveAspectRatio, background);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        /**
         * Writes all six elements in index order with no null or default checks, so every encoded
         * value carries all six fields. The flag at index 4 uses a separate composite call (q)
         * from the string fields.
         */
        public final void serialize(Encoder encoder, HanziAssetDerivation value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            t_2 composite = new t_2(encoder.beginStructure(descriptor2));
            composite.y(descriptor2, 0, value.tool);
            composite.y(descriptor2, 1, value.toolVersion);
            composite.y(descriptor2, 2, value.hostOs);
            composite.y(descriptor2, 3, value.command);
            composite.q(descriptor2, 4, value.preserveAspectRatio);
            composite.y(descriptor2, 5, value.background);
            composite.z(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HanziAssetDerivation) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
