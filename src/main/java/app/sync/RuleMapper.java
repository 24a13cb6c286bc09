/*
 * A single Function1 whose a method does one of four jobs picked by classId: case 0 turns a regex
 * match into replacement text and gathers quality markers, cases 1 and 2 format a CastPerson from
 * items by index, and any other value walks items for placement. The element type of items depends
 * on classId.
 */
package app.sync;

import java.util.ArrayList;
import java.util.regex.Matcher;

public final class RuleMapper implements af.Function1 {
    public final int classId;
    public final ArrayList items;

    public RuleMapper(int i, ArrayList arrayList) {
        this.classId = i;
        this.items = arrayList;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.classId) {
            case 0: {
                Object parts;
                kf.l_2 matchResult = (kf.l_2) obj;
                bf.k_2.e(matchResult, "m");
                CharSequence group = (CharSequence) ((kf.j_2) matchResult.a()).get(1);
                String strReplace = QualityPatterns.fullHdRegex.f(group, "FULLHD");
                kf.n_2 separatorRegex = QualityPatterns.separatorRegex;
                separatorRegex.getClass();
                bf.k_2.e(strReplace, "input");
                kf.p_2.H0(0);
                Matcher matcher = separatorRegex.m.matcher(strReplace);
                // Splits by hand on separatorRegex's matcher: no match keeps the text as one part;
                // otherwise each stretch between matches and the tail after the last one become
                // parts, so "a-b" with a match on "-" gives "a" and "b", and adjacent or edge
                // matches give empty parts.
                if (!matcher.find()) {
                    parts = ng.d_2.N(strReplace.toString());
                } else {
                    ArrayList arrayList = new ArrayList(10);
                    int end = 0;
                    do {
                        arrayList.add(strReplace.subSequence(end, matcher.start()).toString());
                        end = matcher.end();
                    } while (matcher.find());
                    arrayList.add(strReplace.subSequence(end, strReplace.length()).toString());
                    parts = arrayList;
                }
                ArrayList arrayList2 = new ArrayList();
                for (Object part : (Iterable) parts) {
                    if (!kf.p_2.z0((String) part)) {
                        arrayList2.add(part);
                    }
                }
                // If no part survives the kf.p_2.z0 filter, the full matched text is returned
                // unchanged and items is left alone.
                if (arrayList2.isEmpty()) {
                    String strGroup = matchResult.a.group();
                    bf.k_2.d(strGroup, "group(...)");
                    return strGroup;
                }
                // The parts are collected and the match replaced only when every part is a quality marker.
                java.util.Iterator it = arrayList2.iterator();
                // All parts are checked before ne.r_2.x0 touches items, so one non-matching part
                // leaves items untouched and keeps the original text; only a full pass turns the
                // match into a single space.
                while (true) {
                    if (!it.hasNext()) {
                        ne.r_2.x0(this.items, arrayList2);
                        return " ";
                    }
                    if (!QualityPatterns.qualityOnlyRegex.d((String) it.next())) {
                        String strGroup2 = matchResult.a.group();
                        bf.k_2.d(strGroup2, "group(...)");
                        return strGroup2;
                    }
                }
            }
            case 1: {
                // obj must be an Integer index into items holding CastPerson; e.g. actorId 42 and
                // name "Ana" give "42:Ana", and a null actorId prints as "null".
                int index = (Integer) obj;
                Long actorId = ((CastPerson) this.items.get(index)).actorId;
                String name = ((CastPerson) this.items.get(index)).name;
                StringBuilder sb = new StringBuilder();
                sb.append(actorId);
                sb.append(":");
                sb.append(name);
                return sb.toString();
            }
            case 2: {
                // Same formatting as case 1.
                int index = (Integer) obj;
                Long actorId = ((CastPerson) this.items.get(index)).actorId;
                String name = ((CastPerson) this.items.get(index)).name;
                StringBuilder sb = new StringBuilder();
                sb.append(actorId);
                sb.append(":");
                sb.append(name);
                return sb.toString();
            }
            default: {
                // Each element of items, in list order, goes to d2.y0_2.g with the scope and 0, 0;
                // the branch then returns me.z_2.a.
                d2.y0_2 placementScope = (d2.y0_2) obj;
                ArrayList placeables = this.items;
                int size = placeables.size();
                for (int i = 0; i < size; i++) {
                    d2.y0_2.g(placementScope, (d2.z0_2) placeables.get(i), 0, 0);
                }
                return me.z_2.a;
            }
        }
    }
}
