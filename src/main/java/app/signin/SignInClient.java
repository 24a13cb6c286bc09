/*
 * Creates one shared c_2 at class load from a name string, a db.a_2 made with 4, and an i2.a_2.
 */
package app.signin;

import app.movies.ui.c_2;

public abstract class SignInClient {
    public static final c_2 signInApi;

    static {
        i2.a_2 apiOptionsNoOp = new i2.a_2();
        db.a_2 createClientSettings = new db.a_2(4);
        signInApi = new c_2("Auth.GOOGLE_SIGN_IN_API", createClientSettings, apiOptionsNoOp);
    }
}
