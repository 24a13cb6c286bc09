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

    /** The log in these settings: a list of ChannelOpen records, as the diagnostics screen reads it back. */
    public ChannelLog(app.prefs.SettingsStore store) {
        this(store, new serialization.JsonFormat(kotlinx.serialization.json.Json.Default), new OpenList());
    }

    /** The list of ChannelOpen records (kotlinx's list serializer) under the serializer name the log keeps. */
    static final class OpenList implements codec.Serializer {
        private final kotlinx.serialization.KSerializer list =
                new bg.c_2(com.galrolor.app.content.ChannelOpen.Companion.serializer(), 0);

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return list.getDescriptor();
        }

        @Override
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            return list.deserialize(decoder);
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            list.serialize(encoder, value);
        }
    }
}
