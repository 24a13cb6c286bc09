package com.galrolor.app.content.db;

import app.db.DaoHolder;
import app.db.ItemDao;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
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

    /** Room reads the DAOs' converter lists keyed by KClass; the generated map keys them by class reference. */
    @Override
    protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        Map<KClass<?>, List<KClass<?>>> out = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) o()).entrySet()) {
            List<KClass<?>> converters = new ArrayList<>();
            for (Object converter : (List<?>) entry.getValue()) {
                converters.add(JvmClassMappingKt.getKotlinClass(((bf.f_2) converter).b()));
            }
            out.put(JvmClassMappingKt.getKotlinClass(((bf.f_2) entry.getKey()).b()), converters);
        }
        return out;
    }
}
