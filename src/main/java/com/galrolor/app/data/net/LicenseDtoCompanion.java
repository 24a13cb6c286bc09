package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** LicenseDto's companion: hands out its generated serializer. */
public final class LicenseDtoCompanion {
    public final KSerializer<LicenseDto> serializer() {
        return LicenseDto.$serializer.INSTANCE;
    }
}
