/*
 * Adapts a source to the w0_2 fling interface, with behavior chosen by kind, and adds page-index
 * helpers that read state as a PagerState. Kind 0 forwards the velocity to the source. Other kinds
 * treat source as an m1_2 and state as a k1_2, so the helpers and the non-zero kinds need
 * different state objects.
 */
package app.pager;

import java.util.List;

import v.j0_2;

import x.k1_2;
import x.m1_2;
import x.w0_2;

public final class FlingAdapter implements w0_2 {
    public final int kind;
    public final Object state;
    public final Object source;

    public FlingAdapter(int kind, Object source, Object state) {
        this.kind  = kind;
        this.state  = state;
        this.source = source;
    }

    @Override
    public final float a(float initialVelocity) {
        switch (this.kind) {
            case 0:
                return ((w0_2) this.source).a(initialVelocity);

            default: {
                m1_2 animator = (m1_2) this.source;
                boolean reachedBound = (Boolean) animator.h.b();
                // A non-zero velocity while the flag read from animator.h is false aborts with
                // j0_2. A zero velocity always gets past this check.
                if (Math.abs(initialVelocity) != 0.0f && !reachedBound) {
                    throw new j0_2("The fling animation was cancelled", 0);
                }
                // Converts the velocity through animator.h and e, lets the state's a(2, …) handle
                // it, then maps the result back through g and d.
                return animator.d(animator.g(((k1_2) this.state).a(2, animator.e(animator.h(initialVelocity)))));
            }
        }
    }

    public int getCurrentIndex() {
        return ((PagerState) this.state).position.index.f();
    }

    public int getFirstVisibleIndex() {
        List list = (List) ((PagerState) this.state).getLayout().pages;
        FocusRequester focusRequester = (FocusRequester) ne.m_2.P0(list);
        // Falls back to 0 when ne.m_2.P0 yields no page.
        return focusRequester != null ? focusRequester.index : 0;
    }

    /** scrollBy under the name the fling frames call it by. */
    public float fling(float delta) {
        return a(delta);
    }
}
