package app.playlist2;

import java.util.List;
import java.util.Locale;

import app.util2.CommonHelpers;
import kf.p_2;
import kotlin.jvm.internal.Intrinsics;
import ne.m_2;

/**
 * Resolves the app-language tag: an explicit [choice] wins when it is supported; otherwise the
 * two-letter prefix of [systemLanguage] is used when supported, else English.
 */
public abstract class LanguageResolver {
    /**
     * Only membership is checked, so the order of these tags does not matter.
     */
    public static final List SUPPORTED_LANGUAGES = CommonHelpers.varargsToList(new String[]{"pt", "en", "es"});

    public static final String resolve(String choice, String systemLanguage) {
        List list = SUPPORTED_LANGUAGES;
        if (m_2.C0(list, choice)) {
            // This is reached only for a listed choice, so choice is non-null here.
            Intrinsics.checkNotNull(choice);
            return choice;
        }
        // Locale.ROOT avoids locale-specific case rules, such as Turkish dotted I, on the system
        // tag.
        String lower = systemLanguage.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
        String prefix = p_2.S0(2, lower);
        // Unsupported prefixes fall back to English; for example, "de" gives "en".
        return list.contains(prefix) ? prefix : "en";
    }
}
