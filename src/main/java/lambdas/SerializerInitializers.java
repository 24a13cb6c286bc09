package lambdas;

import app.network.SerializerFactory;

/** TeamDto's and TitleMatchResponse's list serializers by kind: the same table as SerializerFactory, handed on to it. */
public final class SerializerInitializers implements af.Function0 {
    public final int kind;

    public SerializerInitializers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return new SerializerFactory(kind).b();
    }
}
