package app.onboarding;

/** The onboarding language step under the name the root content calls: hands on to onboarding2's LanguagePicker. */
public final class LanguageScreenKt {
    private LanguageScreenKt() {
    }

    /** language is the selected tag, languages the tags offered; the picker always shows the continue button. */
    public static void LanguageScreen(String language, af.c_2 onSelect, af.a_2 onContinue, boolean compact, java.util.Set languages,
            app.state.Composer composer, int changed) {
        onboarding2.LanguageScreenKt.LanguagePicker(language, languages, new af.Function1() {
            @Override
            public Object a(Object tag) {
                return onSelect.a(tag);
            }
        }, new af.Function0() {
            @Override
            public Object b() {
                return onContinue.b();
            }
        }, composer, changed);
    }
}
