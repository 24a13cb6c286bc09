package com.galrolor.app.data;

import kotlinx.serialization.KSerializer;

/** UpdateInfoDto's companion: hands out its generated serializer. */
public final class UpdateInfoDtoCompanion {
    public final KSerializer<UpdateInfoDto> serializer() {
        return UpdateInfoDto.$serializer.INSTANCE;
    }
}
