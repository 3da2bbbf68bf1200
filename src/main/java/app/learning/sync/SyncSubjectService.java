package app.learning.sync;

/** The other name of SubjectSyncApi under which SubjectSyncContinuation knows it. */
public interface SyncSubjectService extends app.audiobook.repository.SubjectSyncApi {
}
