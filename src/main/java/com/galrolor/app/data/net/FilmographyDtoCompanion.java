package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** FilmographyDto's companion: hands out its generated serializer. */
public final class FilmographyDtoCompanion {
    public final KSerializer<FilmographyDto> serializer() {
        return FilmographyDto.$serializer.INSTANCE;
    }
}
