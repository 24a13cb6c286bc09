/*
 * Hands out ActivationLinkRequest's static INSTANCE serializer through a serializer() accessor.
 */
package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

public final class ActivationLinkRequestCompanion {
    public final KSerializer serializer() {
        return ActivationLinkRequest.$serializer.INSTANCE;
    }
}
