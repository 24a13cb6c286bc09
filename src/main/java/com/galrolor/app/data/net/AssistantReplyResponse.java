/*
 * Carries the assistant's reply text plus an optional redacted flag and identifier, and converts
 * it through the nested $serializer. Only reply is required. The decoding constructor sets
 * redacted to false and id to null when their mask bits are absent. Encoding always writes reply,
 * and writes each of the other two only when it differs from its default or composite.z returns
 * true, so default values travel by omission.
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
import xf.d_2;
import xf.e_2;

/**
 * The assistant's reply to a single message.
 *
 * [reply] is the text of the reply.
 * [redacted] defaults to false.
 * [id] is optional and null when absent.
 */
@e_2
public final class AssistantReplyResponse {
	public static final AssistantReplyResponseSerializers Companion = new AssistantReplyResponseSerializers();

	public final String id;
	public final String reply;
	public final boolean redacted;

	public AssistantReplyResponse(int seen, String reply, String id, boolean redacted) {
		// Bit 1 is reply, bit 2 is redacted and bit 4 is id, and only bit 1 is checked. A payload
		// holding just reply gives seen 1, which passes with redacted false and id null. A seen of
		// 6 fails because reply was never read.
		if (1 != (seen & 0x1)) {
			u0_2.h(seen, 0x1, $serializer.INSTANCE.getDescriptor());
			throw null;
		} else {
			this.reply = reply;
			// Defaults are chosen from the mask, not from the argument, so whatever the decode
			// loop still held for an unread element is ignored.
			if ((seen & 0x2) == 0) {
				this.redacted = false;
			} else {
				this.redacted = redacted;
			}

			if ((seen & 0x4) == 0) {
				this.id = null;
			} else {
				this.id = id;
			}
		}
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof AssistantReplyResponse)) {
			return false;
		} else {
			AssistantReplyResponse other = (AssistantReplyResponse) o;
			if (!k_2.a(reply, other.reply)) {
				return false;
			} else if (redacted != other.redacted) {
				return false;
			} else if (!k_2.a(id, other.id)) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public final int hashCode() {
		int hash = reply.hashCode() * 31 + (redacted ? 1231 : 1237);
		String currentId = id;
		int idHash;
		// A null id adds 0. For example, with a reply hash h, redacted true and no id, the result
		// is (h*31+1231)*31.
		if (currentId == null) {
			idHash = 0;
		} else {
			idHash = currentId.hashCode();
		}

		return hash * 31 + idHash;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("AssistantReplyResponse(reply=");
		sb.append(reply);
		sb.append(", redacted=");
		sb.append(redacted);
		sb.append(", id=");
		return a5.a_2.B(sb, id, ")");
	}

	@me.c_2
	public static final class $serializer implements z_2 {
		public static final AssistantReplyResponse.$serializer INSTANCE;
		public static final int $stable;
		private static final SerialDescriptor descriptor;

		static {
			var instance = new AssistantReplyResponse.$serializer();
			INSTANCE = instance;
			$stable = 8;
			var generated = new w0_2("com.galrolor.app.data.net.AssistantReplyResponse", instance, 3);
			generated.l("reply", false);
			// The true flag marks redacted and id as optional, which matches the defaults the
			// constructor applies from the missing bits.
			generated.l("redacted", true);
			generated.l("id", true);
			descriptor = (SerialDescriptor) generated;
		}

		private $serializer() {}

		@Override
		public KSerializer[] childSerializers() {
			i1_2 stringSerializer = i1_2.a;
			// The id entry is d_2.e applied to i1_2.a. deserialize reads id through composite.q,
			// passing the previous value, unlike the direct reads used for reply and redacted.
			return new KSerializer[]{stringSerializer, f_2.a, d_2.e(stringSerializer)};
		}

		@Override
		public AssistantReplyResponse deserialize(Decoder decoder) {
			k_2.e(decoder, "decoder");
			SerialDescriptor serialDescriptor = descriptor;
			a_2 composite = decoder.a(serialDescriptor);
			String reply = null;
			boolean redacted = false;
			int seen = 0;
			String id = null;
			boolean reading = true;

			while (reading) {
				int index = composite.m(serialDescriptor);
				if (index != -1) {
					if (index != 0) {
						if (index != 1) {
							if (index != 2) {
								throw new m_2(index);
							}

							id = (String) composite.q(serialDescriptor, 2, i1_2.a, id);
							seen |= 4;
						} else {
							redacted = composite.e(serialDescriptor, 1);
							seen |= 2;
						}
					} else {
						reply = composite.i(serialDescriptor, 0);
						seen |= 1;
					}
				} else {
					reading = false;
				}
			}

			composite.p(serialDescriptor);
			return new AssistantReplyResponse(seen, reply, id, redacted);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return u0_2.b;
		}

		@Override
		public SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public void serialize(Encoder encoder, AssistantReplyResponse value) {
			k_2.e(encoder, "encoder");
			k_2.e(value, "value");
			SerialDescriptor serialDescriptor = descriptor;
			v_2 composite = encoder.a(serialDescriptor);
			String reply = value.reply;
			String id = value.id;
			boolean redacted = value.redacted;
			composite.x(serialDescriptor, 0, reply);
			// Skips redacted when it is false, its default, unless composite.z returns true. A
			// reader then rebuilds false from the missing bit 2.
			if (composite.z(serialDescriptor) || redacted) {
				composite.q(serialDescriptor, 1, redacted);
			}

			// Skips a null id the same way, and the constructor restores null when bit 4 is
			// absent.
			if (composite.z(serialDescriptor) || id != null) {
				composite.v(serialDescriptor, 2, i1_2.a, id);
			}

			composite.y(serialDescriptor);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (AssistantReplyResponse) value);
		}
	}
}
