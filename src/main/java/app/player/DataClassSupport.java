package app.player;

/** The data-class hash and toString helpers under the name PlayerUi calls them by; they are Helpers'. */
public abstract class DataClassSupport extends Helpers {
}
