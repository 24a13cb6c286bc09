package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** PersonCreditsResponse's companion: hands out its generated serializer. */
public final class PersonCreditsResponseSerializers {
    public final KSerializer<PersonCreditsResponse> serializer() {
        return PersonCreditsResponse.$serializer.INSTANCE;
    }
}
