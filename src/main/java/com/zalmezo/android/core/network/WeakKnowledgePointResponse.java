/*
 * Holds one weak knowledge point as five required strings (subject, knowledge point, priority
 * label, reason and tone) and converts it to and from the keys subject, knowledge_point,
 * priority_label, reason and tone through kotlinx.serialization. The nested $serializer's
 * deserialize reads the keys in any order into locals, marks each one in a bit mask and passes the
 * mask to the constructor, which builds the object only when all five bits are present. serialize
 * writes all five strings in descriptor order with no optional branch, and the static block fixes
 * that order for both directions.
 */
package com.zalmezo.android.core.network;

import O5.p_2;

import i6.a_2;

import j6.B_2;
import j6.Z_2;
import j6.b0_2;
import j6.m0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.training.json.t_2;

import z5.c_2;

@Serializable
public final class WeakKnowledgePointResponse {
   public static final com.zalmezo.android.core.network.WeakKnowledgePointResponse.Companion Companion = new com.zalmezo.android.core.network.WeakKnowledgePointResponse.Companion();
   /**
    * Index 0 and bit 1; the later fields follow in declaration order, up to tone at index 4 and
    * bit 16.
    */
   public final String subject;
   public final String knowledgePoint;
   public final String priorityLabel;
   public final String reason;
   public final String tone;

   /**
    * Mask bits: 1 subject, 2 knowledgePoint, 4 priorityLabel, 8 reason, 16 tone. If tone never
    * arrived, seen1 is 15 and 15 & 31 = 15, so construction never returns normally; only a mask
    * whose five low bits are all set, such as 31, passes the check.
    */
   public WeakKnowledgePointResponse(int seen1, String subject, String knowledgePoint, String priorityLabel, String reason, String tone) {
      // all five fields are required
      if (31 != (seen1 & 31)) {
         Z_2.k(seen1, 31, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.subject = subject;
      this.knowledgePoint = knowledgePoint;
      this.priorityLabel = priorityLabel;
      this.reason = reason;
      this.tone = tone;
   }

   public String toString() {
      return "WeakKnowledgePointResponse(subject=" + this.subject + ", knowledgePoint=" + this.knowledgePoint + ", priorityLabel=" + this.priorityLabel + ", reason=" + this.reason + ", tone=" + this.tone + ")";
   }

   public int hashCode() {
      // Calls hashCode on every field without null checks and folds the results with 31; field
      // hashes 1, 2, 3, 4 and 5 give ((((1*31+2)*31+3)*31+4)*31+5) = 986115.
      return (((this.subject.hashCode() * 31 + this.knowledgePoint.hashCode()) * 31 + this.priorityLabel.hashCode()) * 31 + this.reason.hashCode()) * 31 + this.tone.hashCode();
   }

   /**
    * Compares the five strings in declaration order and stops at the first mismatch.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof com.zalmezo.android.core.network.WeakKnowledgePointResponse)) {
         return false;
      } else {
         com.zalmezo.android.core.network.WeakKnowledgePointResponse response = (com.zalmezo.android.core.network.WeakKnowledgePointResponse)other;
         if (!p_2.a(this.subject, response.subject)) {
            return false;
         } else if (!p_2.a(this.knowledgePoint, response.knowledgePoint)) {
            return false;
         } else if (!p_2.a(this.priorityLabel, response.priorityLabel)) {
            return false;
         } else if (!p_2.a(this.reason, response.reason)) {
            return false;
         } else {
            return p_2.a(this.tone, response.tone);
         }
      }
   }

   @c_2
   public static final class $serializer implements B_2 {
      public static final com.zalmezo.android.core.network.WeakKnowledgePointResponse.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      private $serializer() {
      }

      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (com.zalmezo.android.core.network.WeakKnowledgePointResponse)value);
      }

      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public KSerializer[] childSerializers() {
         // One string serializer per field, in descriptor order; none is wrapped with getNullable.
         return new KSerializer[]{m0_2.a, m0_2.a, m0_2.a, m0_2.a, m0_2.a};
      }

      /**
       * The key order does not matter; every field is checked only once, by the constructor, after
       * the loop ends.
       */
      public com.zalmezo.android.core.network.WeakKnowledgePointResponse deserialize(Decoder decoder) {
         p_2.e(decoder, "decoder");
         SerialDescriptor serialDescriptor = descriptor;
         a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
         String tone = null;
         String reason = null;
         String priorityLabel = null;
         String subject = null;
         String knowledgePoint = null;
         // one bit per field index that was read
         int seen = 0;
         boolean reading = true;

         // Ends when the index is -1; a repeated key overwrites its local, and its bit stays set.
         while (reading) {
            int index = composite.r(serialDescriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  subject = composite.o(serialDescriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  knowledgePoint = composite.o(serialDescriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  priorityLabel = composite.o(serialDescriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  reason = composite.o(serialDescriptor, 3);
                  seen |= 8;
                  break;
               case 4:
                  tone = composite.o(serialDescriptor, 4);
                  seen |= 16;
                  break;
               default:
                  // Any index above 4 or below -1 stops decoding with UnknownFieldException.
                  throw new UnknownFieldException(index);
            }
         }

         composite.g(serialDescriptor);
         // Locals for keys that never arrived are still null here; the constructor's mask check is
         // what rejects them.
         return new com.zalmezo.android.core.network.WeakKnowledgePointResponse(seen, subject, knowledgePoint, priorityLabel, reason, tone);
      }

      /**
       * No field is conditional, so every call writes five entries, at indices 0 to 4.
       */
      public void serialize(Encoder encoder, com.zalmezo.android.core.network.WeakKnowledgePointResponse value) {
         p_2.e(encoder, "encoder");
         p_2.e(value, "value");
         SerialDescriptor serialDescriptor = descriptor;
         t_2 output = new t_2(encoder.beginStructure(serialDescriptor));
         output.y(serialDescriptor, 0, value.subject);
         output.y(serialDescriptor, 1, value.knowledgePoint);
         output.y(serialDescriptor, 2, value.priorityLabel);
         output.y(serialDescriptor, 3, value.reason);
         output.y(serialDescriptor, 4, value.tone);
         output.z(serialDescriptor);
      }

      public KSerializer[] typeParametersSerializers() {
         return Z_2.b;
      }

      static {
         com.zalmezo.android.core.network.WeakKnowledgePointResponse.$serializer serializer = new com.zalmezo.android.core.network.WeakKnowledgePointResponse.$serializer();
         INSTANCE = serializer;
         // All five entries pass false, which matches the required mask 31; the count 5 must stay
         // equal to the number of entries and to the cases handled in deserialize.
         b0_2 serialDescriptor = new b0_2("com.zalmezo.android.core.network.WeakKnowledgePointResponse", serializer, 5);
         serialDescriptor.l("subject", false);
         serialDescriptor.l("knowledge_point", false);
         serialDescriptor.l("priority_label", false);
         serialDescriptor.l("reason", false);
         serialDescriptor.l("tone", false);
         descriptor = serialDescriptor;
         $stable = 8;
      }
   }

   public static final class Companion {
      /**
       * Returns the single INSTANCE created in the static block, shared by every caller.
       */
      public final KSerializer serializer() {
         return com.zalmezo.android.core.network.WeakKnowledgePointResponse.$serializer.INSTANCE;
      }
   }
}
