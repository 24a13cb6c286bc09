package history;

/** The log of channel opens: kept as a JSON list in the settings store, written with json and serializer. */
public final class ChannelLog {
    public final app.prefs.SettingsStore store;
    public final serialization.JsonFormat json;
    public final codec.Serializer serializer;

    public ChannelLog(app.prefs.SettingsStore store, serialization.JsonFormat json, codec.Serializer serializer) {
        this.store = store;
        this.json = json;
        this.serializer = serializer;
    }
}
