package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** RatingsResponse's companion: hands out its generated serializer. */
public final class RatingsResponseSerializers {
    public final KSerializer<RatingsResponse> serializer() {
        return RatingsResponse.$serializer.INSTANCE;
    }
}
