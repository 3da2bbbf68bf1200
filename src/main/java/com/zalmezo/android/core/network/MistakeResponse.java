/*
 * Maps a summary mistake record between a 10-element serialized form and an immutable object with
 * value equality, hashing and toString. A public six-argument constructor builds records directly
 * and fills the remaining fields itself, while the masked constructor serves
 * $serializer.deserialize. The nested serializer's static descriptor fixes indices 0 to 9, which
 * the decode switch, the presence bits and serialize all follow. The shared fields sit at
 * different indices than in MistakeDetailResponse: knowledge_point is 5 here, for example.
 */
package com.zalmezo.android.core.network;

import kotlin.jvm.internal.Intrinsics;

import support.ComposeHashing;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import geometry.ArcBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeEncoder;

import markers.SerializableMarker;

@Serializable
public final class MistakeResponse {
   /**
    * Gives callers serializer(), so they reach $serializer.INSTANCE without naming the nested
    * class.
    */
   public static final Companion Companion = new Companion();
   /**
    * Required element 9; hashCode calls createdAt.hashCode() with no null check, so it must never
    * be null.
    */
   public final String createdAt;
   public final String errorReason;
   public final int frequency;
   public final String id;
   public final boolean isMastered;
   public final String knowledgePoint;
   public final String sourceSessionId;
   public final String subject;
   public final String questionText;
   /**
    * Boxed Integer so question_index can be absent or null; the six-argument constructor always
    * leaves it null.
    */
   public final Integer questionIndex;

   /**
    * Direct constructor whose parameter order starts with frequency, unlike the field order. id,
    * subject and questionText are checked non-null and throw at once if null, while errorReason
    * may be null; questionIndex, knowledgePoint and sourceSessionId are always null for records
    * built here.
    */
   public MistakeResponse(int frequency, String id, String subject, String questionText, String errorReason, boolean isMastered) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(subject, "subject");
      Intrinsics.checkNotNullParameter(questionText, "questionText");
      this.id = id;
      this.subject = subject;
      this.questionIndex = null;
      this.questionText = questionText;
      this.errorReason = errorReason;
      this.knowledgePoint = null;
      this.frequency = frequency;
      this.isMastered = isMastered;
      this.sourceSessionId = null;
      // Given an empty string rather than null, which keeps createdAt.hashCode() in hashCode from
      // failing for records built by this constructor.
      this.createdAt = "";
   }

   /**
    * Presence-mask constructor used by deserialize. The required bits are id 1, subject 2,
    * question_text 8, frequency 64, is_mastered 128 and created_at 512, summing to 715. For
    * example, input without is_mastered lacks 128, so seen & 715 falls short and the missing-field
    * exception is thrown.
    */
   public MistakeResponse(int seen, String id, String subject, Integer questionIndex, String questionText, String errorReason, String knowledgePoint, int frequency, boolean isMastered, String sourceSessionId, String createdAt) {
      // Each bit of the mask marks a field that was present; all required ones must be set.
      if ((seen & 715) != 715) {
         // Names the absent required elements from the descriptor; this call ends by throwing.
         PluginExceptionsKt.throwMissingFieldException(seen, 715, $serializer.INSTANCE.getDescriptor());
         // Unreachable; ending the branch with a throw means the final fields need no assignment
         // on this path.
         throw null;
      } else {
         this.id = id;
         this.subject = subject;
         // Optional bits 4, 16, 32 and 256 gate questionIndex, errorReason, knowledgePoint and
         // sourceSessionId; a clear bit forces null whatever argument was passed.
         if ((seen & 4) == 0) {
            this.questionIndex = null;
         } else {
            this.questionIndex = questionIndex;
         }

         this.questionText = questionText;
         if ((seen & 16) == 0) {
            this.errorReason = null;
         } else {
            this.errorReason = errorReason;
         }

         if ((seen & 32) == 0) {
            this.knowledgePoint = null;
         } else {
            this.knowledgePoint = knowledgePoint;
         }

         this.frequency = frequency;
         this.isMastered = isMastered;
         if ((seen & 256) == 0) {
            this.sourceSessionId = null;
         } else {
            this.sourceSessionId = sourceSessionId;
         }

         this.createdAt = createdAt;
      }
   }

   /**
    * Compares all ten fields in declaration order and stops at the first difference;
    * Intrinsics.areEqual treats two nulls as equal.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MistakeResponse)) {
         return false;
      } else {
         MistakeResponse response = (MistakeResponse)other;
         if (!Intrinsics.areEqual(this.id, response.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.subject, response.subject)) {
            return false;
         } else if (!Intrinsics.areEqual(this.questionIndex, response.questionIndex)) {
            return false;
         } else if (!Intrinsics.areEqual(this.questionText, response.questionText)) {
            return false;
         } else if (!Intrinsics.areEqual(this.errorReason, response.errorReason)) {
            return false;
         } else if (!Intrinsics.areEqual(this.knowledgePoint, response.knowledgePoint)) {
            return false;
         } else if (this.frequency != response.frequency) {
            return false;
         } else if (this.isMastered != response.isMastered) {
            return false;
         } else {
            // createdAt is compared only when sourceSessionId matches, which gives the same result
            // as one more else-if step.
            return Intrinsics.areEqual(this.sourceSessionId, response.sourceSessionId)
               ? Intrinsics.areEqual(this.createdAt, response.createdAt)
               : false;
         }
      }
   }

   /**
    * Folds the fields in the same order as equals with multiplier 31, and a null optional field
    * adds 0; id and createdAt are dereferenced without null checks.
    */
   public int hashCode() {
      int result = ArcBuilder.addHash(this.id.hashCode() * 31, 31, this.subject);
      Integer questionIndex = this.questionIndex;
      result = ArcBuilder.addHash((result + (questionIndex == null ? 0 : questionIndex.hashCode())) * 31, 31, this.questionText);
      String errorReason = this.errorReason;
      result = (result + (errorReason == null ? 0 : errorReason.hashCode())) * 31;
      String knowledgePoint = this.knowledgePoint;
      result = (result + (knowledgePoint == null ? 0 : knowledgePoint.hashCode())) * 31;
      result = ComposeHashing.addBooleanHash(ComposeHashing.addIntHash(this.frequency, result, 31), 31, this.isMastered);
      String sourceSessionId = this.sourceSessionId;
      result = (result + (sourceSessionId != null ? sourceSessionId.hashCode() : 0)) * 31;
      // createdAt is the last field, so it is added without a trailing multiply.
      return this.createdAt.hashCode() + result;
   }

   /**
    * Produces MistakeResponse(id=..., subject=..., ...) with labels in descriptor order, ending
    * after createdAt and a closing parenthesis.
    */
   public String toString() {
      StringBuilder builder = ArcBuilder.builderOf("MistakeResponse(id=", this.id, ", subject=", this.subject, ", questionIndex=");
      builder.append(this.questionIndex);
      builder.append(", questionText=");
      builder.append(this.questionText);
      builder.append(", errorReason=");
      ComposeHashing.appendPairs(builder, this.errorReason, ", knowledgePoint=", this.knowledgePoint, ", frequency=");
      return ArcBuilder.appendAndFinish(builder.append(this.frequency).append(", isMastered=").append(this.isMastered).append(", sourceSessionId="), this.sourceSessionId,
            ", createdAt=", this.createdAt, ")");
   }

   public static final class Companion {
      public final KSerializer<MistakeResponse> serializer() {
         return $serializer.INSTANCE;
      }
   }

   @SerializableMarker
   public static final class $serializer implements GeneratedSerializer<MistakeResponse> {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // Ten elements whose add order sets the indices: frequency is 6, is_mastered 7,
         // source_session_id 8 and created_at 9. The flags mark question_index, error_reason,
         // knowledge_point and source_session_id as optional.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.core.network.MistakeResponse", INSTANCE, 10);
         serialDescriptor.addElement("id", false);
         serialDescriptor.addElement("subject", false);
         serialDescriptor.addElement("question_index", true);
         serialDescriptor.addElement("question_text", false);
         serialDescriptor.addElement("error_reason", true);
         serialDescriptor.addElement("knowledge_point", true);
         serialDescriptor.addElement("frequency", false);
         serialDescriptor.addElement("is_mastered", false);
         serialDescriptor.addElement("source_session_id", true);
         serialDescriptor.addElement("created_at", false);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         return new KSerializer[]{
            stringSerializer,
            stringSerializer,
            BuiltinSerializersKt.getNullable(intSerializer),
            stringSerializer,
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer),
            intSerializer,
            BooleanSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(stringSerializer),
            stringSerializer
         };
      }

      @Override
      public MistakeResponse deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         String id = null;
         String subject = null;
         Integer questionIndex = null;
         String questionText = null;
         String errorReason = null;
         String knowledgePoint = null;
         String sourceSessionId = null;
         String createdAt = null;
         int seen = 0;
         int frequency = 0;
         boolean isMastered = false;
         int reading = 1;
         while (reading != 0) {
            // decodeElementIndex returns -1 when the structure is exhausted, which ends the loop;
            // any index outside 0 to 9 throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = 0;
                  continue;
               case 0:
                  id = input.decodeStringElement(descriptor, 0);
                  seen |= 1;
                  continue;
               case 1:
                  subject = input.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  continue;
               case 2:
                  // The current local is passed as the previous value, so a repeated element
                  // simply overwrites the earlier one.
                  questionIndex = (Integer)input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, questionIndex);
                  seen |= 4;
                  continue;
               case 3:
                  questionText = input.decodeStringElement(descriptor, 3);
                  seen |= 8;
                  continue;
               case 4:
                  errorReason = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, errorReason);
                  seen |= 16;
                  continue;
               case 5:
                  knowledgePoint = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, knowledgePoint);
                  seen |= 32;
                  continue;
               case 6:
                  frequency = input.decodeIntElement(descriptor, 6);
                  seen |= 64;
                  continue;
               case 7:
                  isMastered = input.decodeBooleanElement(descriptor, 7);
                  seen |= 128;
                  continue;
               case 8:
                  sourceSessionId = (String)input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, sourceSessionId);
                  seen |= 256;
                  continue;
               case 9:
                  createdAt = input.decodeStringElement(descriptor, 9);
                  seen |= 512;
                  continue;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         // The structure is closed before construction, so a missing-field exception is only
         // raised after the decoder has consumed the whole structure.
         input.endStructure(descriptor);
         return new MistakeResponse(seen, id, subject, questionIndex, questionText, errorReason, knowledgePoint, frequency, isMastered, sourceSessionId, createdAt);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, MistakeResponse value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         String id = value.id;
         String sourceSessionId = value.sourceSessionId;
         String knowledgePoint = value.knowledgePoint;
         String errorReason = value.errorReason;
         Integer questionIndex = value.questionIndex;
         output.encodeStringElement(descriptor, 0, id);
         output.encodeStringElement(descriptor, 1, value.subject);
         // Optional fields are written only when set or when defaults must be encoded.
         if (output.shouldEncodeElementDefault(descriptor, 2) || questionIndex != null) {
            output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, questionIndex);
         }
         output.encodeStringElement(descriptor, 3, value.questionText);
         if (output.shouldEncodeElementDefault(descriptor, 4) || errorReason != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, errorReason);
         }
         if (output.shouldEncodeElementDefault(descriptor, 5) || knowledgePoint != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, knowledgePoint);
         }
         output.encodeIntElement(descriptor, 6, value.frequency);
         output.encodeBooleanElement(descriptor, 7, value.isMastered);
         if (output.shouldEncodeElementDefault(descriptor, 8) || sourceSessionId != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, sourceSessionId);
         }
         // created_at is always written; a record from the six-argument constructor writes its
         // empty string here.
         output.encodeStringElement(descriptor, 9, value.createdAt);
         output.endStructure(descriptor);
      }
   }
}
