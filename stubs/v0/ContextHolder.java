// Stand-in for the Compose runtime's CompositionContext of movable content.
package v0;

/** The composition context a piece of movable content is composed in (its parent composition's locals). */
public class ContextHolder {
    public final Object locals;

    public ContextHolder(Object locals) {
        this.locals = locals;
    }
}
