/*
 * Continuation object for GradingViewModel.submitGrading. invokeSuspend records the resumed
 * result, sets the sign bit of label, and re-enters submitGrading with null, 0 and itself.
 */
package app.grading2;

import app.grading.HomeworkDraft;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PhotoImportContinuation extends ContinuationImpl {
   public HomeworkDraft item;
   /**
    * The fields from item through owner are neither read nor written in this class.
    */
   public Object element;
   public ArrayList list;
   public String name;
   public int index;
   public long startTime;
   public GradingViewModel owner;
   public Object result;
   public int label;
   public final GradingViewModel repository;

   public PhotoImportContinuation(final GradingViewModel cont, final ContinuationImpl completion) {
      super(completion);
      this.repository = cont;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.submitGrading((String)null, 0L, (ContinuationImpl)this);
   }
}
