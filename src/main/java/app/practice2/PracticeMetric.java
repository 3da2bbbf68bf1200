/*
 * Immutable description of one practice statistic: id, title, value, unit, icon and a packed long
 * tint. equals, hashCode and toString cover all six fields, and the tint goes through x_2 helpers.
 */
package app.practice2;

import V0.x_2;

import k.z_2;

public final class PracticeMetric {
   public final String id;
   public final String title;
   public final String value;
   public final String unit;
   public final b1.f_2 icon;
   public final long tint;

   public PracticeMetric(String id, String title, String value, String unit, b1.f_2 icon, long tint) {
      // Only value is checked here; hashCode calls id.hashCode() and icon.hashCode() directly, so
      // both must be non-null for hashing.
      O5.p_2.e(value, "value");
      this.id = id;
      this.title = title;
      this.value = value;
      this.unit = unit;
      this.icon = icon;
      this.tint = tint;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PracticeMetric)) {
         return false;
      } else {
         PracticeMetric metric = (PracticeMetric)other;
         if (!O5.p_2.a(this.id, metric.id)) {
            return false;
         } else if (!O5.p_2.a(this.title, metric.title)) {
            return false;
         } else if (!O5.p_2.a(this.value, metric.value)) {
            return false;
         } else if (!O5.p_2.a(this.unit, metric.unit)) {
            return false;
         } else if (!O5.p_2.a(this.icon, metric.icon)) {
            return false;
         } else {
            // The tint is compared with x_2.c rather than ==, and this is the last check, after
            // the five object fields.
            return x_2.c(this.tint, metric.tint);
         }
      }
   }

   public int hashCode() {
      int result = z_2.a(z_2.a(z_2.a(this.id.hashCode() * 31, 31, this.title), 31, this.value), 31, this.unit);
      // The icon's hash is added before this multiply by 31, and the tint is added after it
      // unmultiplied.
      int withIcon = (this.icon.hashCode() + result) * 31;
      int colorField = x_2.i;
      // Long.hashCode folds the 64-bit tint by XOR of its high and low halves; for example,
      // 0x0000000100000002 gives 1 ^ 2 = 3.
      return Long.hashCode(this.tint) + withIcon;
   }

   @Override
   public String toString() {
      String id = this.id;
      String title = this.title;
      String value = this.value;
      String unit = this.unit;
      b1.f_2 icon = this.icon;
      // The tint is printed from x_2.i(tint), not as the raw long.
      String tintText = x_2.i(this.tint);
      StringBuilder builder = new StringBuilder("PracticeMetric(id=");
      builder.append(id);
      builder.append(", title=");
      builder.append(title);
      builder.append(", value=");
      X.q_2.t(builder, value, ", unit=", unit, ", icon=");
      builder.append(icon);
      builder.append(", tint=");
      builder.append(tintText);
      builder.append(")");
      return builder.toString();
   }
}
