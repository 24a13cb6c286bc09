// Stand-in for the player engine type the sports lambdas name (origin not identified); used only as a type.
package engine;

/** The name the sports lambdas use for the player engine a player surface hands its overlay content; used here only as a type. */
public interface Engine {
}
