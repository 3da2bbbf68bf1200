/*
 * Value object for one growth prompt: a required title and detail, plus an optional call-to-action
 * title and deep link. equals, hashCode and toString all cover these four fields.
 */
package app.practice2;

import k.z_2;

public final class GrowthPresentation {
   public final String title;
   public final String detail;
   public final String ctaTitle;
   public final String deepLink;

   public GrowthPresentation(String title, String detail, String ctaTitle, String deepLink) {
      // Only title and detail pass through this check; ctaTitle and deepLink may be null, and
      // hashCode and toString both allow for that.
      O5.p_2.e(title, "title");
      O5.p_2.e(detail, "detail");
      this.title = title;
      this.detail = detail;
      this.ctaTitle = ctaTitle;
      this.deepLink = deepLink;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GrowthPresentation)) {
         return false;
      } else {
         GrowthPresentation presentation = (GrowthPresentation)other;
         // Fields are compared in declaration order, and the first mismatch returns false without
         // comparing the rest.
         if (!O5.p_2.a(this.title, presentation.title)) {
            return false;
         } else if (!O5.p_2.a(this.detail, presentation.detail)) {
            return false;
         } else if (!O5.p_2.a(this.ctaTitle, presentation.ctaTitle)) {
            return false;
         } else {
            return O5.p_2.a(this.deepLink, presentation.deepLink);
         }
      }
   }

   public int hashCode() {
      int result = z_2.a(this.title.hashCode() * 31, 31, this.detail);
      String cta = this.ctaTitle;
      // A null ctaTitle adds 0 before the multiply by 31, so two instances that differ only in
      // null versus absent values hash the same way as equals compares them.
      int withCta = (result + (cta == null ? 0 : cta.hashCode())) * 31;
      String link = this.deepLink;
      // A null deepLink also adds 0, and this last term is not multiplied by 31.
      return withCta + (link != null ? link.hashCode() : 0);
   }

   @Override
   public String toString() {
      String title = this.title;
      String detail = this.detail;
      String ctaTitle = this.ctaTitle;
      String deepLink = this.deepLink;
      // A null ctaTitle or deepLink is appended as the text "null" by StringBuilder.
      StringBuilder builder = new StringBuilder("GrowthPresentation(title=");
      builder.append(title);
      builder.append(", detail=");
      builder.append(detail);
      builder.append(", ctaTitle=");
      builder.append(ctaTitle);
      builder.append(", deepLink=");
      builder.append(deepLink);
      builder.append(")");
      return builder.toString();
   }
}
