package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** MatchedTitleDto's companion: hands out its generated serializer. */
public final class MatchedTitleDtoSerializers {
    public final KSerializer<MatchedTitleDto> serializer() {
        return MatchedTitleDto.$serializer.INSTANCE;
    }
}
