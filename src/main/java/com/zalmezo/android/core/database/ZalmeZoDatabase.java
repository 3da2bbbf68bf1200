package com.zalmezo.android.core.database;

import D3.q_2;

import support.MigrationRegistry;
import support.PicWiseDatabaseCompanion;

import app.database.queries.ChatMessageDao;
import app.database.queries.ChatSessionDao;
import app.database.queries.ChatSessionDao2;
import app.database.queries.ChildProfileDao;
import app.database.queries.DetailHolder;
import app.database.queries.MediaAdapter;
import app.database.queries.SyncServiceFactory;

/**
 * Each abstract getter is implemented in ZalmeZoDatabase_Impl, which creates one DAO per database
 * instance on the first call and returns that same instance on every later call.
 */
public abstract class ZalmeZoDatabase extends q_2 {

    public static final PicWiseDatabaseCompanion Companion = new PicWiseDatabaseCompanion();
    public static final MigrationRegistry MIGRATIONS = new MigrationRegistry();

    public abstract SyncServiceFactory getMistakeDao();
    public abstract ChatSessionDao getGradingResultDao();
    public abstract MediaAdapter getGradingDetailDao();
    public abstract DetailHolder getDraftDao();
    public abstract ChildProfileDao getChildProfileDao();
    public abstract ChatSessionDao2 getChatSessionDao();
    public abstract ChatMessageDao getChatMessageDao();

    /** The drafts DAO: SyncServiceFactory holds the drafts insert and statements (kinds 3, 14 to 19). */
    public final SyncServiceFactory draftDao() {
        return getMistakeDao();
    }

    /** The mistakes DAO: ChatMessageDao holds the mistakes insert and statements (kinds 6, 22). */
    public final ChatMessageDao mistakeDao() {
        return getChatMessageDao();
    }
}
