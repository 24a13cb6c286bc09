/*
 * Returns TeamDto's static INSTANCE serializer from the serializer() accessor method.
 */
package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

public final class TeamDtoCompanion {
    public final KSerializer serializer() {
        return TeamDto.$serializer.INSTANCE;
    }
}
