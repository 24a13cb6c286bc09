package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** V1LicenseDto's companion: hands out its generated serializer. */
public final class V1LicenseDtoSerializers {
    public final KSerializer<V1LicenseDto> serializer() {
        return V1LicenseDto.$serializer.INSTANCE;
    }
}
