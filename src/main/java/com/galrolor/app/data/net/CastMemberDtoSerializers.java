package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** CastMemberDto's companion: hands out its generated serializer. */
public final class CastMemberDtoSerializers {
    public final KSerializer<CastMemberDto> serializer() {
        return CastMemberDto.$serializer.INSTANCE;
    }
}
