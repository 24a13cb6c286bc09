/*
 * Returns PinStatusResponse's static INSTANCE serializer from the serializer() accessor method.
 */
package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

public final class PinStatusResponseCompanion {
    public final KSerializer serializer() {
        return PinStatusResponse.$serializer.INSTANCE;
    }
}
