package app.about;

/** The legal pages the about screen opens: terms of use, privacy policy and open-source licences. */
public enum AboutSection {
    TERMS,
    PRIVACY,
    LICENSES
}
