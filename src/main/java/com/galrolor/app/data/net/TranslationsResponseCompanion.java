package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** TranslationsResponse's companion: hands out its generated serializer. */
public final class TranslationsResponseCompanion {
    public final KSerializer<TranslationsResponse> serializer() {
        return TranslationsResponse.$serializer.INSTANCE;
    }
}
