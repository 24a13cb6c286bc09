package app.locale;

import jvm.Intrinsics;

import java.util.Map;

import text.StringPrefixKt;

import base.Pair;

import strings.StringConcat;

/**
 * Immutable pair of a language code and its key-to-text map; all lookups go through translate.
 */
public final class Translator implements i18n.Strings, app.i18n.Localizer, ad.a_2 {
    public final String lang;
    /** The language code under the name the sports screens read. */
    public final String language;
    public final Map strings;

    public Translator(String lang, Map strings) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        
        this.lang = lang;
        this.language = lang;
        this.strings = strings;
    }

    public final String translate(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        
        String value = (String) strings.get(key);
        // A missing key (or one mapped to null) returns the key itself, so untranslated text shows
        // the raw key.
        return value != null ? value : key;
    }

    public final String format(String key, Pair... vars) {
        Intrinsics.checkNotNullParameter(key, "key");
        
        String value = translate(key);
        // Each pair replaces the "{name}" placeholder with its value.
        for (Pair pair : vars) {
            String k = (String) pair.first;
            Object v = pair.second;
            value = StringPrefixKt.replace(value, StringConcat.join("{", k, "}"), v.toString());
        }
        return value;
    }

    /** format with Kotlin pairs, as the Kotlin callers and some Java ones build them. */
    public final String format(String key, kotlin.Pair... vars) {
        Pair[] pairs = new Pair[vars.length];
        for (int i = 0; i < vars.length; i++) {
            pairs[i] = new Pair(vars[i].getFirst(), vars[i].getSecond());
        }
        return format(key, pairs);
    }

    public final String get(String key) {
        return translate(key);
    }

    public final String text(String key) {
        return translate(key);
    }

    public final String b(String key) {
        return translate(key);
    }

    public final String a(String key, Pair... vars) {
        return format(key, vars);
    }

    /** format under the name the episode and season rows call it by. */
    public final String translate(String key, Pair... vars) {
        return format(key, vars);
    }
}
