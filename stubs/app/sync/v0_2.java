// Stand-in for the playlist loader's context (parser and pause flag) under its R8 name.
package app.sync;

/** c: the JSON parser of panel answers; f: the flag that pauses loading while something plays. */
public class v0_2 {
    /** A flag under its R8 name: e sets it. */
    public static class Flag {
        public volatile boolean value;

        public void e(boolean value) {
            this.value = value;
        }
    }

    public final kotlinx.serialization.json.Json c;
    public final Flag f = new Flag();

    public v0_2(kotlinx.serialization.json.Json json) {
        this.c = json;
    }
}
