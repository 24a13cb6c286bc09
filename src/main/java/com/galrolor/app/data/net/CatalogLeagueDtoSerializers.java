package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** CatalogLeagueDto's companion: hands out its generated serializer. */
public final class CatalogLeagueDtoSerializers {
    public final KSerializer<CatalogLeagueDto> serializer() {
        return CatalogLeagueDto.$serializer.INSTANCE;
    }
}
