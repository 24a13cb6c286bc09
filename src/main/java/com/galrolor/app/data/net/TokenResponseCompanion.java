package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** TokenResponse's companion: hands out its generated serializer. */
public final class TokenResponseCompanion {
    public final KSerializer<TokenResponse> serializer() {
        return TokenResponse.$serializer.INSTANCE;
    }
}
