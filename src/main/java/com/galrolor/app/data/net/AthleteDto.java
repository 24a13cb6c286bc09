/*
 * Describes an athlete with a required integer id and name and an optional photo, converted
 * through the nested $serializer. The mask constructor demands id and name, sets photo to null
 * when it was not read, and then copies photo into photoUrl. photoUrl plays no part in
 * serialization, equality, hashing or toString; it only mirrors photo.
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
import xf.d_2;
import xf.e_2;

/** One athlete. [photo] is optional. */
@e_2
public final class AthleteDto {
	public static final AthleteDtoSerializers Companion = new AthleteDtoSerializers();

	public final int id;
	public final String name;
	public final String photo;
	/** photo under the name the fixture card reads. */
	public final String photoUrl;

	public AthleteDto(int seen, int id, String name, String photo) {
		// Mask 0x3 checks bit 1 (id) and bit 2 (name), and bit 4 is photo. A seen of 3 builds an
		// athlete with no photo, and 7 keeps the photo that was read. A seen of 5 fails because
		// name is missing.
		if (3 != (seen & 0x3)) {
			u0_2.h(seen, 0x3, $serializer.INSTANCE.getDescriptor());
			throw null;
		} else {
			this.id = id;
			this.name = name;
			if ((seen & 0x4) == 0) {
				this.photo = null;
			} else {
				this.photo = photo;
			}
			// Runs after photo is settled, so photoUrl receives the final value, including null
			// when no photo arrived.
			this.photoUrl = this.photo;
		}
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof AthleteDto)) {
			return false;
		} else {
			AthleteDto other = (AthleteDto) o;
			if (id != other.id) {
				return false;
			} else if (!k_2.a(name, other.name)) {
				return false;
			} else if (!k_2.a(photo, other.photo)) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public final int hashCode() {
		int base = id * 31;
		int hash = nd.w_2.m(base, 31, name);
		String currentPhoto = photo;
		int photoHash;
		// A missing photo adds 0 to the hash.
		if (currentPhoto == null) {
			photoHash = 0;
		} else {
			photoHash = currentPhoto.hashCode();
		}

		return hash + photoHash;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("AthleteDto(id=");
		sb.append(id);
		sb.append(", name=");
		sb.append(name);
		sb.append(", photo=");
		return a5.a_2.B(sb, photo, ")");
	}

	@me.c_2
	public static final class $serializer implements z_2 {
		public static final AthleteDto.$serializer INSTANCE;
		public static final int $stable;
		private static final SerialDescriptor descriptor;

		static {
			var instance = new AthleteDto.$serializer();
			INSTANCE = instance;
			$stable = 8;
			var generated = new w0_2("com.galrolor.app.data.net.AthleteDto", instance, 3);
			generated.l("id", false);
			generated.l("name", false);
			generated.l("photo", true);
			descriptor = (SerialDescriptor) generated;
		}

		private $serializer() {}

		@Override
		public KSerializer[] childSerializers() {
			i1_2 stringSerializer = i1_2.a;
			return new KSerializer[]{f0_2.a, stringSerializer, d_2.e(stringSerializer)};
		}

		@Override
		public AthleteDto deserialize(Decoder decoder) {
			k_2.e(decoder, "decoder");
			SerialDescriptor serialDescriptor = descriptor;
			a_2 composite = decoder.a(serialDescriptor);
			String name = null;
			int id = 0;
			int seen = 0;
			String photo = null;
			boolean reading = true;

			while (reading) {
				int index = composite.m(serialDescriptor);
				if (index != -1) {
					if (index != 0) {
						if (index != 1) {
							if (index != 2) {
								throw new m_2(index);
							}

							photo = (String) composite.q(serialDescriptor, 2, i1_2.a, photo);
							seen |= 4;
						} else {
							name = composite.i(serialDescriptor, 1);
							seen |= 2;
						}
					} else {
						// Element 0 is read as an int with composite.w, unlike the String reads of
						// the other two elements.
						id = composite.w(serialDescriptor, 0);
						seen |= 1;
					}
				} else {
					reading = false;
				}
			}

			composite.p(serialDescriptor);
			return new AthleteDto(seen, id, name, photo);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return u0_2.b;
		}

		@Override
		public SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public void serialize(Encoder encoder, AthleteDto value) {
			k_2.e(encoder, "encoder");
			k_2.e(value, "value");
			SerialDescriptor serialDescriptor = descriptor;
			v_2 composite = encoder.a(serialDescriptor);
			int id = value.id;
			String photo = value.photo;
			// composite.t takes the index first and the descriptor last, the reverse of the other
			// writes here.
			composite.t(0, id, serialDescriptor);
			composite.x(serialDescriptor, 1, value.name);
			// Omits a null photo unless composite.z returns true. A reader then restores null from
			// the missing bit 4.
			if (composite.z(serialDescriptor) || photo != null) {
				composite.v(serialDescriptor, 2, i1_2.a, photo);
			}

			composite.y(serialDescriptor);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (AthleteDto) value);
		}
	}
}
