package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** CatalogItemDto's companion: hands out its generated serializer. */
public final class CatalogItemDtoSerializers {
    public final KSerializer<CatalogItemDto> serializer() {
        return CatalogItemDto.$serializer.INSTANCE;
    }
}
