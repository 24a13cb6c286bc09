package l3;

/** AndroidX core's ColorStateListInflaterCompat under its R8 name: inflates a colour state list from XML (hands on to the framework's). */
public final class c_2 {
    private c_2() {
    }

    public static android.content.res.ColorStateList a(android.content.res.Resources resources, org.xmlpull.v1.XmlPullParser parser, android.content.res.Resources.Theme theme)
            throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
        return android.content.res.ColorStateList.createFromXml(resources, parser, theme);
    }
}
