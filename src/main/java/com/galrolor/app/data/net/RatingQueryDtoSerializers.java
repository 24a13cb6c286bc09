package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** RatingQueryDto's companion: hands out its generated serializer. */
public final class RatingQueryDtoSerializers {
    public final KSerializer<RatingQueryDto> serializer() {
        return RatingQueryDto.$serializer.INSTANCE;
    }
}
