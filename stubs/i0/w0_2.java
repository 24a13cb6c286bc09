package i0;

/** The text context menu's entries (Compose foundation's TextContextMenuItems) under their shrunk name. */
public enum w0_2 {
    Cut(android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(android.R.string.autofill, 0);

    /** The menu key, the label's string resource and the icon attribute. */
    public final Object m;
    public final int n;
    public final int o;

    w0_2(int label, int icon) {
        this.m = this;
        this.n = label;
        this.o = icon;
    }
}
