/*
 * Turns a raw title into a display name. It normalizes the text, then removes trailing matches of
 * qualityTags one per pass: a bracketed part, a year from 1900 to 2099 in parentheses, or a
 * quality or audio word. Next it drops leading symbols and falls back to the normalized input if
 * kf.p_2.z0 holds for what is left. Finally, if any ASCII digit is present, it rewrites the digits
 * with MatchLambda(22).
 */
package app.sync;

import app.movies.ui.TableObserverKt;
import app.util2.CommonHelpers;
import bf.Intrinsics;
import kf.Regex;
import qf.MatchLambda;

import java.util.List;

/** Limpa o nome de filme/série a partir do título. */
public abstract class TitleCleaner {

    public static final Regex qualityTags = new Regex("\\s*(\\[[^\\]]*]|\\((19|20)\\d{2}\\)|\\b(4k|uhd|fhd|hd|sd|h265|leg|legendado|dub|dublado)\\b)\\s*$");

    public static final Regex leadingSymbolRegex = new Regex("^[^\\p{L}\\p{N}]+");

    public static final Regex digitsRegex = new Regex("\\d+");

    public static final List trailingTagRegex = CommonHelpers.listOf(new String[]{"4k", "uhd", "fhd", "hd", "sd", "h265", "leg", "legendado",
            "dub", "dublado"});

    @org.jetbrains.annotations.NotNull
    public static String cleanTitle(@org.jetbrains.annotations.NotNull
    String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        String title = NameNormalizer.normalize(name);
        // Remove etiquetas finais uma a uma enquanto o título terminar em uma delas.
        while (true) {
            // Scans back from the end past characters that TableObserverKt.isWhitespace accepts.
            // An empty or all-whitespace title leaves trimmed as an empty string.
            int end = title.length() - 1;
            CharSequence trimmedSequence = "";
            while (end >= 0) {
                if (!TableObserverKt.isWhitespace(title.charAt(end))) {
                    trimmedSequence = title.subSequence(0, end + 1);
                    break;
                }
                end--;
            }
            String trimmed = trimmedSequence.toString();
            // If neither kf.p_2.s0 check passes and no entry of trailingTagRegex passes kf.w_2.c0,
            // the loop stops without changing the title.
            if (!kf.p_2.s0(trimmed, ']') && !kf.p_2.s0(trimmed, ')')) {
                boolean endsWithTag = false;
                for (Object tag : trailingTagRegex) {
                    if (kf.w_2.c0(trimmed, (String) tag, false)) {
                        endsWithTag = true;
                        break;
                    }
                }
                if (!endsWithTag) {
                    break;
                }
            }
            // qualityTags is anchored with $, so each replace only removes a tag at the end
            // together with the whitespace around it. For example, a title ending in " [HD]
            // (2020)" loses " (2020)" on this pass.
            String stripped = qualityTags.replace(title, "");
            // Stops when nothing was removed, so the loop cannot repeat without change. It also
            // stops when kf.p_2.z0 holds for the result, and then the title from before this pass
            // is kept.
            if (stripped.equals(title) || kf.p_2.z0(stripped)) {
                break;
            }
            title = stripped;
        }
        // Leading characters that are neither letters nor digits are removed only when the first
        // character is one of them, or when the title is empty.
        if (title.length() == 0 || !Character.isLetterOrDigit(title.charAt(0))) {
            title = leadingSymbolRegex.replace(title, "");
        }
        // The cleanup is then thrown away and the plain normalized input is used, which still goes
        // through the digit step below.
        if (kf.p_2.z0(title)) {
            title = NameNormalizer.normalize(name);
        }
        // Only detects an ASCII digit, since ':' is the character after '9'. At the first digit
        // found, the whole title is passed through digitsRegex.replace with MatchLambda(22) and
        // that result is returned.
        for (int index = 0; index < title.length(); index++) {
            char current = title.charAt(index);
            if ('0' <= current && current < ':') {
                MatchLambda transform = new MatchLambda(22);
                return digitsRegex.replace(title, transform);
            }
        }
        return title;
    }
}
