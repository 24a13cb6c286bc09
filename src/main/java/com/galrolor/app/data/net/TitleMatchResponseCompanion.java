/*
 * Returns TitleMatchResponse's static INSTANCE serializer from the serializer() accessor method.
 */
package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

public final class TitleMatchResponseCompanion {
    public final KSerializer serializer() {
        return TitleMatchResponse.$serializer.INSTANCE;
    }
}
