package lambdas;

import com.galrolor.app.data.net.CastMemberDto;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Kind 0: TitleMatchResponse's directors (a CastMemberDto list); kind 1: TranslationsResponse's strings (a String to String map). */
public final class ExtraSerializerInitializers implements af.Function0 {
    public final int kind;

    public ExtraSerializerInitializers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 1) {
            KSerializer<String> string = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
            return BuiltinSerializersKt.MapSerializer(string, string);
        }
        return BuiltinSerializersKt.ListSerializer((KSerializer) CastMemberDto.$serializer.INSTANCE);
    }
}
