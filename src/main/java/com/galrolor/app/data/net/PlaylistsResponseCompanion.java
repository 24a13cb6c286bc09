package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** PlaylistsResponse's companion: hands out its generated serializer. */
public final class PlaylistsResponseCompanion {
    public final KSerializer<PlaylistsResponse> serializer() {
        return PlaylistsResponse.$serializer.INSTANCE;
    }
}
