// Stand-in for WorkManager's ForegroundInfo under its R8 name.
package o8;

/** The notification a worker runs in the foreground with; hands on to WorkManager's ForegroundInfo. */
public class m_2 {
    public final androidx.work.ForegroundInfo info;

    public m_2(androidx.work.ForegroundInfo info) {
        this.info = info;
    }
}
