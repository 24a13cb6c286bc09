package app.model;

import com.galrolor.app.data.net.CatalogLeagueDto;
import com.galrolor.app.data.net.CatalogTeamDto;

/** The key of a lazy-list item, by kind: 21 and 22 a catalogue team's id, 23 a catalogue league's id. */
public final class ItemKeySelector implements af.Function1 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object item) {
        if (kind == 21 || kind == 22) {
            return ((CatalogTeamDto) item).id;
        }
        return ((CatalogLeagueDto) item).id;
    }
}
