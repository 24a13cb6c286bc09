package q2;

/** The name the code uses for androidx.compose.ui.text.Playlist; also the group-priority response's serializer factories (3 brands, 4 hot). */
public class Playlist implements af.a_2 {
    public final int variant;

    public Playlist() {
        this(0);
    }

    public Playlist(int variant) {
        this.variant = variant;
    }

    @Override
    public Object b() {
        return variant == 3
                ? kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(com.galrolor.app.content.GroupBrand.$serializer.INSTANCE)
                : kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
