package app.events;

/** A click that hands its value to the callback, under the name the actor tabs build it by. */
public class ValueCallback extends app.handlers.ClickHandler {
    public ValueCallback(int kind, af.Function1 onClick, Object value) {
        super(kind, onClick, value);
    }
}
