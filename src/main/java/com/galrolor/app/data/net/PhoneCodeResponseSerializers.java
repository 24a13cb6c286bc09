package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** PhoneCodeResponse's companion: hands out its generated serializer. */
public final class PhoneCodeResponseSerializers {
    public final KSerializer<PhoneCodeResponse> serializer() {
        return PhoneCodeResponse.$serializer.INSTANCE;
    }
}
