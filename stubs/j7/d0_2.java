package j7;

/** Stand-in for media3's PlayerView (no video is drawn): a frame that holds the player it shows. */
public class d0_2 extends android.widget.FrameLayout {
    public h5.d0_2 player;
    public boolean useController = true;
    public int resizeMode;

    public d0_2(android.content.Context context) {
        super(context);
    }

    public void setPlayer(h5.d0_2 player) {
        this.player = player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }
}
