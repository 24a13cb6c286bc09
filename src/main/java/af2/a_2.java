/*
 * Declares read methods that take a kotlinx.serialization SerialDescriptor or a z0_2, plus an
 * element index, and return a primitive, a String, a Decoder or an Object. The two that return
 * Object also take a KSerializer and a previous value. Apart from these, p and m take only a
 * descriptor, and b takes nothing and returns a v0_2.
 */
package af2;

import androidx.lifecycle.v0_2;

import bg.z0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface a_2 {
    boolean e(SerialDescriptor descriptor, int index);

    byte o(z0_2 descriptor, int index);

    char t(z0_2 descriptor, int index);

    double g(z0_2 descriptor, int index);

    void p(SerialDescriptor descriptor);

    int m(SerialDescriptor descriptor);

    float s(z0_2 descriptor, int index);

    Decoder c(z0_2 descriptor, int index);

    int w(SerialDescriptor descriptor, int index);

    long n(SerialDescriptor descriptor, int index);

    Object q(SerialDescriptor descriptor, int index, KSerializer deserializer, Object value);

    short B(z0_2 descriptor, int index);

    String i(SerialDescriptor descriptor, int index);

    Object u(SerialDescriptor descriptor, int index, KSerializer deserializer, Object value);

    v0_2 b();
}
