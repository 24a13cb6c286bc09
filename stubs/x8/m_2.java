package x8;

/** Stand-in for media3's DefaultDataSource.Factory: the transfer listener p it hands each source. */
public final class m_2 {
    public final android.content.Context context;
    public f5.TransferListener p;

    public m_2(android.content.Context context) {
        this.context = context;
    }
}
