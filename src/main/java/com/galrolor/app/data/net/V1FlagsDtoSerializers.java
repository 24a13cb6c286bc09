package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** V1FlagsDto's companion: hands out its generated serializer. */
public final class V1FlagsDtoSerializers {
    public final KSerializer<V1FlagsDto> serializer() {
        return V1FlagsDto.$serializer.INSTANCE;
    }
}
