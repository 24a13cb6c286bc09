package sd;

import java.util.Map;

/**
 * The focus holder of one person in the detail screen's cast (kind 0) or crew (kind 1) row, by
 * actor id: taken from the row's map, or made and kept there the first time, so the screen can
 * move focus back to that person.
 */
public final class c_2 implements af.Function1 {
    public final Map focus;
    public final int kind;

    public c_2(Map focus, int kind) {
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public Object a(Object id) {
        Object requester = focus.get(id);
        if (requester == null) {
            requester = new l1.q_2();
            focus.put(id, requester);
        }
        return requester;
    }
}
