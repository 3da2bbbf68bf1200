/*
 * Holds one weekly growth discovery (a visibility flag, optional text and a list of evidence event
 * id strings) and converts it to and from the keys visible, text and evidence_event_ids through
 * kotlinx.serialization. The nested $serializer decodes the keys into locals and records one bit
 * per field. The constructor then checks bits 1 and 4 and sets text to null when bit 2 is clear.
 * Encoding writes visible, then text only when it is non-null or the output's check allows it,
 * then the list. The list's serializer sits in the static array $childSerializers, which
 * childSerializers, deserialize and serialize all read at position 2.
 */
package com.zalmezo.android.core.network;

import O5.p_2;

import i6.a_2;

import j6.B_2;
import j6.Z_2;
import j6.b0_2;
import j6.c_2;
import j6.f_2;
import j6.m0_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.training.json.t_2;

@Serializable
public final class WeeklyGrowthDiscovery {
   public static final com.zalmezo.android.core.network.WeeklyGrowthDiscovery.Companion Companion = new com.zalmezo.android.core.network.WeeklyGrowthDiscovery.Companion();
   // only the list field needs its own serializer
   public static final KSerializer[] $childSerializers = {null, null, new c_2(m0_2.a, 0)};
   public final boolean visible;
   public final String text;
   /**
    * Required; hashCode calls its hashCode without a null check.
    */
   public final List<String> evidenceEventIds;

   /**
    * Mask bits: 1 visible, 2 text, 4 evidenceEventIds, so the required mask is 5, not 7. seen1 = 3
    * gives 3 & 5 = 1 and construction never returns normally, while seen1 = 5 builds an object
    * with text set to null.
    */
   public WeeklyGrowthDiscovery(int seen1, boolean visible, String text, List evidenceEventIds) {
      // visible and evidenceEventIds are required
      if (5 != (seen1 & 5)) {
         Z_2.k(seen1, 5, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.visible = visible;
      // The text argument is ignored unless bit 2 is set.
      if ((seen1 & 2) == 0) {
         this.text = null;
      } else {
         this.text = text;
      }
      this.evidenceEventIds = evidenceEventIds;
   }

   public String toString() {
      return "WeeklyGrowthDiscovery(visible=" + this.visible + ", text=" + this.text + ", evidenceEventIds=" + this.evidenceEventIds + ")";
   }

   /**
    * Boolean.hashCode gives 1231 for true and 1237 for false. With visible true and text null, the
    * running value is 1231 * 31 = 38161 plus 0, which is then multiplied by 31 and added to the
    * list hash. Both branches compute the same expression and differ only in textHash.
    */
   public int hashCode() {
      int result = Boolean.hashCode(this.visible);
      result *= 31;
      String text = this.text;
      int textHash;
      if (text == null) {
         textHash = 0;
         return (result + textHash) * 31 + this.evidenceEventIds.hashCode();
      } else {
         textHash = text.hashCode();
         return (result + textHash) * 31 + this.evidenceEventIds.hashCode();
      }
   }

   /**
    * Compares visible first, then text, which may be null, then the list through the same
    * comparison call.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof com.zalmezo.android.core.network.WeeklyGrowthDiscovery)) {
         return false;
      } else {
         com.zalmezo.android.core.network.WeeklyGrowthDiscovery discovery = (com.zalmezo.android.core.network.WeeklyGrowthDiscovery)other;
         if (this.visible != discovery.visible) {
            return false;
         } else if (!p_2.a(this.text, discovery.text)) {
            return false;
         } else {
            return p_2.a(this.evidenceEventIds, discovery.evidenceEventIds);
         }
      }
   }

   @z5.c_2
   public static final class $serializer implements B_2 {
      public static final com.zalmezo.android.core.network.WeeklyGrowthDiscovery.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      private $serializer() {
      }

      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (com.zalmezo.android.core.network.WeeklyGrowthDiscovery)value);
      }

      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public KSerializer[] childSerializers() {
         KSerializer[] serializers = com.zalmezo.android.core.network.WeeklyGrowthDiscovery.$childSerializers;
         // Follows field order: visible, then text wrapped with getNullable because it may be
         // null, then the list serializer from slot 2.
         return new KSerializer[]{f_2.a, BuiltinSerializersKt.getNullable(m0_2.a), serializers[2]};
      }

      public com.zalmezo.android.core.network.WeeklyGrowthDiscovery deserialize(Decoder decoder) {
         p_2.e(decoder, "decoder");
         SerialDescriptor serialDescriptor = descriptor;
         a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
         KSerializer[] serializers = com.zalmezo.android.core.network.WeeklyGrowthDiscovery.$childSerializers;
         List evidenceEventIds = null;
         String text = null;
         boolean visible = false;
         boolean reading = true;
         // one bit per field index that was read
         int seen = 0;

         while (reading) {
            int index = composite.r(serialDescriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  visible = composite.m(serialDescriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  // Passes the text read so far, so a repeated text key receives the earlier
                  // value.
                  text = (String)composite.u(serialDescriptor, 1, m0_2.a, text);
                  seen |= 2;
                  break;
               case 2:
                  // Uses the same slot-2 serializer as serialize and, like text, passes the list
                  // read so far.
                  evidenceEventIds = (List)composite.x(serialDescriptor, 2, serializers[2], evidenceEventIds);
                  seen |= 4;
                  break;
               default:
                  // Any index other than -1, 0, 1 or 2 stops decoding here.
                  throw new UnknownFieldException(index);
            }
         }

         composite.g(serialDescriptor);
         // If evidence_event_ids never arrived, its local is still null, but bit 4 is also missing
         // and the constructor rejects the mask.
         return new com.zalmezo.android.core.network.WeeklyGrowthDiscovery(seen, visible, text, evidenceEventIds);
      }

      public void serialize(Encoder encoder, com.zalmezo.android.core.network.WeeklyGrowthDiscovery value) {
         p_2.e(encoder, "encoder");
         p_2.e(value, "value");
         SerialDescriptor serialDescriptor = descriptor;
         t_2 output = new t_2(encoder.beginStructure(serialDescriptor));
         KSerializer[] serializers = com.zalmezo.android.core.network.WeeklyGrowthDiscovery.$childSerializers;
         boolean visible = value.visible;
         String text = value.text;
         output.q(serialDescriptor, 0, visible);
         // text is optional
         if (output.A(serialDescriptor) || text != null) {
            // A null text is written only when the check on output returns true; otherwise the key
            // is omitted, and decoding restores null through the cleared bit 2.
            output.w(serialDescriptor, 1, m0_2.a, text);
         }
         // Written every time because the list is required.
         output.x(serialDescriptor, 2, serializers[2], value.evidenceEventIds);
         output.z(serialDescriptor);
      }

      public KSerializer[] typeParametersSerializers() {
         return Z_2.b;
      }

      static {
         com.zalmezo.android.core.network.WeeklyGrowthDiscovery.$serializer serializer = new com.zalmezo.android.core.network.WeeklyGrowthDiscovery.$serializer();
         INSTANCE = serializer;
         // Only text passes true, and it is the one field outside the required mask 5; the count 3
         // matches indices 0 to 2.
         b0_2 serialDescriptor = new b0_2("com.zalmezo.android.core.network.WeeklyGrowthDiscovery", serializer, 3);
         serialDescriptor.l("visible", false);
         serialDescriptor.l("text", true);
         serialDescriptor.l("evidence_event_ids", false);
         descriptor = serialDescriptor;
         $stable = 8;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the single INSTANCE created in the static block, shared by every caller.
         return com.zalmezo.android.core.network.WeeklyGrowthDiscovery.$serializer.INSTANCE;
      }
   }
}
