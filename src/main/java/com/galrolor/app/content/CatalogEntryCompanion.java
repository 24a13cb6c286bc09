/*
 * Hands out CatalogEntry's generated serializer singleton for encoding and decoding it.
 */
package com.galrolor.app.content;

import kotlinx.serialization.KSerializer;

public final class CatalogEntryCompanion {
    public final KSerializer serializer() {
        return CatalogEntry.$serializer.INSTANCE;
    }
}
