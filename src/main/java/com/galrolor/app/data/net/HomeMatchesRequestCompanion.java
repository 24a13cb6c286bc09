package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** HomeMatchesRequest's companion: hands out its generated serializer. */
public final class HomeMatchesRequestCompanion {
    public final KSerializer<HomeMatchesRequest> serializer() {
        return HomeMatchesRequest.$serializer.INSTANCE;
    }
}
