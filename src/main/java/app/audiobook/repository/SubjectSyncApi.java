/*
 * Declares a subject sync call that takes a Subject, a string and a continuation.
 */
package app.audiobook.repository;

import app.learning.model.Subject;

public interface SubjectSyncApi {
    Object syncSubject(Subject subject, String str, F5.c_2 continuation);
}
