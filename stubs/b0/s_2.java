package b0;

/** The Column/Box content scope under its shrunk name: a() aligns a child. */
public interface s_2 {
    g1.p_2 a(Object alignment);
}
