package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** CatalogResponse's companion: hands out its generated serializer. */
public final class CatalogResponseSerializers {
    public final KSerializer<CatalogResponse> serializer() {
        return CatalogResponse.$serializer.INSTANCE;
    }
}
