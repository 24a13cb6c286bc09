package app.settings;

/** The settings rows' fixed trailing contents (the arrow of a row that opens a screen) and the EPG shift labels. */
public final class SettingsIcons {
    public static final c1.e_2 TEST_PLAYERS = arrow(-1245478301);
    public static final c1.e_2 CLOCK = arrow(-1245478302);
    public static final c1.e_2 PIN = arrow(-1245478303);
    public static final c1.e_2 BLOCKED = arrow(-1245478304);
    public static final c1.e_2 SPEEDTEST = arrow(-1245478305);
    public static final c1.e_2 PLAYLIST = arrow(-1245478306);
    public static final c1.e_2 MULTIVIEW = arrow(-1245478307);
    public static final c1.e_2 PREFS = arrow(-1245478308);
    public static final c1.e_2 SPORTS = arrow(-1245478309);
    public static final c1.e_2 ASSISTANT = arrow(-1245478310);
    public static final c1.e_2 ABOUT = arrow(-1245478311);

    private SettingsIcons() {
    }

    private static c1.e_2 arrow(int key) {
        af.e_2 block = (composer, changed) -> {
            u0.r_2 c = (u0.r_2) composer;
            if (c.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                SettingsScreenKt.trailingArrow(c, 0);
            } else {
                c.V();
            }
            return kotlin.Unit.INSTANCE;
        };
        return new c1.e_2(key, block, false);
    }

    /** The label of an EPG shift in minutes; null for no shift. */
    public static String shiftLabel(int minutes) {
        return SettingsScreensKt.formatUtcOffset(minutes);
    }
}
