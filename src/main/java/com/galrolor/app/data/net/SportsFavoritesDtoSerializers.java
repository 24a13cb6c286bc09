package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** SportsFavoritesDto's companion: hands out its generated serializer. */
public final class SportsFavoritesDtoSerializers {
    public final KSerializer<SportsFavoritesDto> serializer() {
        return SportsFavoritesDto.$serializer.INSTANCE;
    }
}
