package sd;

import java.util.HashMap;
import java.util.List;

/**
 * The detail screen's focus restore: back from a person's page, focus returns to that person in
 * the crew or cast row; otherwise it goes to the main button.
 */
public final class k_2 implements af.Function2 {
    public final Long lastCrewId;
    public final Long lastCastId;
    public final List crew;
    public final HashMap crewFocus;
    public final List cast;
    public final HashMap castFocus;
    public final l1.q_2 focusRequester;

    public k_2(Long lastCrewId, Long lastCastId, List crew, HashMap crewFocus, List cast, HashMap castFocus, l1.q_2 focusRequester,
            kotlin.coroutines.Continuation continuation) {
        this.lastCrewId = lastCrewId;
        this.lastCastId = lastCastId;
        this.crew = crew;
        this.crewFocus = crewFocus;
        this.cast = cast;
        this.castFocus = castFocus;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        l1.q_2 target = null;
        if (lastCrewId != null && crewFocus.containsKey(lastCrewId)) {
            target = (l1.q_2) crewFocus.get(lastCrewId);
        } else if (lastCastId != null && castFocus.containsKey(lastCastId)) {
            target = (l1.q_2) castFocus.get(lastCastId);
        }
        (target != null ? target : focusRequester).requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
