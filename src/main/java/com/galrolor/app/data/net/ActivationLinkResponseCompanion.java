/*
 * Returns ActivationLinkResponse's static INSTANCE serializer from the serializer() accessor
 * method.
 */
package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

public final class ActivationLinkResponseCompanion {
    public final KSerializer serializer() {
        return ActivationLinkResponse.$serializer.INSTANCE;
    }
}
