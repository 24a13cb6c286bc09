/*
 * Hands out GroupBrand's generated serializer singleton for encoding and decoding it.
 */
package com.galrolor.app.content;

import kotlinx.serialization.KSerializer;

public final class GroupBrandCompanion {
    public final KSerializer serializer() {
        return GroupBrand.$serializer.INSTANCE;
    }
}
