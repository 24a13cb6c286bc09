package com.galrolor.app.content.db;

import app.db.DaoHolder;
import app.db.ItemDao;

import t7.RoomDatabase;

/** Локальная база контента (группы, предметы, серии). */
public abstract class LumioDb extends RoomDatabase {
    public abstract ItemDao getContentDao();

    public abstract DaoHolder getProgressDao();

    /** The Kotlin callers ask for the DAOs as contentDao() and progressDao(). */
    public final ItemDao contentDao() {
        return getContentDao();
    }

    public final DaoHolder progressDao() {
        return getProgressDao();
    }

    /** The programme-guide DAO, asked for as programDao() and epgDao(). */
    public final DaoHolder programDao() {
        return getProgressDao();
    }

    public final DaoHolder epgDao() {
        return getProgressDao();
    }

    /** Empties every table (the playlist reset). */
    public final void clear() {
        clearAllTables();
    }
}
