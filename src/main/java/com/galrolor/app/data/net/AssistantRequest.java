/*
 * Wraps the single text value sent to the assistant and converts it through the nested
 * $serializer. Code that builds a request uses the one-argument constructor. Decoding goes through
 * the mask constructor, which requires that text was read.
 */
package com.galrolor.app.data.net;

import af2.a_2;
import bf.k_2;
import bg.i1_2;
import bg.u0_2;
import bg.w0_2;
import bg.z_2;
import jsonread.m_2;
import jsonread.v_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ag.Decoder;
import ag.Encoder;
import v2.o_2;
import xf.e_2;

/**
 * Request body for the assistant: it carries only the text.
 */
@e_2
public final class AssistantRequest {
	public static final AssistantRequestSerializers Companion = new AssistantRequestSerializers();
	public final String text;

	public AssistantRequest(int seen, String text) {
		// seen is 1 only if the decode loop read element 0. Any other value stops construction at
		// u0_2.h and the throw null after it.
		if (1 != (seen & 0x1)) {
			u0_2.h(seen, 0x1, $serializer.INSTANCE.getDescriptor());
			throw null;
		} else {
			this.text = text;
		}
	}

	/**
	 * Skips the mask check, so this is the path for building a request to send; text is stored
	 * exactly as given.
	 */
	public AssistantRequest(String text) {
		this.text = text;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof AssistantRequest)) {
			return false;
		} else {
			AssistantRequest other = (AssistantRequest) o;
			if (!k_2.a(text, other.text)) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public final int hashCode() {
		// Equality and hash depend only on text, so two requests with the same text behave as the
		// same key.
		return text.hashCode();
	}

	@Override
	public final String toString() {
		return o_2.e("AssistantRequest(text=", text, ")");
	}

	@me.c_2
	public static final class $serializer implements z_2 {
		public static final AssistantRequest.$serializer INSTANCE;
		public static final int $stable;
		private static final SerialDescriptor descriptor;

		static {
			var instance = new AssistantRequest.$serializer();
			INSTANCE = instance;
			$stable = 8;
			var generated = new w0_2("com.galrolor.app.data.net.AssistantRequest", instance, 1);
			generated.l("text", false);
			descriptor = (SerialDescriptor) generated;
		}

		private $serializer() {}

		@Override
		public KSerializer[] childSerializers() {
			return new KSerializer[]{i1_2.a};
		}

		@Override
		public AssistantRequest deserialize(Decoder decoder) {
			k_2.e(decoder, "decoder");
			SerialDescriptor serialDescriptor = descriptor;
			a_2 composite = decoder.a(serialDescriptor);
			int seen = 0;
			String text = null;
			boolean reading = true;

			while (reading) {
				int index = composite.m(serialDescriptor);
				if (index == -1) {
					reading = false;
				} else {
					if (index != 0) {
						// Any index other than 0, or -1 for the end, throws m_2.
						throw new m_2(index);
					}

					text = composite.i(serialDescriptor, 0);
					// Assigned rather than or-ed because there is only one element. A repeated
					// text element overwrites the earlier value.
					seen = 1;
				}
			}

			composite.p(serialDescriptor);
			return new AssistantRequest(seen, text);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return u0_2.b;
		}

		@Override
		public SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public void serialize(Encoder encoder, AssistantRequest value) {
			k_2.e(encoder, "encoder");
			k_2.e(value, "value");
			SerialDescriptor serialDescriptor = descriptor;
			v_2 composite = encoder.a(serialDescriptor);
			composite.x(serialDescriptor, 0, value.text);
			composite.y(serialDescriptor);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (AssistantRequest) value);
		}
	}
}
