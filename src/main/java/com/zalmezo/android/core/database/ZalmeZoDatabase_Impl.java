/*
 * Builds the concrete database. It opens "zalmezo_secure.db" through config.b.create, hands the
 * seven table names to l_2, and returns empty results from the migration hooks. It also gives out
 * the seven DAO objects lazily. Every getter uses a volatile field with double-checked locking on
 * this instance, so threads that call it at the same time share one DAO and later calls skip the
 * lock. Each DAO is built with this database as its argument or its database field.
 */
package com.zalmezo.android.core.database;

import D3.e_2;
import D3.l_2;
import D3.s_2;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.sla.SlaDatabase;

import app.database.queries.ChatMessageDao;
import app.database.queries.ChatSessionDao;
import app.database.queries.ChatSessionDao2;
import app.database.queries.ChildProfileDao;
import app.database.queries.DetailHolder;
import app.database.queries.MediaAdapter;
import app.database.queries.MultiEntityInsertAdapter;
import app.database.queries.ZalmeZoSqlStatement;
import app.database.queries.SyncServiceFactory;

/**
 * Extends ZalmeZoDatabase and supplies every abstract getter together with the overridden d, c, e,
 * g and h methods.
 */
@SuppressWarnings({"unchecked", "this-escape"})
public final class ZalmeZoDatabase_Impl extends ZalmeZoDatabase {

    // Each field starts null and its getter sets it at most once, under the lock. Volatile makes
    // that write visible to threads that read the field outside the lock. The names do not follow
    // the types: mistakeDao holds the SyncServiceFactory built by getMistakeDao, and
    // ZalmeZoDatabase.draftDao also returns that object.
    public volatile SyncServiceFactory mistakeDao;
    public volatile ChatSessionDao gradingResultDao;
    public volatile MediaAdapter gradingDetailDao;
    public volatile DetailHolder draftDao;
    public volatile ChildProfileDao childProfileDao;
    public volatile ChatSessionDao2 chatSessionDao;
    public volatile ChatMessageDao chatMessageDao;

    // The file name "zalmezo_secure.db" picks the file that is opened. Changing it opens a
    // different file, so rows stored under the old name would no longer be read.
    @Override
    public final SupportSQLiteOpenHelper d(e_2 config) {
        // s_2 receives the config and a SlaDatabase wrapping this instance. It is then passed as
        // the third argument of Configuration, after the context taken from config.a and the file
        // name.
        s_2 populator = new s_2(config, new SlaDatabase(this));
        SupportSQLiteOpenHelper.Configuration supportConfig = new SupportSQLiteOpenHelper.Configuration(config.a,
                "zalmezo_secure.db", populator);
        // A new helper is created on every call. The factory that makes it comes from config.b, so
        // this method does not choose the helper type.
        return config.b.create(supportConfig);
    }

    @Override
    public final l_2 c() {
        // Both maps are empty, so l_2 gets only this database and the seven table names, in a
        // fixed order from drafts to chat_messages_local.
        HashMap shadowTablesMap = new HashMap<>(0);
        HashMap viewTables = new HashMap<>(0);
        return new l_2(
            this,
            shadowTablesMap,
            viewTables,
            "drafts",
            "grading_results",
            "grading_details",
            "mistakes",
            "child_profiles",
            "chat_sessions_local",
            "chat_messages_local"
        );
    }

    @Override
    public final List e(Map autoMigrationSpecs) {
        // The spec map is ignored, and each call returns a new empty mutable list.
        return new ArrayList<>();
    }

    @Override
    public final Set g() {
        // Each call returns a new empty set.
        return new HashSet<>();
    }

    @Override
    public final Map h() {
        // The map has exactly the seven DAO types that the getters return, and each one maps to
        // the same shared empty list.
        Map<Class<?>, List<Class<?>>> map = new HashMap<>();
        map.put(SyncServiceFactory.class, Collections.emptyList());
        map.put(ChatSessionDao2.class, Collections.emptyList());
        map.put(ChildProfileDao.class, Collections.emptyList());
        map.put(ChatMessageDao.class, Collections.emptyList());
        map.put(MediaAdapter.class, Collections.emptyList());
        map.put(ChatSessionDao.class, Collections.emptyList());
        map.put(DetailHolder.class, Collections.emptyList());
        return map;
    }

    @Override
    public final DetailHolder getDraftDao() {
        // Fast path: a set field is returned without taking the lock.
        if (draftDao != null) {
            return draftDao;
        }
        synchronized (this) {
            // This second check inside the lock matters when two threads both saw null above. The
            // first thread creates the DAO, and the second finds the field set and returns the
            // same object.
            if (draftDao == null) {
                draftDao = new DetailHolder(this);
            }
            return draftDao;
        }
    }

    @Override
    public final ChatSessionDao getGradingResultDao() {
        if (gradingResultDao != null) {
            return gradingResultDao;
        }
        synchronized (this) {
            if (gradingResultDao == null) {
                gradingResultDao = new ChatSessionDao(this);
            }
            return gradingResultDao;
        }
    }

    @Override
    public final MediaAdapter getGradingDetailDao() {
        if (gradingDetailDao != null) {
            return gradingDetailDao;
        }
        synchronized (this) {
            if (gradingDetailDao == null) {
                gradingDetailDao = new MediaAdapter(this);
            }
            return gradingDetailDao;
        }
    }

    @Override
    public final SyncServiceFactory getMistakeDao() {
        if (mistakeDao != null) {
            return mistakeDao;
        }
        synchronized (this) {
            if (mistakeDao == null) {
                mistakeDao = new SyncServiceFactory(this);
            }
            return mistakeDao;
        }
    }

    @Override
    public final ChildProfileDao getChildProfileDao() {
        if (childProfileDao != null) {
            return childProfileDao;
        }
        synchronized (this) {
            if (childProfileDao == null) {
                childProfileDao = new ChildProfileDao(this);
            }
            return childProfileDao;
        }
    }

    @Override
    public final ChatSessionDao2 getChatSessionDao() {
        if (chatSessionDao != null) {
            return chatSessionDao;
        }
        synchronized (this) {
            if (chatSessionDao == null) {
                chatSessionDao = new ChatSessionDao2(this);
            }
            return chatSessionDao;
        }
    }

    @Override
    public final ChatMessageDao getChatMessageDao() {
        if (chatMessageDao != null) {
            return chatMessageDao;
        }
        synchronized (this) {
            if (chatMessageDao == null) {
                // Unlike the other getters, this DAO is built with no arguments and its members
                // are filled one by one. It gets this database, a MultiEntityInsertAdapter made
                // with 6, and a ZalmeZoSqlStatement made with 22.
                ChatMessageDao dao = new ChatMessageDao();
                dao.database = this;
                dao.insertAdapter = new MultiEntityInsertAdapter(this, 6);
                dao.sqlStatement = new ZalmeZoSqlStatement(this, 22);
                // The volatile field is written only after all three members are set. Any thread
                // that sees it on the fast path therefore also sees a fully filled DAO.
                chatMessageDao = dao;
            }
            return chatMessageDao;
        }
    }
}
