package emoji;

/** Stands in for emoji2's EmojiCompat.InitCallback: told when the emoji data has loaded or failed. */
public abstract class InitCallback {
    public void onInitialized() {
    }

    public void onFailed(Throwable throwable) {
    }
}
