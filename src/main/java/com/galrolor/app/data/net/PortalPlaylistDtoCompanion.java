package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** PortalPlaylistDto's companion: hands out its generated serializer. */
public final class PortalPlaylistDtoCompanion {
    public final KSerializer<PortalPlaylistDto> serializer() {
        return PortalPlaylistDto.$serializer.INSTANCE;
    }
}
