// R8-merged runnable b5.f_2 (media3 code), kind 0 only.
package b5;

/** Kind 0: fetches the AudioManager on the executor's thread, keeps it in DetailUtils.audioManager and opens the condition the caller waits on. */
public final class f_2 implements Runnable {
    public final int kind;
    public final android.content.Context context;
    public final d5.f_2 condition;

    public f_2(int kind, android.content.Context context, d5.f_2 condition) {
        this.kind = kind;
        this.context = context;
        this.condition = condition;
    }

    @Override
    public void run() {
        app.ui.series.DetailUtils.audioManager = (android.media.AudioManager) context.getSystemService("audio");
        condition.d();
    }
}
