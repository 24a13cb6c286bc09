package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** TabRuleDto's companion: hands out its generated serializer. */
public final class TabRuleDtoSerializers {
    public final KSerializer<TabRuleDto> serializer() {
        return TabRuleDto.$serializer.INSTANCE;
    }
}
