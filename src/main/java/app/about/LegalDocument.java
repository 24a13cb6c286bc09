package app.about;

/** The legal documents the about screen links to: the terms of use and the privacy policy. */
public enum LegalDocument {
    TERMS,
    PRIVACY
}
