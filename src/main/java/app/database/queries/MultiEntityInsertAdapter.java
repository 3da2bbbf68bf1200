/*
 * Acts as one insert adapter for seven local tables, chosen by kind. c() returns the INSERT text
 * for that table, and bind() copies the matching entity's fields into its numbered placeholders.
 * insert() and insertAll() take a statement from a(), bind it, execute it, and release it with d()
 * in a finally block. The second constructor fixes kind at 2, the child_profiles insert, for which
 * bind() throws for any object. Column order in each SQL string and parameter numbers in bind()
 * must stay in step; for chat messages, ChatMessageQueryTask reads the same columns back.
 */
package app.database.queries;

import D3.q_2;
import D3.v_2;

import O5.p_2;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.chat.entity.ChatMessageEntity;
import app.chat.entity.ChatSessionEntity;
import app.chat.entity.DraftEntity;
import app.chat.entity.GradingDetailEntity;
import app.chat.entity.GradingResultEntity;
import app.chat.entity.MistakeEntity;

import java.util.ArrayList;

public final class MultiEntityInsertAdapter extends v_2 {

    /**
     * Selects both the SQL from c() and the entity cast in bind(): 0 messages, 1 sessions, 2 child
     * profiles, 3 drafts, 4 grading details, 5 grading results, any other value mistakes.
     */
    public final int kind;

    /**
     * Takes kind from the caller and, unlike the one-argument constructor, makes no p_2.e call on
     * the database.
     */
    public MultiEntityInsertAdapter(q_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String c() {
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `chat_messages_local` (`localId`,`serverId`,`sessionLocalId`,`role`,`content`,`remoteImageURL`,`localImagePath`,`interrupted`,`isStreaming`,`suggestionsJSON`,`feedbackRating`,`feedbackReasonsJSON`,`feedbackComment`,`syncState`,`sortIndex`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `chat_sessions_local` (`localId`,`serverId`,`scopeKey`,`ownerId`,`childId`,`title`,`lastMessagePreview`,`messageCount`,`hasContent`,`isActive`,`syncState`,`createdAt`,`updatedAt`,`lastMessageAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `child_profiles` (`id`,`name`,`grade`,`subjectsJSON`,`isCurrent`,`createdAt`,`lastSyncedAt`) VALUES (?,?,?,?,?,?,?)";
            case 3:
                // With REPLACE, a uniqueness conflict deletes the old row and inserts the new one.
                // With OR ABORT, a conflict on drafts fails the insert with a constraint error, so
                // this adapter never overwrites an existing draft.
                return "INSERT OR ABORT INTO `drafts` (`id`,`mode`,`subject`,`assetPathsJSON`,`pageCount`,`createdAt`,`status`,`childId`) VALUES (?,?,?,?,?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `grading_details` (`id`,`resultId`,`questionNumber`,`content`,`studentAnswer`,`correctAnswer`,`isCorrect`,`explanation`,`knowledgePoint`,`difficulty`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            case 5:
                return "INSERT OR REPLACE INTO `grading_results` (`resultId`,`draftId`,`childId`,`subject`,`totalQuestions`,`correctCount`,`incorrectCount`,`score`,`gradedAt`,`highlightsJSON`,`suggestionsJSON`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `mistakes` (`id`,`childId`,`subject`,`questionNumber`,`content`,`studentAnswer`,`correctAnswer`,`explanation`,`knowledgePoint`,`difficulty`,`frequency`,`isMastered`,`masteredAt`,`sourceResultId`,`createdAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * Every branch binds every placeholder of its statement on each call, using bindNull for null
     * fields, so when insertAll reuses one statement no value from an earlier element is left
     * behind. An object of the wrong type for the kind throws ClassCastException before anything
     * is bound.
     */
    public final void bind(SupportSQLiteStatement statement, Object obj) {
        switch (this.kind) {
            case 0: {
                ChatMessageEntity chatMessageEntity = (ChatMessageEntity) obj;
                statement.bindString(1, chatMessageEntity.localId);
                String serverId = chatMessageEntity.serverId;
                if (serverId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, serverId);
                }
                statement.bindString(3, chatMessageEntity.sessionLocalId);
                statement.bindString(4, chatMessageEntity.role);
                statement.bindString(5, chatMessageEntity.content);
                String remoteImageURL = chatMessageEntity.remoteImageURL;
                if (remoteImageURL == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, remoteImageURL);
                }
                String localImagePath = chatMessageEntity.localImagePath;
                if (localImagePath == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, localImagePath);
                }
                // Booleans become 1 or 0, so interrupted true binds 1; ChatMessageQueryTask turns
                // any nonzero value back into true.
                statement.bindLong(8, (long) (chatMessageEntity.interrupted ? 1 : 0));
                statement.bindLong(9, (long) (chatMessageEntity.isStreaming ? 1 : 0));
                statement.bindString(10, chatMessageEntity.suggestionsJSON);
                String feedbackRating = chatMessageEntity.feedbackRating;
                if (feedbackRating == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, feedbackRating);
                }
                statement.bindString(12, chatMessageEntity.feedbackReasonsJSON);
                String feedbackComment = chatMessageEntity.feedbackComment;
                if (feedbackComment == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, feedbackComment);
                }
                statement.bindString(14, chatMessageEntity.syncState);
                // sortIndex is an int widened to long; createdAt and updatedAt are already long
                // and bound as they are.
                statement.bindLong(15, (long) chatMessageEntity.sortIndex);
                statement.bindLong(16, chatMessageEntity.createdAt);
                statement.bindLong(17, chatMessageEntity.updatedAt);
                break;
            }
            case 1: {
                ChatSessionEntity chatSessionEntity = (ChatSessionEntity) obj;
                statement.bindString(1, chatSessionEntity.localId);
                String serverId = chatSessionEntity.serverId;
                if (serverId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, serverId);
                }
                statement.bindString(3, chatSessionEntity.scopeKey);
                statement.bindString(4, chatSessionEntity.ownerId);
                String childId = chatSessionEntity.childId;
                if (childId == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, childId);
                }
                statement.bindString(6, chatSessionEntity.title);
                statement.bindString(7, chatSessionEntity.lastMessagePreview);
                statement.bindLong(8, (long) chatSessionEntity.messageCount);
                statement.bindLong(9, (long) (chatSessionEntity.hasContent ? 1 : 0));
                statement.bindLong(10, (long) (chatSessionEntity.isActive ? 1 : 0));
                statement.bindString(11, chatSessionEntity.syncState);
                statement.bindLong(12, chatSessionEntity.createdAt);
                statement.bindLong(13, chatSessionEntity.updatedAt);
                // lastMessageAt is a boxed Long, so null becomes SQL NULL instead of unboxing and
                // throwing NullPointerException.
                Long lastMessageAt = chatSessionEntity.lastMessageAt;
                if (lastMessageAt == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(14, lastMessageAt.longValue());
                }
                break;
            }
            case 2:
                // this kind binds no entity
                throw new ClassCastException();
            case 3: {
                DraftEntity draftEntity = (DraftEntity) obj;
                statement.bindString(1, draftEntity.id);
                statement.bindString(2, draftEntity.mode);
                statement.bindString(3, draftEntity.subject);
                statement.bindString(4, draftEntity.assetPathsJSON);
                statement.bindLong(5, (long) draftEntity.pageCount);
                statement.bindLong(6, draftEntity.createdAt);
                statement.bindString(7, draftEntity.status);
                String childId = draftEntity.childId;
                if (childId == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, childId);
                }
                break;
            }
            case 4: {
                GradingDetailEntity gradingDetailEntity = (GradingDetailEntity) obj;
                // Field names differ from the columns here: detailId fills `id` and
                // gradingResultId fills `resultId`.
                statement.bindString(1, gradingDetailEntity.detailId);
                statement.bindString(2, gradingDetailEntity.gradingResultId);
                statement.bindLong(3, (long) gradingDetailEntity.questionNumber);
                statement.bindString(4, gradingDetailEntity.content);
                statement.bindString(5, gradingDetailEntity.studentAnswer);
                statement.bindString(6, gradingDetailEntity.correctAnswer);
                statement.bindLong(7, (long) (gradingDetailEntity.isCorrect ? 1 : 0));
                statement.bindString(8, gradingDetailEntity.explanation);
                statement.bindString(9, gradingDetailEntity.knowledgePoint);
                statement.bindString(10, gradingDetailEntity.difficulty);
                break;
            }
            case 5: {
                GradingResultEntity gradingResultEntity = (GradingResultEntity) obj;
                statement.bindString(1, gradingResultEntity.resultId);
                statement.bindString(2, gradingResultEntity.draftId);
                String childId = gradingResultEntity.childId;
                if (childId == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, childId);
                }
                statement.bindString(4, gradingResultEntity.subject);
                statement.bindLong(5, (long) gradingResultEntity.totalQuestions);
                statement.bindLong(6, (long) gradingResultEntity.correctCount);
                statement.bindLong(7, (long) gradingResultEntity.incorrectCount);
                // score is bound as a REAL through bindDouble, so 87.5 stays 87.5; every other
                // numeric field of this entity goes through bindLong.
                statement.bindDouble(8, (double) gradingResultEntity.score);
                statement.bindLong(9, gradingResultEntity.gradedAt);
                statement.bindString(10, gradingResultEntity.highlightsJSON);
                statement.bindString(11, gradingResultEntity.suggestionsJSON);
                break;
            }
            default: {
                MistakeEntity mistakeEntity = (MistakeEntity) obj;
                // mistakeId fills the `id` column.
                statement.bindString(1, mistakeEntity.mistakeId);
                String childId = mistakeEntity.childId;
                if (childId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, childId);
                }
                statement.bindString(3, mistakeEntity.subject);
                statement.bindLong(4, (long) mistakeEntity.questionNumber);
                statement.bindString(5, mistakeEntity.content);
                statement.bindString(6, mistakeEntity.studentAnswer);
                statement.bindString(7, mistakeEntity.correctAnswer);
                statement.bindString(8, mistakeEntity.explanation);
                statement.bindString(9, mistakeEntity.knowledgePoint);
                statement.bindString(10, mistakeEntity.difficulty);
                statement.bindLong(11, (long) mistakeEntity.frequency);
                statement.bindLong(12, (long) (mistakeEntity.isMastered ? 1 : 0));
                // masteredAt is copied as it stands and is not checked against isMastered, so a
                // mastered row can still be stored with a NULL masteredAt.
                Long masteredAt = mistakeEntity.masteredAt;
                if (masteredAt == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, masteredAt.longValue());
                }
                String sourceResultId = mistakeEntity.sourceResultId;
                if (sourceResultId == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, sourceResultId);
                }
                statement.bindLong(15, mistakeEntity.createdAt);
                break;
            }
        }
    }

    /**
     * Always sets kind to 2, the child_profiles insert, then passes the database to p_2.e together
     * with the text "database".
     */
    public MultiEntityInsertAdapter(q_2 database) {
        super(database);
        this.kind = 2;
        p_2.e(database, "database");
    }

    public final void insert(Object obj) {
        // If bind() throws, executeInsert is skipped but d() still hands back the statement.
        SupportSQLiteStatement statement = a();
        try {
            bind(statement, obj);
            statement.executeInsert();
        } finally {
            d(statement);
        }
    }

    public final void insertAll(ArrayList arrayList) {
        // One statement serves the whole list and is rebound for each element. The method opens no
        // transaction of its own: if the third element fails, the first two inserts have already
        // run and the rest are skipped. An empty list only acquires and releases the statement.
        SupportSQLiteStatement statement = a();
        try {
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                bind(statement, arrayList.get(i));
                statement.executeInsert();
            }
        } finally {
            d(statement);
        }
    }
}
