/*
 * Returns ActivityRequest's static INSTANCE serializer from the serializer() accessor method.
 */
package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

public final class ActivityRequestCompanion {
    public final KSerializer serializer() {
        return ActivityRequest.$serializer.INSTANCE;
    }
}
