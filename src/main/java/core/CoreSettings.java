package core;

/** The self-update state under the name the update card's parts take it by; every {@link app.core.UpdateState} is one. */
public interface CoreSettings {
}
