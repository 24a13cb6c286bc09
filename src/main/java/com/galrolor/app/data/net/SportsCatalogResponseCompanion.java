package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** SportsCatalogResponse's companion: hands out its generated serializer. */
public final class SportsCatalogResponseCompanion {
    public final KSerializer<SportsCatalogResponse> serializer() {
        return SportsCatalogResponse.$serializer.INSTANCE;
    }
}
