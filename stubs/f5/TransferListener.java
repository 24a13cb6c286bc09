package f5;

/** Stand-in for media3's TransferListener (the video decoder is a plain stand-in): data transfer callbacks. */
public interface TransferListener {
    void onTransferInitializing(DataSource dataSource, DataSpec dataSpec, boolean network);

    void onTransferStart(DataSource dataSource, DataSpec dataSpec, boolean network);

    void onBytesTransferred(DataSource dataSource, DataSpec dataSpec, boolean network, int bytes);

    void onTransferEnd(DataSource dataSource, DataSpec dataSpec);
}
