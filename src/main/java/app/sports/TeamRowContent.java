/*
 * Lazy-list item content for CatalogTeamDto lists, drawing the team at the given index. Kind 0
 * draws a subtitled item whose click goes to firstCallback and whose trailing content is built
 * from secondCallback and the team. Any other kind draws a team chip: firstCallback, applied to
 * the team id, decides whether it is selected, and secondCallback receives the click. Both
 * branches remember their TeamClickAction in the composer and rebuild it only when the callback or
 * team changes.
 */
package app.sports;

import app.sports.ui.ComposeWidgets;
import app.tasks2.ImportRepository;
import com.galrolor.app.data.net.CatalogTeamDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.List;

public class TeamRowContent implements af.Function4 {
    public final int kind;
    public final List teams;  // captured field
    /**
     * The callback roles depend on kind. In kind 0, firstCallback handles the click. Otherwise
     * firstCallback answers selection and must return a Boolean, and secondCallback handles the
     * click.
     */
    public final Function1 firstCallback;  // captured field
    public final Function1 secondCallback;  // captured field

    public TeamRowContent(List teams, Function1 firstCallback, Function1 secondCallback, int kind) {
        this.kind = kind;
        this.teams = teams;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        
        switch (kind) {
            case 0: {
                d0.c_2 $this$items = (d0.c_2) p1;
                int index = ((Number) p2).intValue();
                u0.r_2 $composer = (u0.r_2) p3;
                int $dirty = ((Number) p4).intValue();
                // As in LeagueItemContent, empty argument bits in $dirty are filled with 4/2 for
                // the scope and 32/16 for the index, using the composer's answers.
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.f($this$items) ? 4 : 2;
                }
                if (($dirty & 48) == 0) {
                    $dirty |= $composer.d(index) ? 32 : 16;
                }
                // The content is skipped, via V, only when (dirty & 147) equals 146, e.g. $dirty
                // 146.
                if ($composer.S($dirty & 1, ($dirty & 147) != 146)) {
                    // index must lie within teams; teams.get throws otherwise.
                    CatalogTeamDto t = (CatalogTeamDto) teams.get(index);
                    $composer.a0(-34599666);
                    String name = t.name;
                    Function1 onClick = this.firstCallback;
                    boolean changed = $composer.f(onClick) | $composer.f(t);
                    Object remembered = $composer.P();
                    // The action is rebuilt when onClick or the team changed, or when the slot
                    // still holds u0.n_2.a. The last constructor argument, 0 here and 1 in the
                    // chip branch, tells the two uses apart.
                    if (changed || remembered == u0.n_2.a) {
                        remembered = new TeamClickAction(af.AnyFunction1.of(onClick), t, 0);
                        $composer.l0(remembered);
                    }
                    ComposeWidgets.SubtitledItem(name, null, (Function0) remembered, null,
                            c1.j_2.d(827635597, new ImportRepository(secondCallback, t, 3), $composer),
                            $composer, 24624);
                    $composer.p(false);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                e0.i items = (e0.i) p1;
                int index = ((Number) p2).intValue();
                u0.r_2 $composer = (u0.r_2) p3;
                int $dirty = ((Number) p4).intValue();
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.f(items) ? 4 : 2;
                }
                if (($dirty & 48) == 0) {
                    $dirty |= $composer.d(index) ? 32 : 16;
                }
                if ($composer.S($dirty & 1, ($dirty & 147) != 146)) {
                    CatalogTeamDto t = (CatalogTeamDto) teams.get(index);
                    $composer.a0(-691514156);
                    String name = t.name;
                    String country = t.shortName;
                    String logo = t.crest;
                    Integer id = t.id;
                    // The unboxing cast throws if firstCallback returns null or a non-Boolean. A
                    // null id is passed on as is.
                    boolean selected = (Boolean) this.firstCallback.invoke(id);
                    Function1 onClick = this.secondCallback;
                    boolean changed = $composer.f(onClick) | $composer.f(t);
                    Object remembered = $composer.P();
                    if (changed || remembered == u0.n_2.a) {
                        remembered = new TeamClickAction(af.AnyFunction1.of(onClick), t, 1);
                        $composer.l0(remembered);
                    }
                    // The team's shortName goes in as the country argument and crest as the logo.
                    ComposeWidgets.teamChip(0, (Function0) remembered, name, country, logo,
                            $composer, selected);
                    $composer.p(false);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
        }
        
    }

}
