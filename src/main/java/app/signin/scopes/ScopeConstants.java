/*
 * Sets profileScopes at class load to a db.a_2 made with 5, then constructs Scope objects for
 * "profile" and "email".
 */
package app.signin.scopes;

import com.google.android.gms.common.api.Scope;

public abstract class ScopeConstants {
    public static final db.a_2 profileScopes;

    static {
        int i = 5;
        profileScopes = new db.a_2(i);
        new Scope(1, "profile");
        new Scope(1, "email");
    }
}
