/*
 * Keeps the state of a paused syncSubject call on SyncSubjectService: the Subject, a string and a
 * SyncSubjectService, saved in L$0 to L$2.
 */
package app.audiobook.repository;

import app.learning.model.Subject;
import app.learning.sync.SyncSubjectService;

public final class SubjectSyncContinuation extends F5.c_2 {
    public Subject L$0;
    public String L$1;
    public SyncSubjectService L$2;
    public Object result;
    public int label;
    public final SyncSubjectService syncService;

    public SubjectSyncContinuation(SyncSubjectService syncSubjectService, F5.c_2 continuation) {
        super(continuation);
        this.syncService = syncSubjectService;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Calls syncSubject on the service held in the final field, with null arguments and this
        // frame.
        return this.syncService.syncSubject(null, null, this);
    }
}
