package initializers;

import com.galrolor.app.data.net.AssistantMessageDto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** AssistantHistoryResponse's list serializer (kind 27): the AssistantMessageDto list. */
public final class SerializerInitializer implements af.Function0 {
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return BuiltinSerializersKt.ListSerializer((KSerializer) AssistantMessageDto.$serializer.INSTANCE);
    }
}
