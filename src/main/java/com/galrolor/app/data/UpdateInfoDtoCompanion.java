package com.galrolor.app.data;

import kotlinx.serialization.KSerializer;

public final class UpdateInfoDtoCompanion {
    /**
     * Returns the shared $serializer singleton, not a new instance per call.
     */
    public final KSerializer<UpdateInfoDto> serializer() {
        return UpdateInfoDto.$serializer.INSTANCE;
    }
}
