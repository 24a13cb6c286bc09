package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** ListBatchRequest's companion: hands out its generated serializer. */
public final class ListBatchRequestCompanion {
    public final KSerializer<ListBatchRequest> serializer() {
        return ListBatchRequest.$serializer.INSTANCE;
    }
}
