/*
 * Sorts a group name into a tab label for tab numbers 0, 1 and 2. buildQuery turns TabRuleDto
 * rules into a FavoritesQuery holding an ordered include list and per-tab exclude keywords;
 * resolveTab then checks a normalized group name against that query and the fixed label sets
 * below, falling back to the tab's default label. Both sides go through normalizeText, so keywords
 * and names meet in the same lowercased form before containsKeyword compares them.
 */
package app.sync;

import com.galrolor.app.data.net.TabRuleDto;

import app.db.work.ReleaseNoteComparator;
import app.movies.ui.FavoritesQuery;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class TabRules {
    public static final Object groupsByTab;
    public static final Object defaultTabs;
    public static final kf.n_2 diacriticRegex;

    static {
        // Tab 0 allows "TV" and "ESPORTES", tab 1 "FILMES", "NOVELAS" and "INFANTIL", tab 2
        // "SERIES", "NOVELAS" and "INFANTIL"; defaultTabs gives each tab its fallback label.
        // resolveTab reads both as Maps keyed by Integer, and rule tabs must match these labels
        // exactly.
        Integer tvTab = 0;
        Set tvGroups = ne.l_2.D0(new String[]{"TV", "ESPORTES"});
        me.j_2 tvEntry = new me.j_2(tvTab, tvGroups);
        Integer moviesTab = 1;
        Set movieGroups = ne.l_2.D0(new String[]{"FILMES", "NOVELAS", "INFANTIL"});
        me.j_2 moviesEntry = new me.j_2(moviesTab, movieGroups);
        Integer seriesTab = 2;
        Set seriesGroups = ne.l_2.D0(new String[]{"SERIES", "NOVELAS", "INFANTIL"});
        groupsByTab = ne.z_2.U(tvEntry, moviesEntry, new me.j_2(seriesTab, seriesGroups));
        defaultTabs = ne.z_2.U(new me.j_2(tvTab, "TV"), new me.j_2(moviesTab, "FILMES"), new me.j_2(seriesTab, "SERIES"));
        // Matches runs of Unicode nonspacing marks, the accents NFD splits off from letters.
        diacriticRegex = new kf.n_2("\\p{Mn}+");
    }

    public static String resolveTab(int i, String str, FavoritesQuery favoritesQuery) {
        bf.k_2.e(str, "groupName");
        String normalizeText = normalizeText(str);
        // A tab number without a label set, such as 3, makes the method return null.
        Set set = (Set) ((Map) groupsByTab).get(Integer.valueOf(i));
        if (set != null) {
            LinkedHashMap excludeRules = (LinkedHashMap) favoritesQuery.excludeRules;
            LinkedHashMap linkedHashMap = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) excludeRules.entrySet()) {
                List list = (List) entry.getValue();
                // A tab with an empty exclude keyword list is never excluded; a tab whose list has
                // any keyword found in the name is added once.
                if (list != null && list.isEmpty()) {
                    continue;
                }
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    if (containsKeyword(normalizeText, (String) it.next())) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                        break;
                    }
                }
            }
            Set excludedTabs = linkedHashMap.keySet();
            ArrayList includeRules = (ArrayList) favoritesQuery.includeRules;
            int size = includeRules.size();
            int index = 0;
            // Include rules are tried in the order buildQuery sorted them and the first hit wins;
            // a rule counts only if its tab is allowed for this tab number and not excluded. For
            // example, if the name normalizes to "filmes acao" and an include rule ("NOVELAS",
            // ["acao"]) comes first, tab 1 gets "NOVELAS".
            while (index < size) {
                Object o = includeRules.get(index);
                index++;
                me.j_2 pair = (me.j_2) o;
                String str2 = (String) pair.m;
                List list3 = (List) pair.n;
                if (set.contains(str2) && !excludedTabs.contains(str2) && (list3 == null || !list3.isEmpty())) {
                    Iterator it4 = list3.iterator();
                    while (it4.hasNext()) {
                        if (containsKeyword(normalizeText, (String) it4.next())) {
                            return str2;
                        }
                    }
                }
            }
            // With no include hit, the default label is used unless it was excluded, e.g. an
            // exclude of "FILMES" on "adulto" sends a tab 1 name containing that word to null.
            String str3 = (String) ((Map) defaultTabs).get(Integer.valueOf(i));
            if (str3 != null && !excludedTabs.contains(str3)) {
                return str3;
            }
        }
        return null;
    }

    public static FavoritesQuery buildQuery(List rules) {
        bf.k_2.e(rules, "rules");
        // Only rules whose mode is exactly "INCLUDE" or "EXCLUDE" are used; any other mode is
        // ignored.
        ArrayList includes = new ArrayList<>();
        Iterator iterator = rules.iterator();
        while (iterator.hasNext()) {
            Object rule = iterator.next();
            if (bf.k_2.a(((TabRuleDto) rule).mode, "INCLUDE")) {
                includes.add(rule);
            }
        }
        // ReleaseNoteComparator(12) fixes include order, which is priority in resolveTab.
        Iterable sorted = ne.m_2.W0(includes, new ReleaseNoteComparator(12));
        ArrayList includeRules = new ArrayList<>(ne.n_2.u0(sorted, 10));
        Iterator sortedIterator = sorted.iterator();
        while (sortedIterator.hasNext()) {
            TabRuleDto dto = (TabRuleDto) sortedIterator.next();
            String tab = dto.tab;
            Iterable keywords = dto.keywords;
            ArrayList normalized = new ArrayList<>(ne.n_2.u0(keywords, 10));
            for (String keyword : (Iterable<String>) keywords) {
                normalized.add(normalizeText(keyword));
            }
            // Keywords that normalize to an empty string are dropped.
            ArrayList nonEmpty = new ArrayList<>();
            int size = normalized.size();
            int i = 0;
            while (i < size) {
                Object o = normalized.get(i);
                i++;
                if (((String) o).length() > 0) {
                    nonEmpty.add(o);
                }
            }
            includeRules.add(new me.j_2(tab, nonEmpty));
        }
        ArrayList excludes = new ArrayList<>();
        Iterator excludeIterator = rules.iterator();
        while (excludeIterator.hasNext()) {
            Object rule = excludeIterator.next();
            if (bf.k_2.a(((TabRuleDto) rule).mode, "EXCLUDE")) {
                excludes.add(rule);
            }
        }
        // Exclude rules are grouped by tab in first-seen order, and the normalized keywords of all
        // rules for one tab end up in a single list.
        LinkedHashMap byTab = new LinkedHashMap<>();
        int size = excludes.size();
        int i = 0;
        while (i < size) {
            Object o = excludes.get(i);
            i++;
            String tab = ((TabRuleDto) o).tab;
            Object group = byTab.get(tab);
            if (group == null) {
                group = new ArrayList<>();
                byTab.put(tab, group);
            }
            ((List) group).add(o);
        }
        Map excludeRules = new LinkedHashMap<>(ne.a0_2.F(byTab.size()));
        for (Map.Entry entry : (Set<Map.Entry>) byTab.entrySet()) {
            Object key = entry.getKey();
            Iterable group = (List) entry.getValue();
            ArrayList keywords = new ArrayList<>();
            for (TabRuleDto dto : (Iterable<TabRuleDto>) group) {
                Iterable dtoKeywords = dto.keywords;
                ArrayList normalized = new ArrayList<>(ne.n_2.u0(dtoKeywords, 10));
                for (String keyword : (Iterable<String>) dtoKeywords) {
                    normalized.add(normalizeText(keyword));
                }
                ne.r_2.x0(keywords, normalized);
            }
            ArrayList nonEmpty = new ArrayList<>();
            int keywordCount = keywords.size();
            int k = 0;
            while (k < keywordCount) {
                Object o = keywords.get(k);
                k++;
                if (((String) o).length() > 0) {
                    nonEmpty.add(o);
                }
            }
            excludeRules.put(key, nonEmpty);
        }
        return new FavoritesQuery(includeRules, excludeRules);
    }

    // Matches the keyword only where it is not part of a longer word.
    public static boolean containsKeyword(String str, String str2) {
        bf.k_2.e(str, "text");
        bf.k_2.e(str2, "kw");
        // Each candidate index must have a non-letter, non-digit character on both sides, with the
        // text edges counting as a space; otherwise the search resumes one past it. With text
        // "tvs" and kw "tv" at index 0, 's' follows, so 0 is rejected.
        int index = 0;
        while (true) {
            index = kf.p_2.x0(str, str2, index, false, 4);
            if (index < 0) {
                return false;
            }
            char before = index == 0 ? ' ' : str.charAt(index - 1);
            char after = (str2.length() + index >= str.length() ? ' ' : str.charAt(str2.length() + index));
            if (!Character.isLetterOrDigit(before) && !Character.isLetterOrDigit(after)) {
                return true;
            }
            index++;
        }
    }

    // Lowercases and trims; diacritics are stripped only when non-ASCII characters are present.
    public static String normalizeText(String str) {
        bf.k_2.e(str, "s");
        // Locale.ROOT keeps lowercasing independent of the device language, such as Turkish dotted
        // and dotless i.
        String lowerCase = str.toLowerCase(Locale.ROOT);
        bf.k_2.d(lowerCase, "toLowerCase(...)");
        int i = 0;
        while (true) {
            if (i >= lowerCase.length()) {
                return kf.p_2.T0(lowerCase).toString();
            }
            // ASCII input like "filmes" skips decomposition; "ação" has 'ã' (227), so NFD splits
            // off the tilde and cedilla and diacriticRegex removes them, leaving "acao" before the
            // final kf.p_2.T0 step.
            if (lowerCase.charAt(i) < 128) {
                i++;
            } else {
                String normalized = Normalizer.normalize(lowerCase, Normalizer.Form.NFD);
                bf.k_2.d(normalized, "normalize(...)");
                return kf.p_2.T0(diacriticRegex.f(normalized, "")).toString();
            }
        }
    }
}
