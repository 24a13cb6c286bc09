package app.sync;

/** The text normalizer under the name the title cleaner calls: TabRules.normalizeText. */
public final class NameNormalizer {
    private NameNormalizer() {
    }

    public static String normalize(String text) {
        return TabRules.normalizeText(text);
    }
}
