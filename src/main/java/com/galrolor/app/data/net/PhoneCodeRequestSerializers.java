package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** PhoneCodeRequest's companion: hands out its generated serializer. */
public final class PhoneCodeRequestSerializers {
    public final KSerializer<PhoneCodeRequest> serializer() {
        return PhoneCodeRequest.$serializer.INSTANCE;
    }
}
