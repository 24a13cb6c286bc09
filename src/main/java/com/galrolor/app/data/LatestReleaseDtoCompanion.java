/*
 * Returns the single shared LatestReleaseDto serializer instance to callers.
 */
package com.galrolor.app.data;

import kotlinx.serialization.KSerializer;

public final class LatestReleaseDtoCompanion {
    public final KSerializer<LatestReleaseDto> serializer() {
        return LatestReleaseDto.$serializer.INSTANCE;
    }
}
