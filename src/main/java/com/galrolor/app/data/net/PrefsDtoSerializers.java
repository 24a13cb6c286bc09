package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** PrefsDto's companion: hands out its generated serializer. */
public final class PrefsDtoSerializers {
    public final KSerializer<PrefsDto> serializer() {
        return PrefsDto.$serializer.INSTANCE;
    }
}
