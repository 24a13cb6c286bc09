package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** TranslationsResponse's companion: hands out its generated serializer. */
public final class TranslationsResponseCompanion extends TranslationsResponseSerializers {
    public final KSerializer<TranslationsResponse> serializer() {
        return TranslationsResponse.$serializer.INSTANCE;
    }
}
