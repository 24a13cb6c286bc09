package app.prefetch;

/** What an M3U parse hands on besides its entries: the EPG address its header names. */
public interface PrefetchCollector {
    void setEpgUrl(String url);
}
