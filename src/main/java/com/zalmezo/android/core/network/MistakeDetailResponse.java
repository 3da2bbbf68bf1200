/*
 * Maps a detailed mistake record between its 17-element serialized form, with snake_case keys such
 * as question_text and related_mistakes, and an immutable object that has value equality, hashing
 * and a readable toString. The nested $serializer holds one static descriptor. Its element order
 * fixes the indices 0 to 16 used by childSerializers, deserialize, serialize and the presence bits
 * checked in the masked constructor. deserialize gathers values plus a bitmask of the elements it
 * saw and passes both to that constructor, which rejects missing required elements and nulls
 * absent optional ones. serialize always writes required elements and writes optional ones only
 * when needed. Nested values go through the RelatedMistakeResponse and SourceSessionResponse
 * serializers.
 */
package com.zalmezo.android.core.network;

import kotlin.jvm.internal.Intrinsics;

import support.ComposeHashing;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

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
public final class MistakeDetailResponse {
   /**
    * Gives callers serializer(), so they reach $serializer.INSTANCE without naming the nested
    * class.
    */
   public static final Companion Companion = new Companion();
   // Only the related mistakes list needs a dedicated child serializer.
   public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null, null,
         null, null, new ArrayListSerializer(RelatedMistakeResponse.$serializer.INSTANCE), null};
   public final String aiExplanation;
   public final String correctAnswer;
   public final String correctApproach;
   public final String createdAt;
   public final String errorReason;
   /**
    * Required element 10, a primitive int; deserialize starts it at 0, but the mask check rejects
    * input that never supplied it, so that 0 never survives alone.
    */
   public final int frequency;
   /**
    * Required element 0; hashCode calls id.hashCode() with no null check, relying on this element
    * always being decoded before construction.
    */
   public final String id;
   /**
    * Required element 11; like frequency, its false starting value in deserialize only survives if
    * the element was actually read.
    */
   public final boolean isMastered;
   public final String knowledgePoint;
   public final String masteredAt;
   /**
    * Null when related_mistakes is absent, otherwise the list decoded through serializers[15];
    * equals compares it with List.equals, so entry order matters.
    */
   public final List<RelatedMistakeResponse> relatedMistakes;
   public final String sourceSessionId;
   /**
    * Nested object decoded by SourceSessionResponse's own serializer; nothing here checks that it
    * agrees with sourceSessionId.
    */
   public final SourceSessionResponse sourceSession;
   public final String studentAnswer;
   public final String subject;
   public final String questionText;
   /**
    * Boxed Integer so an absent or null question_index can stay null, which a primitive int could
    * not express.
    */
   public final Integer questionIndex;

   /**
    * Presence-mask constructor used by deserialize: bit n of seen is set when element n of the
    * descriptor was read. The required bits add up to 19467: id 1 + subject 2 + question_text 8 +
    * frequency 1024 + is_mastered 2048 + created_at 16384. For example, input lacking created_at
    * leaves bit 16384 clear, so the masked value falls short of 19467 and the missing-field path
    * runs.
    */
   public MistakeDetailResponse(int seen, String id, String subject, Integer questionIndex, String questionText, String errorReason, String correctApproach, String aiExplanation, String studentAnswer, String correctAnswer, String knowledgePoint, int frequency, boolean isMastered, String masteredAt, String sourceSessionId, String createdAt, List relatedMistakes, SourceSessionResponse sourceSession) {
      // Each bit of the mask marks a field that was present; all required ones must be set.
      if ((19467 & seen) != 19467) {
         // Compares seen with the required mask and names the absent elements from the descriptor;
         // this call ends by throwing.
         PluginExceptionsKt.throwMissingFieldException(seen, 19467, $serializer.INSTANCE.getDescriptor());
         // Unreachable; ending the branch with a throw means the final fields need no assignment
         // on this path.
         throw null;
      } else {
         this.id = id;
         this.subject = subject;
         // An optional element takes its argument only when its bit is set. With the bit clear the
         // field is null whatever was passed, so a seen without 4 leaves questionIndex null.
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
            this.correctApproach = null;
         } else {
            this.correctApproach = correctApproach;
         }

         if ((seen & 64) == 0) {
            this.aiExplanation = null;
         } else {
            this.aiExplanation = aiExplanation;
         }

         if ((seen & 128) == 0) {
            this.studentAnswer = null;
         } else {
            this.studentAnswer = studentAnswer;
         }

         if ((seen & 256) == 0) {
            this.correctAnswer = null;
         } else {
            this.correctAnswer = correctAnswer;
         }

         if ((seen & 512) == 0) {
            this.knowledgePoint = null;
         } else {
            this.knowledgePoint = knowledgePoint;
         }

         // Required primitives and strings are copied without a bit test, because the mask check
         // above already proved they were decoded.
         this.frequency = frequency;
         this.isMastered = isMastered;
         if ((seen & 4096) == 0) {
            this.masteredAt = null;
         } else {
            this.masteredAt = masteredAt;
         }

         if ((seen & 8192) == 0) {
            this.sourceSessionId = null;
         } else {
            this.sourceSessionId = sourceSessionId;
         }

         this.createdAt = createdAt;
         // An absent related_mistakes key leaves the list null rather than empty, so a missing
         // list and an empty one stay distinct and compare unequal.
         if ((seen & '耀') == 0) {
            this.relatedMistakes = null;
         } else {
            this.relatedMistakes = relatedMistakes;
         }

         if ((seen & 65536) == 0) {
            this.sourceSession = null;
         } else {
            this.sourceSession = sourceSession;
         }
      }
   }

   /**
    * Value equality over all 17 fields in declaration order, returning at the first difference;
    * Intrinsics.areEqual counts two nulls as equal, so two records both lacking errorReason match
    * on that field.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MistakeDetailResponse)) {
         return false;
      } else {
         MistakeDetailResponse response = (MistakeDetailResponse)other;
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
         } else if (!Intrinsics.areEqual(this.correctApproach, response.correctApproach)) {
            return false;
         } else if (!Intrinsics.areEqual(this.aiExplanation, response.aiExplanation)) {
            return false;
         } else if (!Intrinsics.areEqual(this.studentAnswer, response.studentAnswer)) {
            return false;
         } else if (!Intrinsics.areEqual(this.correctAnswer, response.correctAnswer)) {
            return false;
         } else if (!Intrinsics.areEqual(this.knowledgePoint, response.knowledgePoint)) {
            return false;
         } else if (this.frequency != response.frequency) {
            return false;
         } else if (this.isMastered != response.isMastered) {
            return false;
         } else if (!Intrinsics.areEqual(this.masteredAt, response.masteredAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sourceSessionId, response.sourceSessionId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdAt, response.createdAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.relatedMistakes, response.relatedMistakes)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.sourceSession, response.sourceSession);
         }
      }
   }

   /**
    * Folds the fields in the same order as equals with multiplier 31, and a null optional field
    * adds 0. id is dereferenced directly, so a record built with a null id fails here.
    */
   public int hashCode() {
      int result = ArcBuilder.addHash(this.id.hashCode() * 31, 31, this.subject);
      // The 0 added on the last step when sourceSession is null.
      int nullHash = 0;
      Integer questionIndex = this.questionIndex;
      result = ArcBuilder.addHash((result + (questionIndex == null ? 0 : questionIndex.hashCode())) * 31, 31, this.questionText);
      String errorReason = this.errorReason;
      result = (result + (errorReason == null ? 0 : errorReason.hashCode())) * 31;
      String correctApproach = this.correctApproach;
      result = (result + (correctApproach == null ? 0 : correctApproach.hashCode())) * 31;
      String aiExplanation = this.aiExplanation;
      result = (result + (aiExplanation == null ? 0 : aiExplanation.hashCode())) * 31;
      String studentAnswer = this.studentAnswer;
      result = (result + (studentAnswer == null ? 0 : studentAnswer.hashCode())) * 31;
      String correctAnswer = this.correctAnswer;
      result = (result + (correctAnswer == null ? 0 : correctAnswer.hashCode())) * 31;
      String knowledgePoint = this.knowledgePoint;
      result = (result + (knowledgePoint == null ? 0 : knowledgePoint.hashCode())) * 31;
      // frequency and isMastered are folded in through helper calls at the same position they hold
      // in equals, between knowledgePoint and masteredAt.
      result = ComposeHashing.addBooleanHash(ComposeHashing.addIntHash(this.frequency, result, 31), 31, this.isMastered);
      String masteredAt = this.masteredAt;
      result = (result + (masteredAt == null ? 0 : masteredAt.hashCode())) * 31;
      String sourceSessionId = this.sourceSessionId;
      result = ArcBuilder.addHash((result + (sourceSessionId == null ? 0 : sourceSessionId.hashCode())) * 31, 31, this.createdAt);
      List relatedMistakes = this.relatedMistakes;
      result = (result + (relatedMistakes == null ? 0 : relatedMistakes.hashCode())) * 31;
      SourceSessionResponse sourceSession = this.sourceSession;
      // The last field is added without a trailing multiply by 31.
      return result + (sourceSession != null ? sourceSession.hashCode() : nullHash);
   }

   /**
    * Produces MistakeDetailResponse(id=..., subject=..., ...) with labels in descriptor order,
    * closing after sourceSession; the list and the session object print through their own
    * toString.
    */
   public String toString() {
      StringBuilder builder = ArcBuilder.builderOf("MistakeDetailResponse(id=", this.id, ", subject=", this.subject, ", questionIndex=");
      builder.append(this.questionIndex);
      builder.append(", questionText=");
      builder.append(this.questionText);
      builder.append(", errorReason=");
      ComposeHashing.appendPairs(builder, this.errorReason, ", correctApproach=", this.correctApproach, ", aiExplanation=");
      ComposeHashing.appendPairs(builder, this.aiExplanation, ", studentAnswer=", this.studentAnswer, ", correctAnswer=");
      ComposeHashing.appendPairs(builder, this.correctAnswer, ", knowledgePoint=", this.knowledgePoint, ", frequency=");
      builder.append(this.frequency);
      builder.append(", isMastered=");
      builder.append(this.isMastered);
      builder.append(", masteredAt=");
      ComposeHashing.appendPairs(builder, this.masteredAt, ", sourceSessionId=", this.sourceSessionId, ", createdAt=");
      return builder.append(this.createdAt).append(", relatedMistakes=").append(this.relatedMistakes).append(", sourceSession=").append(this.sourceSession).append(")")
            .toString();
   }

   /**
    * Holds serializer(), which returns the same singleton on every call.
    */
   public static final class Companion {
      public final KSerializer<MistakeDetailResponse> serializer() {
         return $serializer.INSTANCE;
      }
   }

   /**
    * Stateless singleton: all per-call state lives in locals of deserialize and serialize, so one
    * INSTANCE serves every call.
    */
   @SerializableMarker
   public static final class $serializer implements GeneratedSerializer<MistakeDetailResponse> {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // Uses the class's qualified name and 17 elements. Each addElement flag marks the element
         // optional, and the order of the calls assigns indices 0 to 16. Every switch case,
         // presence bit and encode index below depends on that order, so reordering these lines
         // would misroute decoded values.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.core.network.MistakeDetailResponse", INSTANCE, 17);
         serialDescriptor.addElement("id", false);
         serialDescriptor.addElement("subject", false);
         serialDescriptor.addElement("question_index", true);
         serialDescriptor.addElement("question_text", false);
         serialDescriptor.addElement("error_reason", true);
         serialDescriptor.addElement("correct_approach", true);
         serialDescriptor.addElement("ai_explanation", true);
         serialDescriptor.addElement("student_answer", true);
         serialDescriptor.addElement("correct_answer", true);
         serialDescriptor.addElement("knowledge_point", true);
         serialDescriptor.addElement("frequency", false);
         serialDescriptor.addElement("is_mastered", false);
         serialDescriptor.addElement("mastered_at", true);
         serialDescriptor.addElement("source_session_id", true);
         serialDescriptor.addElement("created_at", false);
         serialDescriptor.addElement("related_mistakes", true);
         serialDescriptor.addElement("source_session", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      /**
       * One serializer per element in descriptor order: optional elements are wrapped nullable,
       * and element 15 uses the list serializer taken from the shared serializers array, so this
       * array must stay aligned with indices 0 to 16.
       */
      @Override
      public KSerializer<?>[] childSerializers() {
         KSerializer[] serializers = MistakeDetailResponse.serializers;
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         KSerializer questionIndexSerializer = BuiltinSerializersKt.getNullable(intSerializer);
         KSerializer errorReasonSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
         KSerializer correctApproachSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
         KSerializer aiExplanationSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
         KSerializer studentAnswerSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
         KSerializer correctAnswerSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
         KSerializer knowledgePointSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
         KSerializer masteredAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
         KSerializer sourceSessionIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
         KSerializer relatedMistakesSerializer = BuiltinSerializersKt.getNullable(serializers[15]);
         KSerializer sourceSessionSerializer = BuiltinSerializersKt.getNullable(SourceSessionResponse.$serializer.INSTANCE);
         return new KSerializer[]{stringSerializer, stringSerializer, questionIndexSerializer, stringSerializer, errorReasonSerializer, correctApproachSerializer, aiExplanationSerializer, studentAnswerSerializer, correctAnswerSerializer, knowledgePointSerializer, intSerializer, BooleanSerializer.INSTANCE, masteredAtSerializer, sourceSessionIdSerializer, stringSerializer, relatedMistakesSerializer, sourceSessionSerializer};
      }

      /**
       * Reads elements in whatever order the decoder yields them, stores each in a local and sets
       * its bit in seen. It then builds the object through the mask constructor, which enforces
       * the required elements.
       */
      @Override
      public MistakeDetailResponse deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         KSerializer[] serializers = MistakeDetailResponse.serializers;
         String correctAnswer = null;
         SourceSessionResponse sourceSession = null;
         List relatedMistakes = null;
         String sourceSessionId = null;
         String knowledgePoint = null;
         String masteredAt = null;
         String subject = null;
         Integer questionIndex = null;
         String questionText = null;
         String errorReason = null;
         String correctApproach = null;
         String aiExplanation = null;
         String studentAnswer = null;
         String id = null;
         String createdAt = null;
         int seen = 0;
         int reading = 1;
         int frequency = 0;
         boolean isMastered = false;
         // decodeElementIndex returns -1 once no elements remain, which ends the loop; any index
         // outside 0 to 16 raises UnknownFieldException.
         while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            int bit;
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
                  // The local's current value is passed as the previous value; if an element
                  // appears twice, the later read wins and its bit is just set again.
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
                  correctApproach = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, correctApproach);
                  seen |= 32;
                  continue;
               case 6:
                  aiExplanation = (String)input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, aiExplanation);
                  seen |= 64;
                  continue;
               case 7:
                  studentAnswer = (String)input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, studentAnswer);
                  seen |= 128;
                  continue;
               case 8:
                  correctAnswer = (String)input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, correctAnswer);
                  seen |= 256;
                  continue;
               case 9:
                  knowledgePoint = (String)input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, knowledgePoint);
                  seen |= 512;
                  continue;
               case 10:
                  frequency = input.decodeIntElement(descriptor, 10);
                  seen |= 1024;
                  continue;
               case 11:
                  isMastered = input.decodeBooleanElement(descriptor, 11);
                  seen |= 2048;
                  continue;
               case 12:
                  masteredAt = (String)input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, masteredAt);
                  seen |= 4096;
                  continue;
               case 13:
                  sourceSessionId = (String)input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, sourceSessionId);
                  seen |= 8192;
                  continue;
               case 14:
                  createdAt = input.decodeStringElement(descriptor, 14);
                  seen |= 16384;
                  continue;
               case 15:
                  // Cases 15 and 16 put their bit in bit and break to the shared seen |= bit below
                  // instead of continuing; 32768 and 65536 are bits 15 and 16.
                  relatedMistakes = (List)input.decodeNullableSerializableElement(descriptor, 15, serializers[15], relatedMistakes);
                  bit = 32768;
                  break;
               case 16:
                  sourceSession = (SourceSessionResponse)input.decodeNullableSerializableElement(descriptor, 16,
                        SourceSessionResponse.$serializer.INSTANCE, sourceSession);
                  bit = 65536;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
            seen |= bit;
         }

         // The structure is closed before construction, so a missing-field exception is only
         // raised after the decoder has consumed the whole structure.
         input.endStructure(descriptor);
         return new MistakeDetailResponse(seen, id, subject, questionIndex, questionText, errorReason, correctApproach, aiExplanation, studentAnswer, correctAnswer, knowledgePoint, frequency, isMastered, masteredAt, sourceSessionId, createdAt, relatedMistakes, sourceSession);
      }

      /**
       * Returns the one descriptor built in the static block.
       */
      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * The class has no type parameters, so there is nothing to supply.
       */
      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      /**
       * Writes elements in index order. Required strings, the int and the boolean go out
       * unconditionally, and optional ones use the nullable path so a null can be emitted when
       * defaults are encoded.
       */
      @Override
      public void serialize(Encoder encoder, MistakeDetailResponse value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         KSerializer[] serializers = MistakeDetailResponse.serializers;
         String id = value.id;
         SourceSessionResponse sourceSession = value.sourceSession;
         List relatedMistakes = value.relatedMistakes;
         String sourceSessionId = value.sourceSessionId;
         String masteredAt = value.masteredAt;
         String knowledgePoint = value.knowledgePoint;
         String correctAnswer = value.correctAnswer;
         String studentAnswer = value.studentAnswer;
         String aiExplanation = value.aiExplanation;
         String correctApproach = value.correctApproach;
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
         if (output.shouldEncodeElementDefault(descriptor, 5) || correctApproach != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, correctApproach);
         }
         if (output.shouldEncodeElementDefault(descriptor, 6) || aiExplanation != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, aiExplanation);
         }
         if (output.shouldEncodeElementDefault(descriptor, 7) || studentAnswer != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, studentAnswer);
         }
         if (output.shouldEncodeElementDefault(descriptor, 8) || correctAnswer != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, correctAnswer);
         }
         if (output.shouldEncodeElementDefault(descriptor, 9) || knowledgePoint != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, knowledgePoint);
         }
         output.encodeIntElement(descriptor, 10, value.frequency);
         output.encodeBooleanElement(descriptor, 11, value.isMastered);
         if (output.shouldEncodeElementDefault(descriptor, 12) || masteredAt != null) {
            output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, masteredAt);
         }
         if (output.shouldEncodeElementDefault(descriptor, 13) || sourceSessionId != null) {
            output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, sourceSessionId);
         }
         output.encodeStringElement(descriptor, 14, value.createdAt);
         if (output.shouldEncodeElementDefault(descriptor, 15) || relatedMistakes != null) {
            // Uses the same list serializer that deserialize reads this element with, so both
            // directions treat related mistakes alike.
            output.encodeNullableSerializableElement(descriptor, 15, serializers[15], relatedMistakes);
         }
         if (output.shouldEncodeElementDefault(descriptor, 16) || sourceSession != null) {
            output.encodeNullableSerializableElement(descriptor, 16, SourceSessionResponse.$serializer.INSTANCE, sourceSession);
         }
         output.endStructure(descriptor);
      }
   }
}
