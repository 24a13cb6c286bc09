package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** HomeFeedResponse's companion: hands out its generated serializer. */
public final class HomeFeedResponseCompanion {
    public final KSerializer<HomeFeedResponse> serializer() {
        return HomeFeedResponse.$serializer.INSTANCE;
    }
}
