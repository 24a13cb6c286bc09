package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** RatingsRequest's companion: hands out its generated serializer. */
public final class RatingsRequestSerializers {
    public final KSerializer<RatingsRequest> serializer() {
        return RatingsRequest.$serializer.INSTANCE;
    }
}
