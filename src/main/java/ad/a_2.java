package ad;

import base.Pair;

/** Translated texts by key under their short names: b looks a key up, a fills its placeholders. */
public interface a_2 {
    String a(String key, Pair... vars);

    String b(String key);
}
