package com.galrolor.app.content.db;

import app.db.DaoHolder;
import app.db.ItemDao;

import t7.v_2;

/** Локальная база контента (группы, предметы, серии). */
public abstract class LumioDb extends v_2 {
    public abstract ItemDao getContentDao();

    public abstract DaoHolder getProgressDao();
}
