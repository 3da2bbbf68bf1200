/*
 * Runs a prepared chat-message query against the database in holder.store and turns every result
 * row into a ChatMessageEntity, returning them as an ArrayList. The constructor stores the holder,
 * the query and a kind, and call() reads them. call() opens a cursor through Q5.a_2.W and maps the
 * rows. A finally block then closes the cursor and calls j() on the query. The two switch branches
 * perform the same mapping, so every kind value yields the same list.
 */
package app.database.queries;

import android.database.Cursor;

import app.chat.entity.ChatMessageEntity;

import com.zalmezo.android.core.database.ZalmeZoDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Implements the raw Callable type, so call() is declared to return Object even though a normal
 * return always yields an ArrayList of ChatMessageEntity.
 */
public final class ChatMessageQueryTask implements Callable {

    /**
     * Selects the switch branch in call(): 0 takes the first branch and any other value takes the
     * default one.
     */
    public final int kind;

    /**
     * Supplies the database through its store field, which call() casts to ZalmeZoDatabase_Impl; a
     * store of another type throws ClassCastException before the query runs.
     */
    public final DetailHolder holder;

    /**
     * Executed by call() and then passed to j() in the finally block, after the cursor has been
     * closed.
     */
    public final D3.t_2 query;

    public ChatMessageQueryTask(DetailHolder holder, D3.t_2 query, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.query = query;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0: {
                ZalmeZoDatabase_Impl zalmeZoDatabase_Impl = (ZalmeZoDatabase_Impl) this.holder.store;
                D3.t_2 sqlQuery = this.query;
                // The cursor is opened before the try, so if this call throws, neither close() nor
                // j() runs.
                Cursor cursor = Q5.a_2.W(zalmeZoDatabase_Impl, sqlQuery);
                try {
                    // All seventeen column positions are computed once, before the row loop, and
                    // reused for every row.
                    int localIdIndex = F.f_2.H(cursor, "localId");
                    int serverIdIndex = F.f_2.H(cursor, "serverId");
                    int sessionLocalIdIndex = F.f_2.H(cursor, "sessionLocalId");
                    int roleIndex = F.f_2.H(cursor, "role");
                    int contentIndex = F.f_2.H(cursor, "content");
                    int remoteImageURLIndex = F.f_2.H(cursor, "remoteImageURL");
                    int localImagePathIndex = F.f_2.H(cursor, "localImagePath");
                    int interruptedIndex = F.f_2.H(cursor, "interrupted");
                    int isStreamingIndex = F.f_2.H(cursor, "isStreaming");
                    int suggestionsJSONIndex = F.f_2.H(cursor, "suggestionsJSON");
                    int feedbackRatingIndex = F.f_2.H(cursor, "feedbackRating");
                    int feedbackReasonsJSONIndex = F.f_2.H(cursor, "feedbackReasonsJSON");
                    int feedbackCommentIndex = F.f_2.H(cursor, "feedbackComment");
                    int syncStateIndex = F.f_2.H(cursor, "syncState");
                    int sortIndexIndex = F.f_2.H(cursor, "sortIndex");
                    int createdAtIndex = F.f_2.H(cursor, "createdAt");
                    int updatedAtIndex = F.f_2.H(cursor, "updatedAt");
                    // Presizing to getCount() avoids regrowth; an empty result gives an empty
                    // list, never null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String localId = cursor.getString(localIdIndex);
                        // Only serverId, remoteImageURL, localImagePath, feedbackRating and
                        // feedbackComment are checked with isNull and may come back null; the
                        // other text columns go straight to getString.
                        String serverId = cursor.isNull(serverIdIndex) ? null : cursor.getString(serverIdIndex);
                        String sessionLocalId = cursor.getString(sessionLocalIdIndex);
                        String role = cursor.getString(roleIndex);
                        String content = cursor.getString(contentIndex);
                        String remoteImageURL = cursor.isNull(remoteImageURLIndex) ? null : cursor.getString(remoteImageURLIndex);
                        String localImagePath = cursor.isNull(localImagePathIndex) ? null : cursor.getString(localImagePathIndex);
                        // Booleans are stored as integers: 0 reads as false and any other value,
                        // such as 1 or 2, reads as true, matching the 1/0 that
                        // MultiEntityInsertAdapter binds.
                        boolean interrupted = cursor.getInt(interruptedIndex) != 0;
                        boolean isStreaming = cursor.getInt(isStreamingIndex) != 0;
                        String suggestionsJSON = cursor.getString(suggestionsJSONIndex);
                        String feedbackRating = cursor.isNull(feedbackRatingIndex) ? null : cursor.getString(feedbackRatingIndex);
                        String feedbackReasonsJSON = cursor.getString(feedbackReasonsJSONIndex);
                        String feedbackComment = cursor.isNull(feedbackCommentIndex) ? null : cursor.getString(feedbackCommentIndex);
                        String syncState = cursor.getString(syncStateIndex);
                        int sortIndex = cursor.getInt(sortIndexIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        // Arguments are positional and must follow the entity constructor's order,
                        // which here matches the chat_messages_local insert column order from
                        // localId (parameter 1) to updatedAt (parameter 17).
                        arrayList.add(new ChatMessageEntity(localId, serverId, sessionLocalId, role, content, remoteImageURL, localImagePath, interrupted, isStreaming, suggestionsJSON, feedbackRating, feedbackReasonsJSON, feedbackComment, syncState, sortIndex, createdAt, updatedAt));
                    }
                    return arrayList;
                } finally {
                    // Runs whether the loop returns or throws: the cursor is closed first, then
                    // j() is called on the query.
                    cursor.close();
                    sqlQuery.j();
                }
            }
            // Any kind other than 0 lands here; the branch repeats the case-0 steps one for one,
            // so a change to the message mapping has to be made in both branches.
            default: {
                ZalmeZoDatabase_Impl zalmeZoDatabase_Impl = (ZalmeZoDatabase_Impl) this.holder.store;
                D3.t_2 sqlQuery = this.query;
                Cursor cursor = Q5.a_2.W(zalmeZoDatabase_Impl, sqlQuery);
                try {
                    int localIdIndex = F.f_2.H(cursor, "localId");
                    int serverIdIndex = F.f_2.H(cursor, "serverId");
                    int sessionLocalIdIndex = F.f_2.H(cursor, "sessionLocalId");
                    int roleIndex = F.f_2.H(cursor, "role");
                    int contentIndex = F.f_2.H(cursor, "content");
                    int remoteImageURLIndex = F.f_2.H(cursor, "remoteImageURL");
                    int localImagePathIndex = F.f_2.H(cursor, "localImagePath");
                    int interruptedIndex = F.f_2.H(cursor, "interrupted");
                    int isStreamingIndex = F.f_2.H(cursor, "isStreaming");
                    int suggestionsJSONIndex = F.f_2.H(cursor, "suggestionsJSON");
                    int feedbackRatingIndex = F.f_2.H(cursor, "feedbackRating");
                    int feedbackReasonsJSONIndex = F.f_2.H(cursor, "feedbackReasonsJSON");
                    int feedbackCommentIndex = F.f_2.H(cursor, "feedbackComment");
                    int syncStateIndex = F.f_2.H(cursor, "syncState");
                    int sortIndexIndex = F.f_2.H(cursor, "sortIndex");
                    int createdAtIndex = F.f_2.H(cursor, "createdAt");
                    int updatedAtIndex = F.f_2.H(cursor, "updatedAt");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String localId = cursor.getString(localIdIndex);
                        String serverId = cursor.isNull(serverIdIndex) ? null : cursor.getString(serverIdIndex);
                        String sessionLocalId = cursor.getString(sessionLocalIdIndex);
                        String role = cursor.getString(roleIndex);
                        String content = cursor.getString(contentIndex);
                        String remoteImageURL = cursor.isNull(remoteImageURLIndex) ? null : cursor.getString(remoteImageURLIndex);
                        String localImagePath = cursor.isNull(localImagePathIndex) ? null : cursor.getString(localImagePathIndex);
                        boolean interrupted = cursor.getInt(interruptedIndex) != 0;
                        boolean isStreaming = cursor.getInt(isStreamingIndex) != 0;
                        String suggestionsJSON = cursor.getString(suggestionsJSONIndex);
                        String feedbackRating = cursor.isNull(feedbackRatingIndex) ? null : cursor.getString(feedbackRatingIndex);
                        String feedbackReasonsJSON = cursor.getString(feedbackReasonsJSONIndex);
                        String feedbackComment = cursor.isNull(feedbackCommentIndex) ? null : cursor.getString(feedbackCommentIndex);
                        String syncState = cursor.getString(syncStateIndex);
                        int sortIndex = cursor.getInt(sortIndexIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        arrayList.add(new ChatMessageEntity(localId, serverId, sessionLocalId, role, content, remoteImageURL, localImagePath, interrupted, isStreaming, suggestionsJSON, feedbackRating, feedbackReasonsJSON, feedbackComment, syncState, sortIndex, createdAt, updatedAt));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    sqlQuery.j();
                }
            }
        }
    }
}
