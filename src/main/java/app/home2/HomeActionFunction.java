package app.home2;

/** A one-argument function the home lists call with one of their entries (a key selector or an action). */
public interface HomeActionFunction extends kotlin.jvm.functions.Function1 {
}
