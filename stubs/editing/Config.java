package editing;

/** Stands in for Compose UI's ImeOptions under the name the input session start gives it. */
public class Config {
    public final boolean singleLine;
    public final int keyboardType;
    public final int imeAction;

    public Config(boolean singleLine, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
