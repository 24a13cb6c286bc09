/*
 * Hands out ChannelOpen's generated serializer singleton for encoding and decoding it.
 */
package com.galrolor.app.content;

import kotlinx.serialization.KSerializer;

public final class ChannelOpenCompanion {
    public final KSerializer serializer() {
        return ChannelOpen.$serializer.INSTANCE;
    }
}
