/*
 * Exposes the single serializer instance that encodes and decodes ActivePlaylist.
 */
package com.galrolor.app.domain;

import kotlinx.serialization.KSerializer;

public final class ActivePlaylistCompanion {
    public final KSerializer serializer() {
        return ActivePlaylist.$serializer.INSTANCE;
    }
}
