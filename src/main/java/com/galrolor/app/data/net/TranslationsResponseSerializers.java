package com.galrolor.app.data.net;

/** TranslationsResponse's companion under the other name the code gives it; TranslationsResponseCompanion is one. */
public abstract class TranslationsResponseSerializers {
}
