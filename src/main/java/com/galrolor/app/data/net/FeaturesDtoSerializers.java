package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** FeaturesDto's companion: hands out its generated serializer. */
public final class FeaturesDtoSerializers {
    public final KSerializer<FeaturesDto> serializer() {
        return FeaturesDto.$serializer.INSTANCE;
    }
}
