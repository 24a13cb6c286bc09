package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** LeagueDto's companion: hands out its generated serializer. */
public final class LeagueDtoCompanion {
    public final KSerializer<LeagueDto> serializer() {
        return LeagueDto.$serializer.INSTANCE;
    }
}
