/*
 * Builds eight static K0.b_2 instances once, when the class is initialised. Each pairs a fixed
 * integer key with a singleton content object from PracticeContentLambda or DialogLambdas and
 * passes false as its third argument. The fields are static and final, so every reader gets the
 * same instance.
 */
package app.learning.ui;

public abstract class ComposeLambdas {
   public static final K0.b_2 lambda1;
   public static final K0.b_2 lambda2;
   public static final K0.b_2 lambda3;
   public static final K0.b_2 lambda4;
   public static final K0.b_2 lambda5;
   public static final K0.b_2 lambda6;
   public static final K0.b_2 lambda7;
   public static final K0.b_2 lambda8;

   static {
      PracticeContentLambda content1 = PracticeContentLambda.COURSE_SUMMARY_ITEM;
      lambda1 = new K0.b_2(-588698128, content1, false);
      PracticeContentLambda content2 = PracticeContentLambda.DIFFICULTY_HEADER;
      lambda2 = new K0.b_2(1216951065, content2, false);
      PracticeContentLambda content3 = PracticeContentLambda.QUIT;
      lambda3 = new K0.b_2(548305808, content3, false);
      PracticeContentLambda content4 = PracticeContentLambda.CONTINUE_ANSWERING;
      lambda4 = new K0.b_2(-237692082, content4, false);
      DialogLambdas content5 = DialogLambdas.quitChallengeDialogContent;
      lambda5 = new K0.b_2(-1009209815, content5, false);
      DialogLambdas content6 = DialogLambdas.unfinishedChallengeContent;
      lambda6 = new K0.b_2(-1402208760, content6, false);
      PracticeContentLambda content7 = PracticeContentLambda.PERSONAL_BEST_HEADER;
      lambda7 = new K0.b_2(-1514651595, content7, false);
      PracticeContentLambda content8 = PracticeContentLambda.COMPLETION_RECORDS_HEADER;
      lambda8 = new K0.b_2(772465005, content8, false);
   }
}
