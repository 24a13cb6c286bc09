/*
 * Fills a flow row with catalog chips for the preferences screen. From the catalog it keeps teams,
 * athletes and championships and takes first those already in prefs.teams. It then adds either the
 * items whose name matches the search text or, with no search, the items that sit under the chosen
 * sport. Duplicate ids are dropped before rendering, and each chip's onClick is a CoroutineTask
 * built from the controller and its item.
 */
package app.ui.assistant;

import app.ui.compose.s0_2;

import app.client.FetchHelpersKt;

import com.galrolor.app.data.net.CatalogItemDto;
import com.galrolor.app.data.net.PrefsDto;

import text.TextUtils;

import app.ui.CoroutineTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class CatalogRowContent implements af.Function3 {
    public final PrefsUi state;
    public final boolean enabled;
    public final SearchController controller;

    public CatalogRowContent(PrefsUi prefsUi, boolean z, SearchController searchController) {
        this.state = prefsUi;
        this.enabled = z;
        this.controller = searchController;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        List concat;
        s0_2 FlowRow = (s0_2) obj;
        u0.r_2 composer = (u0.r_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        bf.k_2.e(FlowRow, "$this$FlowRow");
        // When composer.S returns false, nothing is built and only composer.V runs.
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            List list = PrefsUi.SPORTS;
            PrefsUi prefsUi = this.state;
            PrefsDto prefsDto = prefsUi.prefs;
            Iterable catalogItems = prefsUi.catalog;
            Collection typedItems = new ArrayList();
            Iterator it = catalogItems.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object element = it.next();
                CatalogItemDto item = (CatalogItemDto) element;
                // Only these three types can become chips. MODALIDADE entries and any other type
                // serve only as parents in the sport walk below.
                if (bf.k_2.a(item.type, "TIME") || bf.k_2.a(item.type, "ATLETA") || bf.k_2.a(item.type, "CAMPEONATO")) {
                    typedItems.add(element);
                }
            }
            List candidates = (List) typedItems;
            Collection chosenItems = new ArrayList();
            Iterator candidateIterator = candidates.iterator();
            while (true) {
                if (!candidateIterator.hasNext()) {
                    break;
                }
                Object element = candidateIterator.next();
                CatalogItemDto item = (CatalogItemDto) element;
                // Chosen items are drawn from candidates, so an id in prefs.teams whose item has
                // another type, or is absent from the catalog, is not shown.
                if (prefsDto.teams.contains(item.id)) {
                    chosenItems.add(element);
                }
            }
            List selectedItems = (List) chosenItems;
            // A non-empty normalized search ignores the sport completely; an empty one switches to
            // the sport filter.
            String query = TextUtils.normalize(prefsUi.search);
            Iterable matches;
            if (query.length() > 0) {
                ArrayList byName = new ArrayList();
                for (Object element : candidates) {
                    CatalogItemDto item = (CatalogItemDto) element;
                    // Both name and query go through TextUtils.normalize before kf.p_2.n0 compares
                    // them.
                    if (kf.p_2.n0(TextUtils.normalize(item.name), query, false)) {
                        byName.add(element);
                    }
                }
                matches = byName;
            } else {
                // selectedSport is what ne.m_2.I0 returns for prefs.sports. A null result leaves
                // matches empty, so only chosen items appear.
                String selectedSport = (String) ne.m_2.I0(prefsDto.sports);
                if (selectedSport != null) {
                    Collection bySport = new ArrayList();
                    for (Object element : candidates) {
                        CatalogItemDto item = (CatalogItemDto) element;
                        // Championships never match by sport, only by search or by already being
                        // chosen.
                        if (!bf.k_2.a(item.type, "CAMPEONATO")) {
                            Iterable allItems = prefsUi.catalog;
                            Integer parentId = item.parentId;
                            // Sobe no máximo 4 níveis de pais procurando a modalidade escolhida.
                            for (int i = 0; i < 4; i++) {
                                Object found = null;
                                // The parent is looked up in the whole catalog, not just
                                // candidates, so MODALIDADE items can be reached. Each level
                                // rescans the catalog from the start.
                                Iterator allIterator = allItems.iterator();
                                while (true) {
                                    if (!allIterator.hasNext()) {
                                        break;
                                    }
                                    Object candidate = allIterator.next();
                                    CatalogItemDto candidateItem = (CatalogItemDto) candidate;
                                    if (parentId != null && candidateItem.id == parentId.intValue()) {
                                        found = candidate;
                                        break;
                                    }
                                }
                                CatalogItemDto parent = (CatalogItemDto) found;
                                // A missing parent ends the walk without a match; a null parentId
                                // finds nothing and ends it the same way.
                                if (parent == null) {
                                    break;
                                }
                                // For example, an athlete whose parent is a team, whose parent in
                                // turn is a MODALIDADE with the selected sport's name after
                                // normalizing, is added on the second step.
                                if (bf.k_2.a(parent.type, "MODALIDADE") && bf.k_2.a(TextUtils.normalize(parent.name), TextUtils.normalize(selectedSport))) {
                                    bySport.add(element);
                                    break;
                                }
                                // No match yet, so the walk climbs one level and tries again.
                                parentId = parent.parentId;
                            }
                        }
                    }
                    matches = (List) bySport;
                } else {
                    matches = ne.t_2.m;
                }
            }
            concat = ne.m_2.S0(selectedItems, matches);
            Set seen = new HashSet();
            Collection uniqueItems = new ArrayList();
            for (Object element : concat) {
                int id = ((CatalogItemDto) element).id;

                // HashSet.add returns false for an id already seen, so only the first occurrence
                // in concat is kept. An item that is both chosen and matched therefore shows once.
                if (seen.add(Integer.valueOf(id))) {
                    uniqueItems.add(element);
                }
            }
            Iterable shown = (List) ne.m_2.X0((List) uniqueItems, 12);
            SearchController searchController = this.controller;
            boolean enabled = this.enabled;
            Iterator shownIterator = shown.iterator();
            while (shownIterator.hasNext()) {
                CatalogItemDto item = (CatalogItemDto) shownIterator.next();
                // Selection is read again for each item from prefs.teams, whichever list the item
                // came from.
                boolean selected = prefsUi.prefs.teams.contains(item.id);
                // The non-short-circuit | runs both composer.h calls every time.
                boolean invalid = composer.h(searchController) | composer.h(item);
                Object remembered = composer.P();
                // A new CoroutineTask is made and passed to composer.l0 only when either h call
                // returned true or P returned u0.n_2.a; otherwise the value from P is reused.
                if (invalid || remembered == u0.n_2.a) {
                    remembered = new CoroutineTask(9, searchController, item);
                    composer.l0(remembered);
                }
                af.a_2 onClick = (af.a_2) remembered;
                FetchHelpersKt.catalogItem(item, selected, enabled, onClick, composer, 0);
            }
        } else {
            composer.V();
        }
        return me.z_2.a;
    }
}
