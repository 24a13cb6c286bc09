/*
 * Callable step bound to a PlaylistSync2 that decodes a response body with the sync's json, in one
 * of two ways chosen by classId. g takes a response and continuation, has q build a fresh instance
 * holding that response, then runs s on it; s reads the response field that only q sets, so that
 * order is required.
 */
package app.sync;

import app.playlist.NotM3uException;

public final class SeriesLoadLambda extends se.i implements af.Function2 {
    public Object response;
    public final int classId;
    public final PlaylistSync2 sync;

    public SeriesLoadLambda(PlaylistSync2 playlistSync2, qe.c_2 continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.sync = playlistSync2;
    }

    @Override
    public final Object g(Object obj, Object completion) {
        int classId = this.classId;
        fg.c0_2 response = (fg.c0_2) obj;
        qe.c_2 continuation = (qe.c_2) completion;
        switch (classId) {
            case 0:
                return ((SeriesLoadLambda) q(response, continuation)).s(me.z_2.a);
            default:
                return ((SeriesLoadLambda) q(response, continuation)).s(me.z_2.a);
        }
    }

    /**
     * Any classId other than 0 yields a copy with classId 1; the copy shares sync and gets obj as
     * its response.
     */
    @Override
    public final qe.c_2 q(Object obj, qe.c_2 continuation) {
        switch (this.classId) {
            case 0: {
                SeriesLoadLambda seriesLoadLambda = new SeriesLoadLambda(this.sync, continuation, 0);
                seriesLoadLambda.response = obj;
                return seriesLoadLambda;
            }
            default: {
                SeriesLoadLambda seriesLoadLambda2 = new SeriesLoadLambda(this.sync, continuation, 1);
                seriesLoadLambda2.response = obj;
                return seriesLoadLambda2;
            }
        }
    }

    @Override
    public final Object s(Object obj) {
        try {
            int classId = this.classId;
            PlaylistSync2 playlistSync2 = this.sync;
            switch (classId) {
                case 0: {
                    // Case 0 reads the body via PlaylistSync2.readResponseBody with the label
                    // "series" and hands it to json.c.
                    fg.c0_2 response = (fg.c0_2) this.response;
                    me.a_2.f(obj);
                    return playlistSync2.json.c(PlaylistSync2.readResponseBody(playlistSync2, response, "series"));
                }
                default: {
                    fg.c0_2 response2 = (fg.c0_2) this.response;
                    me.a_2.f(obj);
                    Object decoded;
                    try {
                        cg.c_2 json = playlistSync2.json;
                        fg.e0_2 body = response2.s;
                        bf.k_2.b(body);
                        decoded = json.c(body.s());
                    } catch (Throwable th) {
                        decoded = me.a_2.b(th);
                    }
                    // Whatever the inner try produced is checked with me.m_2.a; a non-null result
                    // throws NotM3uException, so the caught throwable itself is not rethrown here.
                    if (me.m_2.a(decoded) != null) {
                        throw new NotM3uException();
                    }
                    return decoded;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
