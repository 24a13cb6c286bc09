/*
 * Returns the single shared ReleaseApkDto serializer instance to callers.
 */
package com.galrolor.app.data;

import kotlinx.serialization.KSerializer;

public final class ReleaseApkDtoCompanion {
    public final KSerializer<ReleaseApkDto> serializer() {
        return ReleaseApkDto.$serializer.INSTANCE;
    }
}
