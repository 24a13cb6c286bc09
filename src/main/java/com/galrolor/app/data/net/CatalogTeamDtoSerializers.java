package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** CatalogTeamDto's companion: hands out its generated serializer. */
public final class CatalogTeamDtoSerializers {
    public final KSerializer<CatalogTeamDto> serializer() {
        return CatalogTeamDto.$serializer.INSTANCE;
    }
}
