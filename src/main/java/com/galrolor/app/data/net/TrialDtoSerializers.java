package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** TrialDto's companion: hands out its generated serializer. */
public final class TrialDtoSerializers {
    public final KSerializer<TrialDto> serializer() {
        return TrialDto.$serializer.INSTANCE;
    }
}
