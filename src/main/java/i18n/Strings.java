package i18n;

import base.Pair;

/** Looks up translated texts by key; the Translator implements it. */
public interface Strings {
    String get(String key);

    String format(String key, Pair... vars);
}
