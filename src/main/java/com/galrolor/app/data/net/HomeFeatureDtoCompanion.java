package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** HomeFeatureDto's companion: hands out its generated serializer. */
public final class HomeFeatureDtoCompanion {
    public final KSerializer<HomeFeatureDto> serializer() {
        return HomeFeatureDto.$serializer.INSTANCE;
    }
}
