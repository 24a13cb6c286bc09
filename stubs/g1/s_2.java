package g1;

/** The name the code uses for androidx.compose.ui.s_2: SessionMutex.Session. */
public class s_2 {

    /** The job that runs the session (SessionMutex.Session.job). */
    public final kotlinx.coroutines.Job a;
    /** The value the session was started with (SessionMutex.Session.value). */
    public final Object b;

    public s_2(kotlinx.coroutines.Job job, Object value) {
        this.a = job;
        this.b = value;
    }
}
