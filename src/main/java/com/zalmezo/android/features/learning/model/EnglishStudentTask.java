/*
 * Holds one task entry, an instruction and its purpose, and defines its kotlinx.serialization
 * reading and writing. EnglishLessonDetail's task lists wrap this serializer. The nested
 * $serializer reads the two elements in either order, sets bit 1 for instruction and bit 2 for
 * purpose, and the constructor throws unless both are present.
 */
package com.zalmezo.android.features.learning.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import z5.c_2;

/**
 * Immutable pair of strings with value equality. It is used as the element type of
 * EnglishLessonDetail's two task lists.
 */
@Serializable
public final class EnglishStudentTask {
    public static final Companion Companion = new Companion();
    /**
     * Element 0 on the wire, with mask bit 1.
     */
    public final String instruction;
    public final String purpose;

    /**
     * Singleton serializer for the two-element structure.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer<EnglishStudentTask> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Declares two required elements. Their indices 0 and 1 drive the if chain in
            // deserialize and the mask value 3.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.learning.model.EnglishStudentTask", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("instruction", false);
            pluginGeneratedSerialDescriptor.addElement("purpose", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Loops over decoder-supplied indices until the end marker, keeps the last value seen for
         * each key, and then lets the constructor check presence.
         */
        @Override // kotlinx.serialization.DeserializationStrategy
        public EnglishStudentTask deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Stays null if instruction is missing, but the constructor then throws before storing
            // it.
            String instruction = null;
            // each decoded element sets its bit in this mask
            int seen = 0;
            String purpose = null;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // Minus one is the decoder's end-of-structure signal and stops the loop.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    instruction = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    // Any index other than 0 or 1 falls through to here and aborts with an
                    // UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    purpose = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            // The structure is closed before validation, so missing-field errors are raised after
            // the input is consumed.
            compositeDecoder.endStructure(serialDescriptor);
            // A seen value of 3 means both fields arrived. A value of 1 or 2 reaches the
            // constructor and fails there.
            return new EnglishStudentTask(seen, instruction, purpose);
        }

        /**
         * Returns the shared descriptor.
         */
        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes instruction and then purpose, both unconditionally.
         */
        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, EnglishStudentTask value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.instruction);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.purpose);
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * The class has no type parameters, so this returns an empty array.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Returns one string serializer for each of the two elements, in descriptor order.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }
    }

    /**
     * Holds the accessor for the serializer singleton.
     */
    public static final class Companion {
        /**
         * Returns the singleton, which is the same instance EnglishLessonDetail wraps for its task
         * lists.
         */
        public final KSerializer<EnglishStudentTask> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Takes the presence mask from deserialize, then the two values in wire order.
     */
    public EnglishStudentTask(int seen, String instruction, String purpose) {
        // both fields are required
        if (3 != (seen & 3)) {
            // With only instruction present, seen is 1, and 1 ANDed with 3 is 1, not 3, so the
            // helper throws and names purpose as missing.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // The helper never returns. This statement closes the branch so that the final fields
            // are assigned only after a passing check.
            throw null;
        }
        this.instruction = instruction;
        this.purpose = purpose;
    }

    /**
     * Two tasks are equal when both strings match. This is what makes the task lists in
     * EnglishLessonDetail compare by content.
     */
    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnglishStudentTask)) {
            return false;
        }
        EnglishStudentTask englishStudentTask = (EnglishStudentTask) obj;
        return Intrinsics.areEqual(this.instruction, englishStudentTask.instruction) && Intrinsics.areEqual(this.purpose, englishStudentTask.purpose);
    }

    /**
     * Computes 31 times the instruction hash plus the purpose hash. For example, instruction "a"
     * with hash 97 and purpose "b" with hash 98 gives 98 + 31 × 97 = 3105.
     */
    @Override // java.lang.Object
    public int hashCode() {
        return this.purpose.hashCode() + (this.instruction.hashCode() * 31);
    }

    /**
     * Produces a name=value rendering of both fields, which is what appears inside a printed
     * lesson's task lists.
     */
    @Override // java.lang.Object
    public String toString() {
        return "EnglishStudentTask(instruction=" + this.instruction + ", purpose=" + this.purpose + ")";
    }
}
