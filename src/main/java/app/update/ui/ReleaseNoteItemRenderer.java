/*
 * Renders one list item through a composer. caseId 0 draws the release note found at the given
 * index of the source list. Any other caseId delegates to source as a c1.e_2, which receives the
 * item scope. Both branches first fill in unset bits of $changed from composer queries, then
 * either do the work or call V to skip it.
 */
package app.update.ui;

import com.galrolor.app.data.ReleaseNoteDto;

import java.util.List;

public final class ReleaseNoteItemRenderer implements af.g_2 {
    public final int caseId;
    public final Object source;

    public ReleaseNoteItemRenderer(int caseId, Object source) {
        this.caseId = caseId;
        this.source = source;
    }

    @Override
    public Object p(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (caseId) {
            case 0: {
                d0.c_2 $this$items = (d0.c_2) arg0;
                int index = ((Number) arg1).intValue();
                u0.r_2 $composer = (u0.r_2) arg2;
                int $changed = ((Number) arg3).intValue();

                // When bits 6 are clear, the composer decides them: f true sets 4, otherwise 2.
                // Starting from 0, the value becomes 4 or 2.
                if ((($changed & 6) == 0)) {
                    $changed |= (($composer.f($this$items) ? 4 : 2));
                }
                // Bits 48 are filled the same way for the index: d(index) true adds 32, otherwise
                // 16.
                if ((($changed & 48) == 0)) {
                    $changed |= ($composer.d(index) ? 32 : 16);
                }
                // The second argument is true unless bits 147 equal exactly 146. For example, 2|16
                // = 18 gives 18 & 147 = 18, which is not 146, so the work runs.
                if ($composer.S($changed & 1, ($changed & 147) != 146)) {
                    List<?> notes = (List<?>) source;
                    Object item = notes.get(index);
                    ReleaseNoteDto note = (ReleaseNoteDto) item;
                    // a0 and p(false) bracket the call to df.a_2.d and must stay paired. A
                    // mismatch would leave the composer's grouping unbalanced.
                    $composer.a0(1226004593);
                    df.a_2.d(note, $composer, 0);
                    $composer.p(false);
                } else {
                    $composer.V();
                }
                return me.z_2.a;
            }

            default: {
                d0.c_2 $this$items = (d0.c_2) arg0;
                u0.r_2 $composer = (u0.r_2) arg2;
                int $changed = ((Number) arg3).intValue();

                if ((($changed & 6) == 0)) {
                    $changed |= (($composer.f($this$items) ? 4 : 2));
                }
                // This branch checks only bits 131 against 130, because the index bits are never
                // filled here.
                if ($composer.S($changed & 1, ($changed & 131) != 130)) {
                    c1.e_2 updateComposable = (c1.e_2) source;
                    // Only bits 14 of $changed are passed down, which is the part derived from the
                    // item scope.
                    updateComposable.e($this$items, $composer, $changed & 14);
                } else {
                    $composer.V();
                }
                return me.z_2.a;
            }
        }
    }
}
