package b0;

/** The Column/Box content scope under its shrunk name: a() aligns a child; it is the ColumnScope that Column content receives. */
public interface s_2 extends androidx.compose.foundation.layout.ColumnScope {
    g1.p_2 a(Object alignment);
}
