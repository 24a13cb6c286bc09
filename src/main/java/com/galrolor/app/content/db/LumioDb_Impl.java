/*
 * Concrete form of LumioDb: it hands out two DAO instances from holders fed by DaoFactory, and
 * describes its schema through overrides of g, f, d, m, o and e. The same nine table names appear
 * in f() and d(), and e() supplies the chain of schema steps.
 */
package com.galrolor.app.content.db;

import bf.v_2;

import app.db.DaoFactory;
import app.db.DaoHolder;
import app.db.ItemDao;
import dao.LumioAutoMigration;
import app.db.LumioDbOpenDelegate;

import j4.f_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import me.o_2;

import ne.EmptyList;

import app.background.jobs.u0_2;

import t7.h_2;

public final class LumioDb_Impl extends LumioDb {

  /**
   * DaoFactory tag 0 feeds the holder that getContentDao() reads and casts to ItemDao. Tag 1 feeds
   * getProgressDao(), which also backs programDao() and epgDao().
   */
  public final o_2 contentDaoLazy = me.a_2.d(new DaoFactory(this,0));

  public final o_2 progressDaoLazy = me.a_2.d(new DaoFactory(this,1));

  @Override
  public final f_2 g() {
    final f_2 _openCallback = new LumioDbOpenDelegate(this);
    return _openCallback;
  }

  @Override
  public final h_2 f() {
    final LinkedHashMap<String,String> _existingViewsMap = new LinkedHashMap<String,String>();
    // items_fts is paired with items, and the second map stays empty.
    _existingViewsMap.put("items_fts", "items");
    final LinkedHashMap<String,Set<String>> _viewTablesMap = new LinkedHashMap<String,Set<String>>();
    return new h_2(this, _existingViewsMap, _viewTablesMap, new String[] {"item_groups", "items", "items_fts", "episodes", "favorites", "programs", "watched", "blocked", "variant_choice"});
  }

  @Override
  public final void d() {
    super.a();
    super.b();
    // This table list repeats the one in f(). Keep the two identical when a table is added or
    // renamed.
    a.a_2.i0(new u0_2(this,new String[] {"item_groups", "items", "items_fts", "episodes", "favorites", "programs", "watched", "blocked", "variant_choice"},null,18));
  }

  @Override
  public final Set m() {
    final Set _AutoMigrationSpecs_ = new LinkedHashSet();
    return _AutoMigrationSpecs_;
  }

  @Override
  public final LinkedHashMap o() {
    final LinkedHashMap _result_ = new LinkedHashMap();
    _result_.put(v_2.a(ItemDao.class), EmptyList.m);
    _result_.put(v_2.a(DaoHolder.class), EmptyList.m);
    return _result_;
  }

  @Override
  public final List e(LinkedHashMap _autoMigrationSpecs) {
    final ArrayList<LumioAutoMigration> _autoMigrations_ = new ArrayList<LumioAutoMigration>();
    // The steps run one version at a time from 1 to 7 with no gap, and the third argument counts 0
    // to 5 alongside them.
    _autoMigrations_.add(new LumioAutoMigration(1, 2, 0));
    _autoMigrations_.add(new LumioAutoMigration(2, 3, 1));
    _autoMigrations_.add(new LumioAutoMigration(3, 4, 2));
    _autoMigrations_.add(new LumioAutoMigration(4, 5, 3));
    _autoMigrations_.add(new LumioAutoMigration(5, 6, 4));
    _autoMigrations_.add(new LumioAutoMigration(6, 7, 5));
    return _autoMigrations_;
  }

  @Override
  public final ItemDao getContentDao() {
    return (ItemDao) contentDaoLazy.getValue();
  }

  @Override
  public final DaoHolder getProgressDao() {
    return (DaoHolder) progressDaoLazy.getValue();
  }
}
