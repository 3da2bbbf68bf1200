/*
 * Callback with no arguments that starts a feedback submission from state holders it shares with
 * its creator. It checks the submit flag and the in-flight flag, clears the error and rating
 * holders, and marks submission as running. It then gathers the selected category ids and the
 * reason text and hands them, with the callbacks, scope and sheet state, to a new
 * SubmitFeedbackTask.
 */
package app.chat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class FeedbackSubmitAction2 extends O5.m_2 implements N5.a_2 {
    public final /* synthetic */ boolean $canSubmit;
    public final /* synthetic */ d6.e_2 $coroutineScope;
    public final /* synthetic */ C0.g0_2 $isSubmitting$delegate;
    public final /* synthetic */ C0.g0_2 $showError$delegate;
    public final /* synthetic */ C0.g0_2 $submittedRating$delegate;
    public final /* synthetic */ C0.g0_2 $submittedReason$delegate;
    public final /* synthetic */ C0.g0_2 $submittedReasonCategoryIds$delegate;
    public final /* synthetic */ F5.j_2 $onSubmit;
    public final /* synthetic */ ChatFeedbackSheetTarget $target;
    public final /* synthetic */ y0.k1 $this_ChatFeedbackSheet2;
    public final /* synthetic */ N5.a_2 onDismiss;
    public final /* synthetic */ N5.a_2 onSuccess;

    public FeedbackSubmitAction2(C0.g0_2 isSubmitting, C0.g0_2 showError, C0.g0_2 submittedRating, C0.g0_2 submittedReasonCategoryIds, C0.g0_2 submittedReason, ChatFeedbackSheetTarget target, N5.a_2 onDismiss, N5.a_2 onSuccess, N5.g_2 onSubmit, d6.e_2 coroutineScope, y0.k1 sheetState, boolean canSubmit) {
        super(0, O5.o_2.class, "submit", "ChatFeedbackSheet$submit(ZLkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function4;Lcom/sampleapp/android/features/chat/ChatFeedbackSheetTarget;Lkotlin/jvm/functions/Function0;Landroidx/compose/material3/SheetState;Lkotlin/jvm/functions/Function0;)V", 0);
        this.$canSubmit = canSubmit;
        this.$coroutineScope = coroutineScope;
        this.$isSubmitting$delegate = isSubmitting;
        this.$showError$delegate = showError;
        this.$submittedRating$delegate = submittedRating;
        this.$submittedReasonCategoryIds$delegate = submittedReasonCategoryIds;
        this.$submittedReason$delegate = submittedReason;
        // onSubmit arrives as N5.g_2, is stored as F5.j_2 and is cast back to N5.g_2 when handed
        // to the task, so the object must be of both types or a ClassCastException follows.
        this.$onSubmit = (F5.j_2) onSubmit;
        this.$target = target;
        this.onDismiss = onDismiss;
        this.onSuccess = onSuccess;
        this.$this_ChatFeedbackSheet2 = sheetState;
    }

    @Override
    public final Object b() {
        // When submission is not allowed, the call changes no state and only returns the unit
        // value.
        if (this.$canSubmit) {
            int marker = FeedbackComponents.zeroInt;
            // A call made while the in-flight flag is true starts no further task.
            if (((Boolean) this.$isSubmitting$delegate.getValue()).booleanValue()) {
                return z5.D_2.a;
            }
            Boolean bool = Boolean.FALSE;
            // The flag is set to true before the task is created, so a call arriving in the
            // meantime stops at the check above.
            this.$showError$delegate.setValue(bool);
            this.$submittedRating$delegate.setValue(null);
            this.$isSubmitting$delegate.setValue(Boolean.TRUE);
            ArrayList arrayList = new ArrayList();
            // Filtering Milestone.entries rather than iterating the selected set keeps the ids in
            // declaration order with each listed once. An empty selection gives an empty list.
            for (Object obj : Milestone.entries) {
                if (((Set) this.$submittedReasonCategoryIds$delegate.getValue()).contains((Milestone) obj)) {
                    arrayList.add(obj);
                }
            }
            ArrayList arrayList2 = new ArrayList(A5.s_2.s0(arrayList, 10));
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                arrayList2.add(((Milestone) it.next()).id);
            }
            String reason = W5.h.t1((String) this.$submittedReason$delegate.getValue()).toString();
            F5.j_2 onSubmit = this.$onSubmit;
            ChatFeedbackSheetTarget target = this.$target;
            N5.a_2 dismiss = this.onDismiss;
            d6.e_2 scope = this.$coroutineScope;
            C0.g0_2 submitting = this.$isSubmitting$delegate;
            y0.k1 sheetState = this.$this_ChatFeedbackSheet2;
            N5.a_2 success = this.onSuccess;
            C0.g0_2 submittedRating = this.$submittedRating$delegate;
            // The same scope is passed both to Y5.D_2.p and into the task, together with the
            // in-flight and rating holders that the task receives.
            Y5.D_2.p(scope, null, null, new SubmitFeedbackTask((N5.g_2) onSubmit, target, arrayList2, reason, dismiss, submitting, scope, sheetState, success, submittedRating, null), 3);
        } else {
            int marker = FeedbackComponents.zeroInt;
        }
        return z5.D_2.a;
    }
}
