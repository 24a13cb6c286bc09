package app.ui.compose;

/** BoxScope under the name this part of the code gives it: a() aligns a child. */
public interface s_2 extends androidx.compose.foundation.layout.BoxScope {
    g1.p_2 a(Object alignment);
}
