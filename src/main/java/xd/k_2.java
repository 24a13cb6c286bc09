package xd;

import app.state.l2_2;

/** The theme locals under their R8 name: d provides the current LumioTokens. */
public abstract class k_2 {
    public static final l2_2 d = app.model.LumioTheme.localTokens;
}
