/*
 * Returns PinRequest's static INSTANCE serializer from the serializer() accessor method.
 */
package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

public final class PinRequestCompanion {
    public final KSerializer serializer() {
        return PinRequest.$serializer.INSTANCE;
    }
}
