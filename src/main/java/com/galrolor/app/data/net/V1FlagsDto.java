/*
 * Holds three boolean flags, each defaulting to false when the input omits it. The deserializer
 * reads elements in any order and sets one mask bit per flag read. The mask constructor then keeps
 * only the values whose bits are set and uses false for the rest. The serializer writes a flag
 * only when it is true, or when the output check asks for it, so a written object reads back to
 * the same values. The equals and hashCode methods combine all three flags.
 */
package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ag.Decoder;
import ag.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import bg.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Flags com default. */
@kotlinx.serialization.Serializable
public final class V1FlagsDto {
    public static final V1FlagsDtoSerializers Companion = new V1FlagsDtoSerializers();
    public final boolean appPago;
    public final boolean iaAtiva;
    public final boolean mostrarQrApp;

    /**
     * Gives the same result as the mask constructor with mask 0: every flag is false.
     */
    public V1FlagsDto() {
        this.appPago = false;
        this.iaAtiva = false;
        this.mostrarQrApp = false;
    }

    /**
     * An unset bit forces false whatever argument was passed. For example, mask 5 (binary 101)
     * keeps appPago and mostrarQrApp, while iaAtiva stays false even if true was passed.
     */
    public V1FlagsDto(int seenMask, boolean appPago, boolean iaAtiva, boolean mostrarQrApp) { //0-appPago, 1-iaAtiva, 2-mostrarQrApp
        if((seenMask & 1)==0) this.appPago = false; else this.appPago = appPago;
        if((seenMask & 2)==0) this.iaAtiva = false; else this.iaAtiva = iaAtiva;
        if((seenMask & 4)==0) this.mostrarQrApp = false; else this.mostrarQrApp = mostrarQrApp;
    }

    @me.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three elements, each flagged true, are all optional. Their order fixes indices 0 to
            // 2 used by the switch and by childSerializers.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.galrolor.app.data.net.V1FlagsDto", INSTANCE, 3);
            pluginDescriptor.addElement("appPago", true);
            pluginDescriptor.addElement("iaAtiva", true);
            pluginDescriptor.addElement("mostrarQrApp", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
            super();
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bg.u0_2.b;
        }

        @Override
        public final V1FlagsDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ag.a_2 composite = decoder.a(descriptor);
            boolean reading = true;
            // Starting the mask at 0 means every flag missing from the input falls back to false
            // in the constructor.
            int seenMask = 0;
            boolean appPago = false;
            boolean mostrarQrApp = false;
            boolean iaAtiva = false;
            while(reading) {
                // An index of -1 ends the loop, 0 to 2 map to the flags in descriptor order, and
                // any other index throws UnknownFieldException.
                int index = composite.m(descriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        // A repeated element overwrites the earlier value, and OR-ing bit 1 again
                        // leaves the mask unchanged.
                        appPago = composite.e(descriptor, 0);
                        seenMask |= 1;
                        break;
                    }
                    case 1: {
                        iaAtiva = composite.e(descriptor, 1);
                        seenMask |= 2;
                        break;
                    }
                    case 2: {
                        mostrarQrApp = composite.e(descriptor, 2);
                        seenMask |= 4;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            composite.p(descriptor);
            // The constructor applies the mask, so the false starting values of the locals and the
            // false defaults agree either way.
            return new V1FlagsDto(seenMask, appPago, iaAtiva, mostrarQrApp);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (V1FlagsDto)object);
        }

        /**
         * Copies each flag into a local, then writes them in descriptor order.
         */
        public final void serialize(Encoder encoder, V1FlagsDto value) {
            boolean mostrarQrApp = value.mostrarQrApp;
            boolean iaAtiva = value.iaAtiva;
            boolean appPago = value.appPago;
            SerialDescriptor descriptor = $serializer.descriptor;
            dg.v_2 output = encoder.a(descriptor);
            // Apart from the output check, a false flag is skipped. This loses nothing, because
            // the reader restores false when the bit is absent. The same reasoning holds for the
            // next two flags.
            if(output.z(descriptor) || appPago) {
                output.q(descriptor, 0, appPago);
            }
            if(output.z(descriptor) || iaAtiva) {
                output.q(descriptor, 1, iaAtiva);
            }
            if(output.z(descriptor) || mostrarQrApp) {
                output.q(descriptor, 2, mostrarQrApp);
            }
            output.y(descriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            // One BooleanSerializer is listed per element, in index order.
            KSerializer[] serializers = {BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
            return serializers;
        }
    }

    @Override
    public String toString() {
        return "V1FlagsDto(appPago=" + this.appPago + ", iaAtiva=" + this.iaAtiva + ", mostrarQrApp=" + this.mostrarQrApp + ")";
    }

    @Override
    public int hashCode() {
        // Applies the 31-multiplier pattern to Boolean.hashCode values (1231 for true, 1237 for
        // false). With all flags false, (1237*31 + 1237)*31 + 1237 = 1228341. With all true, the
        // result is 1222383.
        return ((this.appPago ? 1231 : 1237) * 31 + (this.iaAtiva ? 1231 : 1237)) * 31 + (this.mostrarQrApp ? 1231 : 1237);
    }

    @Override
    public boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof V1FlagsDto)) {
            return false;
        }
        // Each flag is compared in declaration order, and the first difference returns false.
        if(this.appPago != ((V1FlagsDto)object0).appPago) {
            return false;
        }
        if(this.iaAtiva != ((V1FlagsDto)object0).iaAtiva) {
            return false;
        }
        return this.mostrarQrApp == ((V1FlagsDto)object0).mostrarQrApp;
    }
}
