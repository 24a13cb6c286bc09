package font;

/** FontWeight's named weights under the name the sports lambdas use ({@link app.collect.FontStyles}). */
public final class Weight {
    public static final app.collect.FontStyles bold = app.collect.FontStyles.bold;
    public static final app.collect.FontStyles normal = app.collect.FontStyles.NORMAL;

    private Weight() {
    }
}
