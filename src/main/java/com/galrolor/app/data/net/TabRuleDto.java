/*
 * Holds tab, mode, priority and keywords, with a nested $serializer that reads and writes them as
 * elements 0 to 3. tab and mode have no default. The mask constructor requires bits 1 and 2; if
 * either is missing it passes the mask and the required bits 3 to bg.u0_2.h before reaching throw
 * null. priority falls back to 0 and keywords to ne.t_2.m. Encoding always writes tab and mode,
 * and writes the other two only when output.z(descriptor) is true or they differ from those
 * defaults.
 */
package com.galrolor.app.data.net;

import app.network.SerializerFactory;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ag.Decoder;
import ag.Encoder;

@xf.e_2
public final class TabRuleDto {
    public static final TabRuleDtoSerializers Companion = new TabRuleDtoSerializers();
    /**
     * Declared before tab, but mode is element 1 in the descriptor, after tab at 0, and the
     * constructor also takes tab first.
     */
    public final String mode;

    public final String tab;

    public final int priority;

    public final List keywords;

    /**
     * Only index 3, keywords, has an entry; the nulls keep positions aligned with element indices.
     */
    public static final me.g_2[] serializers = {null, null, null, me.a_2.c(me.h_2.PUBLICATION, new SerializerFactory(27))};

    // Each bit of mask marks a field that was present in the decoded input; tab and mode are required.
    public TabRuleDto(int mask, String tab, String mode, int priority, List keywords) {
        // Example: mask 5 (tab and priority read, mode missing) gives 5 & 3 = 1, not 3, so
        // construction fails. Mask 3 passes, leaving priority 0 and keywords ne.t_2.m.
        if (3 != (mask & 3)) {
            bg.u0_2.h(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tab = tab;
        this.mode = mode;
        if ((mask & 4) == 0) {
            this.priority = 0;
        } else {
            this.priority = priority;
        }
        if ((mask & 8) == 0) {
            this.keywords = ne.t_2.m;
        } else {
            this.keywords = keywords;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabRuleDto)) {
            return false;
        }
        TabRuleDto tabRuleDto = (TabRuleDto) obj;
        if (!bf.k_2.a(this.tab, tabRuleDto.tab)) {
            return false;
        }
        if (!bf.k_2.a(this.mode, tabRuleDto.mode)) {
            return false;
        }
        if (this.priority != tabRuleDto.priority) {
            return false;
        }
        return bf.k_2.a(this.keywords, tabRuleDto.keywords);
    }

    @Override
    public final int hashCode() {
        // tab's hash times 31 goes with mode through nd.w_2.m, priority is added to the result,
        // and the sum is multiplied by 31 before keywords' hash is added.
        return this.keywords.hashCode() + ((nd.w_2.m(this.tab.hashCode() * 31, 31, this.mode) + this.priority) * 31);
    }

    @Override
    public final String toString() {
        String tab = this.tab;
        String mode = this.mode;
        int priority = this.priority;
        List keywords = this.keywords;
        // The text lists tab before mode, following descriptor order rather than field declaration
        // order.
        StringBuilder builder = a5.a_2.C("TabRuleDto(tab=", tab, ", mode=", mode, ", priority=");
        builder.append(priority);
        builder.append(", keywords=");
        builder.append(keywords);
        builder.append(")");
        return builder.toString();
    }

    @me.c_2
    public static final class $serializer implements bg.z_2 {
        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;
        public static final $serializer INSTANCE;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            bg.w0_2 pluginDescriptor = new bg.w0_2("com.galrolor.app.data.net.TabRuleDto", serializer, 4);
            // tab and mode are registered with false and priority and keywords with true. This
            // matches the bits the mask constructor requires (3) and the fields it defaults.
            pluginDescriptor.l("tab", false);
            pluginDescriptor.l("mode", false);
            pluginDescriptor.l("priority", true);
            pluginDescriptor.l("keywords", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            me.g_2[] lazySerializers = serializers;
            bg.i1_2 stringSerializer = bg.i1_2.a;
            // One string serializer serves indices 0 and 1; index 2 uses bg.f0_2.a, the same
            // serializer StatusResponse lists for its int field.
            return new KSerializer[]{stringSerializer, stringSerializer, bg.f0_2.a, (KSerializer) lazySerializers[3].getValue()};
        }

        @Override
        public final TabRuleDto deserialize(Decoder decoder) {
            int updated;
            bf.k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            ag.a_2 input = decoder.a(serialDescriptor);
            me.g_2[] lazySerializers = TabRuleDto.serializers;
            List keywords = null;
            String mode = null;
            int priority = 0;
            boolean reading = true;
            int mask = 0;
            String tab = null;
            // Index -1 ends the loop; 0 reads tab (bit 1), 1 reads mode (bit 2), 2 reads priority
            // (bit 4), 3 reads keywords (bit 8), and any other index throws dg.m_2. A missing tab
            // or mode is not caught here but by the constructor call after input.p.
            while (reading) {
                int index = input.m(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                priority = input.w(serialDescriptor, 2);
                                updated = mask | 4;
                            } else if (index == 3) {
                                keywords = (List) input.u(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), keywords);
                                updated = mask | 8;
                            } else {
                                throw new dg.m_2(index);
                            }
                        } else {
                            mode = input.i(serialDescriptor, 1);
                            updated = mask | 2;
                        }
                        mask = updated;
                    } else {
                        tab = input.i(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.p(serialDescriptor);
            return new TabRuleDto(mask, tab, mode, priority, keywords);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bg.u0_2.b;
        }

        public final void serialize(Encoder encoder, TabRuleDto tabRuleDto) {
            bf.k_2.e(encoder, "encoder");
            bf.k_2.e(tabRuleDto, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            dg.v_2 output = encoder.a(serialDescriptor);
            me.g_2[] lazySerializers = TabRuleDto.serializers;
            List keywords = tabRuleDto.keywords;
            int priority = tabRuleDto.priority;
            // tab and mode are written unconditionally because decoding requires both; skipping
            // either would make the mask check fail on the way back.
            output.x(serialDescriptor, 0, tabRuleDto.tab);
            output.x(serialDescriptor, 1, tabRuleDto.mode);
            // Example: priority 0 with z false is skipped and decodes back to 0, while priority 5
            // is always written.
            if (output.z(serialDescriptor) || priority != 0) {
                output.t(2, priority, serialDescriptor);
            }
            if (output.z(serialDescriptor) || !bf.k_2.a(keywords, ne.t_2.m)) {
                output.w(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), keywords);
            }
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and delegates, so a value of another type fails with
            // ClassCastException.
            serialize(encoder, (TabRuleDto) value);
        }
    }
}
