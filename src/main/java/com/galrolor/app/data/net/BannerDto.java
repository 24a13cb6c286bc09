/*
 * Describes a banner with a required integer id and url and an optional title, converted through
 * the nested $serializer. A missing title becomes the empty string rather than null. Encoding
 * drops an empty title unless composite.z returns true, so after a round trip an empty title and
 * an absent one cannot be told apart.
 */
package com.galrolor.app.data.net;

import af2.a_2;
import bf.k_2;
import bg.f0_2;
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

/** One banner. */
@e_2
public final class BannerDto {
	public static final BannerDtoSerializers Companion = new BannerDtoSerializers();

	public final int id;
	public final String title;
	public final String url;

	public BannerDto(int seen, int id, String title, String url) {
		// Mask 0x5 requires bit 1 (id) and bit 4 (url) but not bit 2 (title), because title sits
		// between them at index 1. id and url alone give seen 5 with title "". id and title
		// without url give seen 3, and 3 & 5 is 1, so construction fails.
		if (5 != (seen & 0x5)) {
			u0_2.h(seen, 0x5, $serializer.INSTANCE.getDescriptor());
			throw null;
		} else {
			this.id = id;
			if ((seen & 0x2) == 0) {
				// The empty-string default keeps title non-null. The encoder compares against the
				// same "" when deciding whether to write it.
				this.title = "";
			} else {
				this.title = title;
			}

			this.url = url;
		}
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof BannerDto)) {
			return false;
		} else {
			BannerDto other = (BannerDto) o;
			if (id != other.id) {
				return false;
			} else if (!k_2.a(title, other.title)) {
				return false;
			} else if (!k_2.a(url, other.url)) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public final int hashCode() {
		int base = id * 31;
		int hash = nd.w_2.m(base, 31, title);
		return url.hashCode() + hash;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("BannerDto(id=");
		sb.append(id);
		sb.append(", title=");
		sb.append(title);
		sb.append(", url=");
		return a5.a_2.B(sb, url, ")");
	}

	@me.c_2
	public static final class $serializer implements z_2 {
		public static final BannerDto.$serializer INSTANCE;
		public static final int $stable;
		private static final SerialDescriptor descriptor;

		static {
			var instance = new BannerDto.$serializer();
			INSTANCE = instance;
			$stable = 8;
			var generated = new w0_2("com.galrolor.app.data.net.BannerDto", instance, 3);
			generated.l("id", false);
			// title is the only optional element, and its position at index 1 is why the
			// constructor mask skips bit 2.
			generated.l("title", true);
			generated.l("url", false);
			descriptor = (SerialDescriptor) generated;
		}

		private $serializer() {}

		@Override
		public KSerializer[] childSerializers() {
			i1_2 stringSerializer = i1_2.a;
			return new KSerializer[]{f0_2.a, stringSerializer, stringSerializer};
		}

		@Override
		public BannerDto deserialize(Decoder decoder) {
			k_2.e(decoder, "decoder");
			SerialDescriptor serialDescriptor = descriptor;
			a_2 composite = decoder.a(serialDescriptor);
			int id = 0;
			int seen = 0;
			String url = null;
			String title = null;
			boolean reading = true;

			while (reading) {
				int index = composite.m(serialDescriptor);
				if (index != -1) {
					if (index != 0) {
						if (index != 1) {
							if (index != 2) {
								throw new m_2(index);
							}

							url = composite.i(serialDescriptor, 2);
							seen |= 4;
						} else {
							title = composite.i(serialDescriptor, 1);
							seen |= 2;
						}
					} else {
						id = composite.w(serialDescriptor, 0);
						seen |= 1;
					}
				} else {
					reading = false;
				}
			}

			composite.p(serialDescriptor);
			return new BannerDto(seen, id, title, url);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return u0_2.b;
		}

		@Override
		public SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public void serialize(Encoder encoder, BannerDto value) {
			k_2.e(encoder, "encoder");
			k_2.e(value, "value");
			SerialDescriptor serialDescriptor = descriptor;
			v_2 composite = encoder.a(serialDescriptor);
			int id = value.id;
			String title = value.title;
			composite.t(0, id, serialDescriptor);
			// Writes title only when k_2.a finds it differs from "" or composite.z returns true.
			// url is still written with index 2, so indices stay fixed whether or not title
			// appears.
			if (composite.z(serialDescriptor) || !k_2.a(title, "")) {
				composite.x(serialDescriptor, 1, title);
			}

			composite.x(serialDescriptor, 2, value.url);
			composite.y(serialDescriptor);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (BannerDto) value);
		}
	}
}
