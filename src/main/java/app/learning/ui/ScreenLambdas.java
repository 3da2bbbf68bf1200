/*
 * Builds six static K0.b_2 instances at class initialisation, each pairing a fixed integer key
 * with a singleton content object. The content objects are a PracticeContentLambda value, two
 * DialogLambdas fields, two TabVariants fields and ImageSlotContent.loadingSlot.
 */
package app.learning.ui;

public abstract class ScreenLambdas {
   public static final K0.b_2 lambda1;
   public static final K0.b_2 lambda2;
   public static final K0.b_2 lambda3;
   public static final K0.b_2 lambda4;
   public static final K0.b_2 lambda5;
   public static final K0.b_2 lambda6;

   static {
      PracticeContentLambda content1 = PracticeContentLambda.CLOSE;
      lambda1 = new K0.b_2(-135090443, content1, false);
      DialogLambdas content2 = DialogLambdas.projectionDescriptionContent;
      lambda2 = new K0.b_2(-1204947312, content2, false);
      DialogLambdas content3 = DialogLambdas.projectionInstructionsContent;
      lambda3 = new K0.b_2(1278452783, content3, false);
      TabVariants content4 = TabVariants.screenLambda4Content;
      lambda4 = new K0.b_2(1871262778, content4, false);
      TabVariants content5 = TabVariants.screenLambda5Content;
      lambda5 = new K0.b_2(-1675241824, content5, false);
      // Wraps the id 0 ImageSlotContent, whose body makes no drawing call.
      ImageSlotContent content6 = ImageSlotContent.loadingSlot;
      lambda6 = new K0.b_2(1872946116, content6, false);
   }
}
