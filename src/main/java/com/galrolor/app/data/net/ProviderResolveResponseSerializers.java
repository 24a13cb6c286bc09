package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** ProviderResolveResponse's companion: hands out its generated serializer. */
public final class ProviderResolveResponseSerializers {
    public final KSerializer<ProviderResolveResponse> serializer() {
        return ProviderResolveResponse.$serializer.INSTANCE;
    }
}
