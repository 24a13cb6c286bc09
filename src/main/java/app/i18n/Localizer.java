package app.i18n;

/** Looks up a translated text by key; the Translator implements it. */
public interface Localizer {
    String text(String key);
}
