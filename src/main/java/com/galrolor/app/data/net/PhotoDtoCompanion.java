/*
 * Returns PhotoDto's static INSTANCE serializer from the serializer() accessor method.
 */
package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

public final class PhotoDtoCompanion {
    public final KSerializer serializer() {
        return PhotoDto.$serializer.INSTANCE;
    }
}
