/*
 * Holds one usage record (a date, a grading count, a daily limit and an optional remaining count)
 * and converts it to and from the keys date, grading_count, daily_limit and remaining through
 * kotlinx.serialization. Reading goes through the nested $serializer, whose deserialize loop fills
 * locals and a bit mask and then passes both to the constructor, which checks the mask. Writing
 * goes field by field in descriptor order. The descriptor built in the static block fixes each
 * field's index, and childSerializers, deserialize and serialize all rely on that same order, 0 to
 * 3.
 */
package com.zalmezo.android.core.network;

import O5.p_2;

import i6.a_2;

import j6.B_2;
import j6.I_2;
import j6.Z_2;
import j6.b0_2;
import j6.m0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.training.json.t_2;

import z5.c_2;

@Serializable
public final class UsageResponse {
   public static final com.zalmezo.android.core.network.UsageResponse.Companion Companion = new com.zalmezo.android.core.network.UsageResponse.Companion();
   /**
    * Read under the key date and required; hashCode calls date.hashCode() without a null check.
    */
   public final String date;
   public final int gradingCount;
   public final int dailyLimit;
   /**
    * Null when the remaining key was absent, because the constructor sets it to null whenever bit
    * 8 of the mask is clear.
    */
   public final Integer remaining;

   /**
    * seen1 holds one bit per field that was read, in descriptor order: 1 date, 2 grading_count, 4
    * daily_limit, 8 remaining. For example seen1 = 11 gives 11 & 7 = 3, so daily_limit is missing
    * and construction never returns normally, while seen1 = 7 builds an object with remaining set
    * to null.
    */
   public UsageResponse(int seen1, String date, int gradingCount, int dailyLimit, Integer remaining) {
      // the first three fields are required
      if (7 != (seen1 & 7)) {
         Z_2.k(seen1, 7, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.date = date;
      this.gradingCount = gradingCount;
      this.dailyLimit = dailyLimit;
      // The remaining argument is ignored unless bit 8 is set, so a value passed together with
      // seen1 = 7 is dropped.
      if ((seen1 & 8) == 0) {
         this.remaining = null;
         return;
      }
      this.remaining = remaining;
   }

   public String toString() {
      return "UsageResponse(date=" + this.date + ", gradingCount=" + this.gradingCount + ", dailyLimit=" + this.dailyLimit + ", remaining=" + this.remaining + ")";
   }

   public int hashCode() {
      int result = this.date.hashCode();
      // Folds the fields with the multiplier 31; with gradingCount 2 and dailyLimit 5 this is
      // (dateHash * 31 + 2) * 31 + 5 before remaining is added.
      result = (result * 31 + this.gradingCount) * 31 + this.dailyLimit;
      Integer remaining = this.remaining;
      // A null remaining contributes 0 after the final multiply by 31.
      return result * 31 + (remaining == null ? 0 : remaining.hashCode());
   }

   /**
    * Compares the fields in declaration order and returns false at the first difference;
    * remaining, which may be null, goes through the same comparison call as date.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof com.zalmezo.android.core.network.UsageResponse)) {
         return false;
      } else {
         com.zalmezo.android.core.network.UsageResponse response = (com.zalmezo.android.core.network.UsageResponse)other;
         if (!p_2.a(this.date, response.date)) {
            return false;
         } else if (this.gradingCount != response.gradingCount) {
            return false;
         } else if (this.dailyLimit != response.dailyLimit) {
            return false;
         } else {
            return p_2.a(this.remaining, response.remaining);
         }
      }
   }

   @c_2
   public static final class $serializer implements B_2 {
      public static final com.zalmezo.android.core.network.UsageResponse.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      private $serializer() {
      }

      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (com.zalmezo.android.core.network.UsageResponse)value);
      }

      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * The order must match the descriptor indices; index 3 is wrapped with getNullable because
       * remaining may be null.
       */
      public KSerializer[] childSerializers() {
         I_2 intSerializer = I_2.a;
         return new KSerializer[]{m0_2.a, intSerializer, intSerializer, BuiltinSerializersKt.getNullable(intSerializer)};
      }

      /**
       * Accepts the keys in any order, since each element index selects its own switch case; the
       * required fields are checked only once, in the constructor, after every key has been read.
       */
      public com.zalmezo.android.core.network.UsageResponse deserialize(Decoder decoder) {
         p_2.e(decoder, "decoder");
         SerialDescriptor serialDescriptor = descriptor;
         a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
         String date = null;
         int gradingCount = 0;
         // one bit per field index that was read
         int seen = 0;
         Integer remaining = null;
         int dailyLimit = 0;
         boolean reading = true;

         // Runs until the index read is -1; a key that appears twice overwrites the earlier value,
         // and its bit stays set.
         while (reading) {
            int index = composite.r(serialDescriptor);
            if (index != -1) {
               switch (index) {
                  case 0:
                     date = composite.o(serialDescriptor, 0);
                     seen |= 1;
                     break;
                  case 1:
                     gradingCount = composite.j(serialDescriptor, 1);
                     seen |= 2;
                     break;
                  case 2:
                     dailyLimit = composite.j(serialDescriptor, 2);
                     seen |= 4;
                     break;
                  case 3:
                     // Passes the value read so far as the last argument, so a repeated remaining
                     // key receives the earlier value.
                     remaining = (Integer)composite.u(serialDescriptor, 3, I_2.a, remaining);
                     seen |= 8;
                     break;
                  default:
                     // Any index outside 0 to 3 stops decoding with UnknownFieldException before
                     // an object is built.
                     throw new UnknownFieldException(index);
               }
            } else {
               reading = false;
            }
         }

         composite.g(serialDescriptor);
         // Unread locals still hold null or 0 here; the constructor rejects them when any of bits
         // 1, 2 or 4 is missing.
         return new com.zalmezo.android.core.network.UsageResponse(seen, date, gradingCount, dailyLimit, remaining);
      }

      /**
       * Writes indices 0 to 2 unconditionally; the write at index 3 is the only one that can be
       * skipped.
       */
      public void serialize(Encoder encoder, com.zalmezo.android.core.network.UsageResponse value) {
         p_2.e(encoder, "encoder");
         p_2.e(value, "value");
         SerialDescriptor serialDescriptor = descriptor;
         t_2 output = new t_2(encoder.beginStructure(serialDescriptor));
         Integer remaining = value.remaining;
         output.y(serialDescriptor, 0, value.date);
         output.u(1, value.gradingCount, serialDescriptor);
         output.u(2, value.dailyLimit, serialDescriptor);
         // remaining is optional
         if (output.A(serialDescriptor) || remaining != null) {
            // A null remaining is written only when the check on output returns true; otherwise
            // the key is omitted, and decoding turns its absence back into null through the
            // cleared bit 8.
            output.w(serialDescriptor, 3, I_2.a, remaining);
         }
         output.z(serialDescriptor);
      }

      public KSerializer[] typeParametersSerializers() {
         return Z_2.b;
      }

      static {
         com.zalmezo.android.core.network.UsageResponse.$serializer serializer = new com.zalmezo.android.core.network.UsageResponse.$serializer();
         INSTANCE = serializer;
         // Only remaining passes true as the second argument, and it is the one field outside the
         // required mask 7; the field count 4 matches indices 0 to 3.
         b0_2 serialDescriptor = new b0_2("com.zalmezo.android.core.network.UsageResponse", serializer, 4);
         serialDescriptor.l("date", false);
         serialDescriptor.l("grading_count", false);
         serialDescriptor.l("daily_limit", false);
         serialDescriptor.l("remaining", true);
         descriptor = serialDescriptor;
         $stable = 8;
      }
   }

   public static final class Companion {
      /**
       * Returns the single INSTANCE created in the static block, so every caller shares one
       * serializer and one descriptor.
       */
      public final KSerializer serializer() {
         return com.zalmezo.android.core.network.UsageResponse.$serializer.INSTANCE;
      }
   }
}
