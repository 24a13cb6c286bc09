/*
 * Returns EpgSummaryChannel's static INSTANCE serializer from the serializer() accessor method.
 */
package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

public final class EpgSummaryChannelCompanion {
    public final KSerializer serializer() {
        return EpgSummaryChannel.$serializer.INSTANCE;
    }
}
