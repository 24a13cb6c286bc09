package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** FavoriteTeamDto's companion: hands out its generated serializer. */
public final class FavoriteTeamDtoSerializers {
    public final KSerializer<FavoriteTeamDto> serializer() {
        return FavoriteTeamDto.$serializer.INSTANCE;
    }
}
