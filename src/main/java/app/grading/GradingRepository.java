/*
 * Defines the store behind GradingCache: it saves results under their draft id and details with a
 * subject, looks subjects up by result id and lists stored results.
 */
package app.grading;

import java.util.List;

public interface GradingRepository {
    CachedGradingDetail getDetail(String resultId);

    CachedGradingResult getResult(String resultId);

    void saveDetail(CachedGradingDetail detail, String subject);

    void saveResult(CachedGradingResult result, String draftId);

    String findSubject(String resultId);

    List listByChild(String childId);

    List listResults(int limit);
}
