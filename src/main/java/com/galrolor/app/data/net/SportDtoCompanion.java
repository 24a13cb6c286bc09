package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** SportDto's companion: hands out its generated serializer. */
public final class SportDtoCompanion {
    public final KSerializer<SportDto> serializer() {
        return SportDto.$serializer.INSTANCE;
    }
}
