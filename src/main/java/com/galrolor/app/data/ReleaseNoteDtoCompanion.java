/*
 * Returns the single shared ReleaseNoteDto serializer instance to callers.
 */
package com.galrolor.app.data;

import kotlinx.serialization.KSerializer;

public final class ReleaseNoteDtoCompanion {
    public final KSerializer<ReleaseNoteDto> serializer() {
        return ReleaseNoteDto.$serializer.INSTANCE;
    }
}
