/*
 * Holds one conversation message as four required values and converts it to and from the
 * serialization format through the nested $serializer. Decoding reads the elements in whatever
 * order the decoder reports them and records each one in a bit mask. It then passes that mask to
 * the mask-checking constructor, which refuses to build a message unless all four bits are set.
 * Encoding writes all four elements in descriptor order on every call.
 */
package com.galrolor.app.data.net;

import af2.a_2;
import bf.k_2;
import bg.f_2;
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
import xf.e_2;

/**
 * One message of an assistant conversation.
 *
 * `fromUser` tells whether the user sent the message.
 */
@e_2
public final class AssistantMessageDto {
	public static final AssistantMessageDtoSerializers Companion = new AssistantMessageDtoSerializers();

	public final String at;
	public final boolean fromUser;
	public final String id;
	public final String text;

	public AssistantMessageDto(
			int seen,
			String id,
			boolean fromUser,
			String text,
			String at
	) {
		// Bits 1, 2, 4 and 8 stand for id, fromUser, text and at, and all four are required. A
		// mask of 15 passes, while 7 (at missing) goes to u0_2.h. The throw null after that call
		// ends construction either way, so no half-filled message is built.
		if (15 != (seen & 0xF)) {
			u0_2.h(seen, 0xF, $serializer.INSTANCE.getDescriptor());
			throw null;
		} else {
			this.id = id;
			this.fromUser = fromUser;
			this.text = text;
			this.at = at;
		}
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof AssistantMessageDto)) {
			return false;
		} else {
			AssistantMessageDto other = (AssistantMessageDto) o;
			if (!k_2.a(id, other.id)) {
				return false;
			} else if (fromUser != other.fromUser) {
				return false;
			} else if (!k_2.a(text, other.text)) {
				return false;
			} else if (!k_2.a(at, other.at)) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public final int hashCode() {
		// 1231 and 1237 are the values Boolean.hashCode gives for true and false, so fromUser
		// changes the hash without boxing.
		int hash = id.hashCode() * 31 + (fromUser ? 1231 : 1237);
		hash = nd.w_2.m(hash * 31, 31, text);
		return at.hashCode() + hash;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("AssistantMessageDto(id=");
		sb.append(id);
		sb.append(", fromUser=");
		sb.append(fromUser);
		sb.append(", text=");
		sb.append(text);
		sb.append(", at=");
		sb.append(at);
		sb.append(")");
		return sb.toString();
	}

	@me.c_2
	public static final class $serializer implements z_2 {
		public static final AssistantMessageDto.$serializer INSTANCE;
		public static final int $stable;
		private static final SerialDescriptor descriptor;

		static {
			var instance = new AssistantMessageDto.$serializer();
			INSTANCE = instance;
			$stable = 8;
			// The order of these l calls fixes the element indices: id 0, fromUser 1, text 2, at
			// 3. childSerializers, deserialize and serialize all assume that order, so a reorder
			// must be made in each of them.
			var generated = new w0_2("com.galrolor.app.data.net.AssistantMessageDto", instance, 4);
			generated.l("id", false);
			generated.l("fromUser", false);
			generated.l("text", false);
			generated.l("at", false);
			descriptor = (SerialDescriptor) generated;
		}

		private $serializer() {}

		@Override
		public KSerializer[] childSerializers() {
			KSerializer stringSerializer = i1_2.a;
			// Entries follow descriptor order: f_2.a serves the boolean fromUser at index 1, and
			// the three String elements share i1_2.a.
			return new KSerializer[]{stringSerializer, f_2.a, stringSerializer, stringSerializer};
		}

		@Override
		public AssistantMessageDto deserialize(Decoder decoder) {
			k_2.e(decoder, "decoder");
			SerialDescriptor serialDescriptor = descriptor;
			a_2 composite = decoder.a(serialDescriptor);
			int seen = 0;
			String at = null;
			String id = null;
			boolean fromUser = false;
			String text = null;
			int reading = 1;

			// The loop runs until the decoder reports index -1, and any index other than 0 to 3
			// throws m_2.
			while (reading != 0) {
				int index = composite.m(serialDescriptor);
				if (index == -1) {
					reading = 0;
				} else if (index != 0) {
					if (index != 1) {
						if (index != 2) {
							if (index != 3) {
								throw new m_2(index);
							}

							at = composite.i(serialDescriptor, 3);
							seen |= 8;
						} else {
							text = composite.i(serialDescriptor, 2);
							seen |= 4;
						}
					} else {
						fromUser = composite.e(serialDescriptor, 1);
						seen |= 2;
					}
				} else {
					id = composite.i(serialDescriptor, 0);
					seen |= 1;
				}
			}

			// The read is closed before the constructor checks the mask, so a missing element is
			// reported only after the whole object has been consumed.
			composite.p(serialDescriptor);
			return new AssistantMessageDto(seen, id, fromUser, text, at);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return u0_2.b;
		}

		@Override
		public SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public void serialize(Encoder encoder, AssistantMessageDto value) {
			k_2.e(encoder, "encoder");
			k_2.e(value, "value");
			SerialDescriptor serialDescriptor = descriptor;
			v_2 composite = encoder.a(serialDescriptor);
			composite.x(serialDescriptor, 0, value.id);
			composite.q(serialDescriptor, 1, value.fromUser);
			composite.x(serialDescriptor, 2, value.text);
			composite.x(serialDescriptor, 3, value.at);
			composite.y(serialDescriptor);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (AssistantMessageDto) value);
		}
	}
}
