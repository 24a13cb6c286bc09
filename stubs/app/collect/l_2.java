// Stand-in for Compose text's FontListFontFamily, under the name LumioTheme gives it.
package app.collect;

/** The name LumioTheme uses for FontListFontFamily (see {@link u2.l_2}). */
public class l_2 extends u2.l_2 implements i {
    public l_2(java.util.List<?> fonts) {
        super(fonts);
    }
}
