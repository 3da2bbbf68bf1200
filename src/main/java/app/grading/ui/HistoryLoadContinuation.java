/*
 * Continuation for the suspending HistoryRepository.fetchHistory call. It holds the repository,
 * the pending subject, the last result and a label. When resumed, it stores the result, sets the
 * top bit of label and calls fetchHistory again, passing itself.
 */
package app.grading.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HistoryLoadContinuation extends ContinuationImpl {
    public HistoryRepository repositoryRef;
    public String subject;
    public Object result;
    public int label;
    public final HistoryRepository repository;

    public HistoryLoadContinuation(HistoryRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return repository.fetchHistory(null, this);
    }
}
