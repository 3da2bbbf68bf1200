/*
 * Serves cached grading results by running each repository call as a block on L_2.b through D_2.t,
 * and the caller is blocked until the block ends. Readers pass a GradingLoader whose first
 * argument selects what is loaded: 0 for a child's list, 1 for a detail, 2 for a result and 3 for
 * a subject. A failed read block yields null, which the two list methods turn into y_2.a. Writes
 * go through runBlockingAction, which discards any failure. toResult maps a stored entity to a
 * CachedGradingResult, decoding its suggestions and highlights JSON with the shared jsonFormat.
 */
package app.grading;

import A5.y_2;

import Y5.D_2;
import Y5.L_2;

import app.chat.entity.GradingResultEntity;
import app.network.SwitchLambda;

import com.zalmezo.android.core.result.HighlightDTO;

import j6.m0_2;

import java.util.ArrayList;

import kotlinx.serialization.KSerializer;

public final class ResultRepositoryImpl implements GradingRepository {
    public static final ResultRepositoryImpl INSTANCE = new ResultRepositoryImpl();
    /**
     * Shared by toResult for both of its JSON decodes.
     */
    public static final k6.n_2 jsonFormat = v6.l_2.d(new SwitchLambda(13));

    @Override
    public final void saveResult(CachedGradingResult result, String draftId) {
        O5.p_2.e(draftId, "draftId");
        // Returns once the write finishes or fails, and a failure is not reported to the caller.
        runBlockingAction(new GradingWriter(result, draftId, null, 0));
    }

    @Override
    public final void saveDetail(CachedGradingDetail detail, String resultId) {
        runBlockingAction(new ResultDetailSyncer(detail, resultId, null));
    }

    @Override
    public final CachedGradingResult getResult(String resultId) {
        O5.p_2.e(resultId, "resultId");
        return (CachedGradingResult) runBlocking(new GradingLoader(2, resultId, null));
    }

    @Override
    public final CachedGradingDetail getDetail(String resultId) {
        O5.p_2.e(resultId, "resultId");
        return (CachedGradingDetail) runBlocking(new GradingLoader(1, resultId, null));
    }

    @Override
    public final java.util.List listByChild(String childId) {
        O5.p_2.e(childId, "childId");
        java.util.List list = (java.util.List) runBlocking(new GradingLoader(0, childId, null));
        // Callers never get null here, because a missing or failed load yields y_2.a.
        return list == null ? y_2.a : list;
    }

    @Override
    public final java.util.List listResults(int limit) {
        java.util.List list = (java.util.List) runBlocking(new RecentResultsLoader(limit, null));
        return list == null ? y_2.a : list;
    }

    @Override
    public final String findSubject(String resultId) {
        O5.p_2.e(resultId, "resultId");
        return (String) runBlocking(new GradingLoader(3, resultId, null));
    }

    public static final CachedGradingResult toResult(GradingResultEntity entity) {
        k6.c_2 stringFormat = jsonFormat;
        String resultId = entity.resultId;
        String subject = entity.subject;
        long gradedAt = entity.gradedAt;
        int score = (int) entity.score;
        int totalQuestions = entity.totalQuestions;
        int correctCount = entity.correctCount;
        int incorrectCount = entity.incorrectCount;
        Object suggestionsResult;
        // Both decodes catch every Throwable and wrap it with z5.a_2.b, so malformed JSON never
        // escapes toResult.
        try {
            String suggestionsJson = entity.suggestionsJSON;
            suggestionsResult = stringFormat.b(suggestionsJson, new j6.c_2(m0_2.a, 0));
        } catch (Throwable th) {
            suggestionsResult = z5.a_2.b(th);
        }
        y_2 emptyList = y_2.a;
        // Suggestions that fail to parse fall back to an empty list
        java.util.List suggestions = (java.util.List) (suggestionsResult instanceof z5.l_2 ? emptyList : suggestionsResult);
        String highlightsJson = entity.highlightsJSON;
        O5.p_2.e(highlightsJson, "json");
        O5.p_2.e(stringFormat, "jsonFormat");
        Object highlightsResult;
        try {
            KSerializer serializer = HighlightDTO.Companion.serializer();
            highlightsResult = stringFormat.b(highlightsJson, new j6.c_2(serializer, 0));
        } catch (Throwable th) {
            highlightsResult = z5.a_2.b(th);
        }
        // Unlike the suggestions, a failed highlights decode becomes null first and is then
        // replaced by the empty list below.
        Iterable dtos = (java.util.List) (highlightsResult instanceof z5.l_2 ? null : highlightsResult);
        java.util.List highlights;
        if (dtos == null) {
            highlights = emptyList;
        } else {
            ArrayList arrayList = new ArrayList(A5.s_2.s0(dtos, 10));
            int size = 0;
            for (Object item : dtos) {
                // nextSize is taken before any questionIndex override, so the running position
                // keeps counting. For example, with three items where the second has questionIndex
                // 7, the items get indices 0, 7 and 2.
                int nextSize = size + 1;
                // size here is always the running count, so this trips only when that count
                // overflows int.
                if (size < 0) {
                    A5.r_2.r0();
                    throw null;
                }
                HighlightDTO highlightDTO = (HighlightDTO) item;
                String id = highlightDTO.id;
                if (id == null) {
                    // A missing id is replaced with the value that C0.n_2.f returns.
                    id = C0.n_2.f("toString(...)");
                }
                // An index given in the payload takes the place of the list position
                Integer index = highlightDTO.questionIndex;
                if (index != null) {
                    size = index;
                }
                String content = highlightDTO.content;
                if (content == null) {
                    content = "";
                }
                Boolean isCorrect = highlightDTO.isCorrect;
                // A missing isCorrect counts as correct.
                boolean correct = isCorrect != null ? isCorrect.booleanValue() : true;
                arrayList.add(new CachedGradingHighlight(size, id, content, highlightDTO.errorReason, correct));
                size = nextSize;
            }
            highlights = arrayList;
        }
        // The fields not taken from the entity are filled with 0, an empty string, and y_2.a
        // twice.
        return new CachedGradingResult(resultId, subject, gradedAt, score, totalQuestions, correctCount, incorrectCount, 0, suggestions, highlights, "", emptyList, emptyList);
    }

    // Runs the block on the dispatcher and yields null when it fails
    public static Object runBlocking(N5.c_2 block) {
        Object fallback = null;
        Object result;
        try {
            // Any Throwable from the blocking call, including one thrown by the block, is caught
            // and wrapped with z5.a_2.b before z5.m_2.a sees it.
            result = D_2.t(L_2.b, new BlockRunner(block, null));
        } catch (Throwable th) {
            result = z5.a_2.b(th);
        }
        z5.m_2.a(result);
        // A failure result maps to null, so a failed load reaches callers as null.
        return !(result instanceof z5.l_2) ? result : fallback;
    }

    // Runs the block on the dispatcher, swallowing any failure
    public static void runBlockingAction(N5.c_2 block) {
        Object result;
        try {
            D_2.t(L_2.b, new UnitBlockRunner(block, null));
            // Set only when the block completed, and its value is never returned.
            result = z5.D_2.a;
        } catch (Throwable th) {
            result = z5.a_2.b(th);
        }
        z5.m_2.a(result);
    }
}
