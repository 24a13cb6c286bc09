package app.guide;

/** A programme entry of the EPG guide, as handed to the guide's selection callback. */
public final class GuideEntry {
}
