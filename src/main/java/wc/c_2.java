package wc;

import app.network.SerializerFactory;

/** ProfilesResponse's list serializers by kind: the same table as SerializerFactory, handed on to it. */
public final class c_2 implements af.Function0 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return new SerializerFactory(kind).b();
    }
}
