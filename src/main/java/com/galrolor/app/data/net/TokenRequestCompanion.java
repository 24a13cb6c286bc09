/*
 * Returns TokenRequest's static INSTANCE serializer from the serializer() accessor method.
 */
package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

public final class TokenRequestCompanion {
    public final KSerializer serializer() {
        return TokenRequest.$serializer.INSTANCE;
    }
}
