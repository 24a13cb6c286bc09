package lambdas;

import com.galrolor.app.data.ReleaseNoteDto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** UpdateInfoDto's list serializers (kind 17 the notes, 18 the history): both ReleaseNoteDto lists. */
public final class LazyInitializer implements af.Function0 {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return BuiltinSerializersKt.ListSerializer((KSerializer) ReleaseNoteDto.$serializer.INSTANCE);
    }
}
