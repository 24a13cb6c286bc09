package initializers;

import app.network.SerializerFactory;

/** CastHintRequest's and CastHintResponse's list serializers by kind: the same table as SerializerFactory, handed on to it. */
public final class SerializersInitializer implements af.Function0 {
    public final int kind;

    public SerializersInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return new SerializerFactory(kind).b();
    }
}
