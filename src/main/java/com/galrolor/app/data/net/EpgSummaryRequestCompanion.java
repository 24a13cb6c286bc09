/*
 * Returns EpgSummaryRequest's static INSTANCE serializer from the serializer() accessor method.
 */
package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

public final class EpgSummaryRequestCompanion {
    public final KSerializer serializer() {
        return EpgSummaryRequest.$serializer.INSTANCE;
    }
}
