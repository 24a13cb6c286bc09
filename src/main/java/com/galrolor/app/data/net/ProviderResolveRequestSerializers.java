package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** ProviderResolveRequest's companion: hands out its generated serializer. */
public final class ProviderResolveRequestSerializers {
    public final KSerializer<ProviderResolveRequest> serializer() {
        return ProviderResolveRequest.$serializer.INSTANCE;
    }
}
