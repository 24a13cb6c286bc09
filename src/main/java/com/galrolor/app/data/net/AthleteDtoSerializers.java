package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** AthleteDto's companion: hands out its generated serializer. */
public final class AthleteDtoSerializers {
    public final KSerializer<AthleteDto> serializer() {
        return AthleteDto.$serializer.INSTANCE;
    }
}
