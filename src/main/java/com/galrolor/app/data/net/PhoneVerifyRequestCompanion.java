/*
 * Returns PhoneVerifyRequest's static INSTANCE serializer from the serializer() accessor method.
 */
package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

public final class PhoneVerifyRequestCompanion {
    public final KSerializer serializer() {
        return PhoneVerifyRequest.$serializer.INSTANCE;
    }
}
