package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** PersonResponse's companion: hands out its generated serializer. */
public final class PersonResponseSerializers {
    public final KSerializer<PersonResponse> serializer() {
        return PersonResponse.$serializer.INSTANCE;
    }
}
