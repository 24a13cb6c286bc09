package app.player;

/** The list hash helper under the name PlayerTestUi calls it by; it is Helpers'. */
public abstract class HashUtil extends Helpers {
}
