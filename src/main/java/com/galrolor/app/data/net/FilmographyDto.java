/*
 * Holds one film or series entry as an immutable value with thirteen fields, and pairs it with a
 * nested serializer that maps those fields to thirteen numbered elements. Decoding reads elements
 * in whatever order the input gives, records which were present as bits in an int, and hands that
 * mask to the constructor. The constructor insists that id, type and title were present and nulls
 * every other field whose bit is clear. Encoding writes id, type and title unconditionally and
 * usually skips null optional fields, so a round trip gives back equal values. equals, hashCode
 * and toString cover all thirteen fields in declaration order.
 */
package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ag.Decoder;
import ag.Encoder;

/**
 * Value type built from decoded input; id, type and title are the only fields that must arrive,
 * the other ten may be null.
 */
@xf.e_2
public final class FilmographyDto {
   public static final FilmographyDtoCompanion Companion = new FilmographyDtoCompanion();
   public final long id;
   public final Long tmdbId;
   public final String type;
   public final String title;
   public final Integer year;
   public final String poster;
   public final String backdrop;
   public final Integer runtime;
   public final Integer seasons;
   public final Double rating;
   public final String genres;
   public final String countries;
   public final String certification;

   // Bit n of seen0 is set when element n was present in the decoded input.
   public FilmographyDto(int seen0, long id, Long tmdbId, String type, String title, Integer year, String poster, String backdrop, Integer runtime, Integer seasons, Double rating, String genres, String countries, String certification) {
      // 13 is binary 1101, bits 0, 2 and 3, so id, type and title must all be present; with seen0
      // = 5, say, bit 3 is missing and construction never completes.
      if ((seen0 & 13) != 13) {
         bg.u0_2.h(seen0, 13, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         // Each optional field is taken from its argument only when its bit is set; with seen0 =
         // 13 the non-null arguments year, poster and others are still discarded and stored as
         // null.
         if ((seen0 & 2) == 0) {
            this.tmdbId = null;
         } else {
            this.tmdbId = tmdbId;
         }

         this.type = type;
         this.title = title;
         // Bit 4 is year, and each later field takes the next power of two up to 4096 for
         // certification, matching its element index in the descriptor.
         if ((seen0 & 16) == 0) {
            this.year = null;
         } else {
            this.year = year;
         }

         if ((seen0 & 32) == 0) {
            this.poster = null;
         } else {
            this.poster = poster;
         }

         if ((seen0 & 64) == 0) {
            this.backdrop = null;
         } else {
            this.backdrop = backdrop;
         }

         if ((seen0 & 128) == 0) {
            this.runtime = null;
         } else {
            this.runtime = runtime;
         }

         if ((seen0 & 256) == 0) {
            this.seasons = null;
         } else {
            this.seasons = seasons;
         }

         if ((seen0 & 512) == 0) {
            this.rating = null;
         } else {
            this.rating = rating;
         }

         if ((seen0 & 1024) == 0) {
            this.genres = null;
         } else {
            this.genres = genres;
         }

         if ((seen0 & 2048) == 0) {
            this.countries = null;
         } else {
            this.countries = countries;
         }

         if ((seen0 & 4096) == 0) {
            this.certification = null;
         } else {
            this.certification = certification;
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof FilmographyDto)) {
         return false;
      }
      FilmographyDto dto = (FilmographyDto) other;
      // The primitive id is compared first, then every other field in declaration order; the first
      // mismatch returns false.
      if (this.id != dto.id) {
         return false;
      }
      if (!bf.k_2.a(this.tmdbId, dto.tmdbId)) {
         return false;
      }
      if (!bf.k_2.a(this.type, dto.type)) {
         return false;
      }
      if (!bf.k_2.a(this.title, dto.title)) {
         return false;
      }
      if (!bf.k_2.a(this.year, dto.year)) {
         return false;
      }
      if (!bf.k_2.a(this.poster, dto.poster)) {
         return false;
      }
      if (!bf.k_2.a(this.backdrop, dto.backdrop)) {
         return false;
      }
      if (!bf.k_2.a(this.runtime, dto.runtime)) {
         return false;
      }
      if (!bf.k_2.a(this.seasons, dto.seasons)) {
         return false;
      }
      if (!bf.k_2.a(this.rating, dto.rating)) {
         return false;
      }
      if (!bf.k_2.a(this.genres, dto.genres)) {
         return false;
      }
      if (!bf.k_2.a(this.countries, dto.countries)) {
         return false;
      }
      if (!bf.k_2.a(this.certification, dto.certification)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Same fields as equals, so equal values hash alike.
      long id = this.id;
      int nullHash = 0;
      Long tmdbId = this.tmdbId;
      // The id is folded to an int by xoring its high and low 32 bits, and each step multiplies
      // the running total by 31 before the next field is added.
      int result = Helpers.hashAppend(Helpers.hashAppend(((int) (id ^ id >>> 32) * 31 + (tmdbId == null ? 0 : tmdbId.hashCode())) * 31, 31, this.type), 31, this.title);
      Integer year = this.year;
      // A null field adds 0 before the multiply, so null and a field whose own hash is 0
      // contribute the same.
      result = (result + (year == null ? 0 : year.hashCode())) * 31;
      String poster = this.poster;
      result = (result + (poster == null ? 0 : poster.hashCode())) * 31;
      String backdrop = this.backdrop;
      result = (result + (backdrop == null ? 0 : backdrop.hashCode())) * 31;
      Integer runtime = this.runtime;
      result = (result + (runtime == null ? 0 : runtime.hashCode())) * 31;
      Integer seasons = this.seasons;
      result = (result + (seasons == null ? 0 : seasons.hashCode())) * 31;
      Double rating = this.rating;
      result = (result + (rating == null ? 0 : rating.hashCode())) * 31;
      String genres = this.genres;
      result = (result + (genres == null ? 0 : genres.hashCode())) * 31;
      String countries = this.countries;
      result = (result + (countries == null ? 0 : countries.hashCode())) * 31;
      String certification = this.certification;
      // The last field is added without a trailing multiply by 31.
      return result + (certification != null ? certification.hashCode() : nullHash);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("FilmographyDto(id=");
      builder.append(this.id);
      builder.append(", tmdbId=");
      builder.append(this.tmdbId);
      Helpers.appendAll(builder, ", type=", this.type, ", title=", this.title);
      builder.append(", year=");
      builder.append(this.year);
      builder.append(", poster=");
      builder.append(this.poster);
      builder.append(", backdrop=");
      builder.append(this.backdrop);
      builder.append(", runtime=");
      builder.append(this.runtime);
      builder.append(", seasons=");
      builder.append(this.seasons);
      builder.append(", rating=");
      builder.append(this.rating);
      Helpers.appendAll(builder, ", genres=", this.genres, ", countries=", this.countries);
      return builder.append(", certification=").append(this.certification).append(")").toString();
   }

   /**
    * Maps FilmographyDto to and from a decoder or encoder through one shared descriptor built once
    * in the static block.
    */
   @me.c_2
   public static final class $serializer implements bg.z_2 {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // Element names are registered in constructor order, so the index of each name is the bit
         // it sets in the seen mask.
         bg.w0_2 generatedDescriptor = new bg.w0_2("com.galrolor.app.data.net.FilmographyDto", INSTANCE, 13);
         // The flag is false only for id, type and title, exactly the three elements whose bits
         // make up the constructor's required mask of 13.
         generatedDescriptor.l("id", false);
         generatedDescriptor.l("tmdbId", true);
         generatedDescriptor.l("type", false);
         generatedDescriptor.l("title", false);
         generatedDescriptor.l("year", true);
         generatedDescriptor.l("poster", true);
         generatedDescriptor.l("backdrop", true);
         generatedDescriptor.l("runtime", true);
         generatedDescriptor.l("seasons", true);
         generatedDescriptor.l("rating", true);
         generatedDescriptor.l("genres", true);
         generatedDescriptor.l("countries", true);
         generatedDescriptor.l("certification", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // One serializer for each element, in descriptor index order; reordering this array would
         // pair values with the wrong elements.
         bg.l0_2 longSerializer = bg.l0_2.a;
         KSerializer nullableLongSerializer = xf.d_2.e(longSerializer);
         bg.i1_2 stringSerializer = bg.i1_2.a;
         bg.f0_2 intSerializer = bg.f0_2.a;
         return new KSerializer[]{longSerializer, nullableLongSerializer, stringSerializer, stringSerializer, xf.d_2.e(intSerializer), xf.d_2.e(stringSerializer), xf.d_2.e(stringSerializer), xf.d_2.e(intSerializer), xf.d_2.e(intSerializer), xf.d_2.e(bg.q_2.a), xf.d_2.e(stringSerializer), xf.d_2.e(stringSerializer), xf.d_2.e(stringSerializer)};
      }

      @Override
      public final FilmographyDto deserialize(Decoder decoder) {
         bf.k_2.e(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         // Decoding runs over the input obtained here, which must be passed to p with the same
         // descriptor once the loop ends.
         ag.a_2 input = decoder.a(descriptor);
         String backdrop = null;
         // Locals start at 0 or null, so any element the input never supplies reaches the
         // constructor as that default.
         long id = 0L;
         String certification = null;
         String countries = null;
         Integer runtime = null;
         Integer seasons = null;
         Double rating = null;
         String genres = null;
         Long tmdbId = null;
         String type = null;
         String title = null;
         Integer year = null;
         String poster = null;
         // Collects one bit per element seen, as 1 shifted left by the element's index.
         int seen = 0;
         boolean reading = true;

         while (reading) {
            // m yields the next element index from the input; -1 ends the loop, so elements may
            // arrive in any order.
            int index = input.m(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  id = input.n(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  // The previous local is passed as the fourth argument, so an element repeated in
                  // the input is handled by q with that earlier value at hand.
                  tmdbId = (Long) input.q(descriptor, 1, bg.l0_2.a, tmdbId);
                  seen |= 2;
                  break;
               case 2:
                  type = input.i(descriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  title = input.i(descriptor, 3);
                  seen |= 8;
                  break;
               case 4:
                  year = (Integer) input.q(descriptor, 4, bg.f0_2.a, year);
                  seen |= 16;
                  break;
               case 5:
                  poster = (String) input.q(descriptor, 5, bg.i1_2.a, poster);
                  seen |= 32;
                  break;
               case 6:
                  backdrop = (String) input.q(descriptor, 6, bg.i1_2.a, backdrop);
                  seen |= 64;
                  break;
               case 7:
                  runtime = (Integer) input.q(descriptor, 7, bg.f0_2.a, runtime);
                  seen |= 128;
                  break;
               case 8:
                  seasons = (Integer) input.q(descriptor, 8, bg.f0_2.a, seasons);
                  seen |= 256;
                  break;
               case 9:
                  rating = (Double) input.q(descriptor, 9, bg.q_2.a, rating);
                  seen |= 512;
                  break;
               case 10:
                  genres = (String) input.q(descriptor, 10, bg.i1_2.a, genres);
                  seen |= 1024;
                  break;
               case 11:
                  countries = (String) input.q(descriptor, 11, bg.i1_2.a, countries);
                  seen |= 2048;
                  break;
               case 12:
                  certification = (String) input.q(descriptor, 12, bg.i1_2.a, certification);
                  seen |= 4096;
                  break;
               // An index outside 0 to 12 aborts decoding with that index.
               default:
                  throw new dg.m_2(index);
            }
         }

         input.p(descriptor);
         // If id, type or title was never read, the constructor rejects the mask, so a missing
         // required element fails here rather than during the loop.
         return new FilmographyDto(seen, id, tmdbId, type, title, year, poster, backdrop, runtime, seasons, rating, genres, countries, certification);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, FilmographyDto value) {
         bf.k_2.e(encoder, "encoder");
         bf.k_2.e(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         // All elements are written through this output, which is closed by y after the last one.
         dg.v_2 output = encoder.a(descriptor);
         long id = value.id;
         String certification = value.certification;
         String countries = value.countries;
         String genres = value.genres;
         Double rating = value.rating;
         Integer seasons = value.seasons;
         Integer runtime = value.runtime;
         String backdrop = value.backdrop;
         String poster = value.poster;
         Integer year = value.year;
         Long tmdbId = value.tmdbId;
         // id, type and title are written unconditionally, matching the three elements the decoder
         // requires.
         output.u(descriptor, 0, id);
         // A null optional field is written only when z returns true for this descriptor;
         // otherwise it is left out and decoding leaves its bit clear, which the constructor turns
         // back into null.
         if (output.z(descriptor) || tmdbId != null) {
            output.v(descriptor, 1, bg.l0_2.a, tmdbId);
         }

         output.x(descriptor, 2, value.type);
         output.x(descriptor, 3, value.title);
         if (output.z(descriptor) || year != null) {
            output.v(descriptor, 4, bg.f0_2.a, year);
         }

         if (output.z(descriptor) || poster != null) {
            output.v(descriptor, 5, bg.i1_2.a, poster);
         }

         if (output.z(descriptor) || backdrop != null) {
            output.v(descriptor, 6, bg.i1_2.a, backdrop);
         }

         if (output.z(descriptor) || runtime != null) {
            output.v(descriptor, 7, bg.f0_2.a, runtime);
         }

         if (output.z(descriptor) || seasons != null) {
            output.v(descriptor, 8, bg.f0_2.a, seasons);
         }

         if (output.z(descriptor) || rating != null) {
            output.v(descriptor, 9, bg.q_2.a, rating);
         }

         if (output.z(descriptor) || genres != null) {
            output.v(descriptor, 10, bg.i1_2.a, genres);
         }

         if (output.z(descriptor) || countries != null) {
            output.v(descriptor, 11, bg.i1_2.a, countries);
         }

         if (output.z(descriptor) || certification != null) {
            output.v(descriptor, 12, bg.i1_2.a, certification);
         }

         output.y(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return bg.u0_2.b;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (FilmographyDto) value);
      }
   }
}
