/*
 * Holds three weekly counts (listening minutes, completed books and practice count) and converts
 * them to and from the keys listening_minutes, completed_books and practice_count through
 * kotlinx.serialization. The nested $serializer's deserialize reads the integers by index into
 * locals and a bit mask, and the constructor accepts the result only when all three bits are set.
 * serialize writes the three integers in descriptor order with no optional branch.
 */
package com.zalmezo.android.core.network;

import O5.p_2;

import i6.a_2;

import j6.B_2;
import j6.I_2;
import j6.Z_2;
import j6.b0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.training.json.t_2;

import z5.c_2;

@Serializable
public final class WeeklyGrowthFootprints {
   public static final com.zalmezo.android.core.network.WeeklyGrowthFootprints.Companion Companion = new com.zalmezo.android.core.network.WeeklyGrowthFootprints.Companion();
   /**
    * Index 0 and bit 1; completedBooks is index 1 with bit 2, and practiceCount is index 2 with
    * bit 4.
    */
   public final int listeningMinutes;
   public final int completedBooks;
   public final int practiceCount;

   /**
    * A mask of 6 means listening_minutes never arrived: 6 & 7 = 6, so construction never returns
    * normally, while 7 passes.
    */
   public WeeklyGrowthFootprints(int seen1, int listeningMinutes, int completedBooks, int practiceCount) {
      // all three fields are required
      if (7 != (seen1 & 7)) {
         Z_2.k(seen1, 7, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.listeningMinutes = listeningMinutes;
      this.completedBooks = completedBooks;
      this.practiceCount = practiceCount;
   }

   public String toString() {
      return "WeeklyGrowthFootprints(listeningMinutes=" + this.listeningMinutes + ", completedBooks=" + this.completedBooks + ", practiceCount=" + this.practiceCount + ")";
   }

   public int hashCode() {
      int result = Integer.hashCode(this.listeningMinutes);
      // Integer.hashCode returns the value itself, so (5, 2, 3) hashes to (5*31+2)*31+3 = 4870.
      return (result * 31 + Integer.hashCode(this.completedBooks)) * 31 + Integer.hashCode(this.practiceCount);
   }

   /**
    * Compares the three primitives in field order and returns false at the first difference.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof com.zalmezo.android.core.network.WeeklyGrowthFootprints)) {
         return false;
      } else {
         com.zalmezo.android.core.network.WeeklyGrowthFootprints footprints = (com.zalmezo.android.core.network.WeeklyGrowthFootprints)other;
         if (this.listeningMinutes != footprints.listeningMinutes) {
            return false;
         } else if (this.completedBooks != footprints.completedBooks) {
            return false;
         } else {
            return this.practiceCount == footprints.practiceCount;
         }
      }
   }

   @c_2
   public static final class $serializer implements B_2 {
      public static final com.zalmezo.android.core.network.WeeklyGrowthFootprints.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      private $serializer() {
      }

      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (com.zalmezo.android.core.network.WeeklyGrowthFootprints)value);
      }

      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public KSerializer[] childSerializers() {
         I_2 intSerializer = I_2.a;
         // The same integer serializer serves all three indices, in descriptor order.
         return new KSerializer[]{intSerializer, intSerializer, intSerializer};
      }

      public com.zalmezo.android.core.network.WeeklyGrowthFootprints deserialize(Decoder decoder) {
         p_2.e(decoder, "decoder");
         SerialDescriptor serialDescriptor = descriptor;
         a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
         // Each count starts at 0, but a 0 left because its key was missing never reaches an
         // object: its bit stays clear and the constructor rejects the mask.
         boolean reading = true;
         int listeningMinutes = 0;
         int completedBooks = 0;
         int practiceCount = 0;
         // one bit per field index that was read
         int seen = 0;

         // Ends at index -1; a repeated key overwrites the earlier number, and its bit stays set.
         while (reading) {
            int index = composite.r(serialDescriptor);
            if (index != -1) {
               switch (index) {
                  case 0:
                     listeningMinutes = composite.j(serialDescriptor, 0);
                     seen |= 1;
                     break;
                  case 1:
                     completedBooks = composite.j(serialDescriptor, 1);
                     seen |= 2;
                     break;
                  case 2:
                     practiceCount = composite.j(serialDescriptor, 2);
                     seen |= 4;
                     break;
                  default:
                     // Any index outside 0 to 2, other than -1, stops decoding with
                     // UnknownFieldException.
                     throw new UnknownFieldException(index);
               }
            } else {
               reading = false;
            }
         }

         composite.g(serialDescriptor);
         return new com.zalmezo.android.core.network.WeeklyGrowthFootprints(seen, listeningMinutes, completedBooks, practiceCount);
      }

      public void serialize(Encoder encoder, com.zalmezo.android.core.network.WeeklyGrowthFootprints value) {
         p_2.e(encoder, "encoder");
         p_2.e(value, "value");
         SerialDescriptor serialDescriptor = descriptor;
         // All three counts are written on every call; none is optional.
         t_2 output = new t_2(encoder.beginStructure(serialDescriptor));
         output.u(0, value.listeningMinutes, serialDescriptor);
         output.u(1, value.completedBooks, serialDescriptor);
         output.u(2, value.practiceCount, serialDescriptor);
         output.z(serialDescriptor);
      }

      public KSerializer[] typeParametersSerializers() {
         return Z_2.b;
      }

      static {
         com.zalmezo.android.core.network.WeeklyGrowthFootprints.$serializer serializer = new com.zalmezo.android.core.network.WeeklyGrowthFootprints.$serializer();
         INSTANCE = serializer;
         // Every entry passes false, which matches the required mask 7; the count 3 must match the
         // entries and the cases in deserialize.
         b0_2 serialDescriptor = new b0_2("com.zalmezo.android.core.network.WeeklyGrowthFootprints", serializer, 3);
         serialDescriptor.l("listening_minutes", false);
         serialDescriptor.l("completed_books", false);
         serialDescriptor.l("practice_count", false);
         descriptor = serialDescriptor;
         $stable = 8;
      }
   }

   public static final class Companion {
      /**
       * Returns the single INSTANCE created in the static block, shared by every caller.
       */
      public final KSerializer serializer() {
         return com.zalmezo.android.core.network.WeeklyGrowthFootprints.$serializer.INSTANCE;
      }
   }
}
