package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** FixtureDto's companion: hands out its generated serializer. */
public final class FixtureDtoSerializers {
    public final KSerializer<FixtureDto> serializer() {
        return FixtureDto.$serializer.INSTANCE;
    }
}
