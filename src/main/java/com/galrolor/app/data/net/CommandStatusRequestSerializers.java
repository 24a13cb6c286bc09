package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** CommandStatusRequest's companion: hands out its generated serializer. */
public final class CommandStatusRequestSerializers {
    public final KSerializer<CommandStatusRequest> serializer() {
        return CommandStatusRequest.$serializer.INSTANCE;
    }
}
