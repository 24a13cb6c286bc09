package app.db.work;

import app.db.ItemEntity;
import app.sports.GameRow;
import com.galrolor.app.data.ReleaseNoteDto;
import com.galrolor.app.data.net.TabRuleDto;
import java.util.Comparator;

/**
 * The list orders its callers pick by variant: 8 items newest added first, 12 tab rules highest
 * priority first, 17 release notes newest version first (the "what's new" dialog names the first
 * one's version), 18 sports rows earliest start first.
 */
public final class ReleaseNoteComparator implements Comparator<Object> {
    public final int variant;

    public ReleaseNoteComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.variant) {
            case 8:
                return Long.compare(((ItemEntity) b).added, ((ItemEntity) a).added);
            case 12:
                return Integer.compare(((TabRuleDto) b).priority, ((TabRuleDto) a).priority);
            case 18:
                return Long.compare(((GameRow) a).game.fixture.startsAt, ((GameRow) b).game.fixture.startsAt);
            default:
                return Integer.compare(((ReleaseNoteDto) b).versionCode, ((ReleaseNoteDto) a).versionCode);
        }
    }
}
