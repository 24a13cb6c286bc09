/*
 * Builds, on each b() call, a fresh serializer chosen by the kind fixed at construction. Kinds 0
 * to 28 other than 26 pass an element serializer, mostly a DTO's generated $serializer.INSTANCE,
 * to c_2 with 0. Kind 26 instead builds h0_2 from i1_2.a twice, and every other value falls to the
 * default branch. Nothing is cached, so two b() calls on one instance return distinct objects.
 */
package app.network;

import af.a_2;

import bg.c_2;
import bg.f0_2;
import bg.h0_2;
import bg.i1_2;
import bg.l0_2;
import bg.q_2;

import serialization.g_2;

import com.galrolor.app.content.CatalogEntry;
import com.galrolor.app.data.net.CastMemberDto;
import com.galrolor.app.data.net.CatalogItemDto;
import com.galrolor.app.data.net.CatalogLeagueDto;
import com.galrolor.app.data.net.CatalogTeamDto;
import com.galrolor.app.data.net.DeviceCommandDto;
import com.galrolor.app.data.net.EpgSummaryChannel;
import com.galrolor.app.data.net.FavoriteTeamDto;
import com.galrolor.app.data.net.FilmographyDto;
import com.galrolor.app.data.net.HomeFeatureDto;
import com.galrolor.app.data.net.PhotoDto;
import com.galrolor.app.data.net.PortalPlaylistDto;
import com.galrolor.app.data.net.ProfileDto;
import com.galrolor.app.data.net.RatingQueryDto;
import com.galrolor.app.data.net.ReminderDto;
import com.galrolor.app.data.net.TabRuleDto;

import xf.d_2;

// Creates the collection serializers used by the DTO classes, selected by kind.
public final class SerializerFactory implements a_2 {
    /**
     * Fixed at construction and read only by b(), where it picks the branch.
     */
    public final int kind;

    /**
     * No range check: a kind outside 0..28 is accepted and later sends b() to its default branch.
     */
    public SerializerFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object b() {
        // Several kinds build equal results: 0, 4, 8, 14, 16, 17, 27 and 28 all pass i1_2.a to
        // c_2, and 15 and 24 both pass f0_2.a. Two kinds giving the same serializer are still
        // separate numbers here.
        switch (this.kind) {
            case 0:
                return new c_2(i1_2.a, 0);
            case 1:
                return new c_2(CatalogTeamDto.$serializer.INSTANCE, 0);
            case 2:
                return new c_2(CatalogItemDto.$serializer.INSTANCE, 0);
            case 3:
                return new c_2(TabRuleDto.$serializer.INSTANCE, 0);
            case 4:
                return new c_2(i1_2.a, 0);
            case 5:
                return new c_2(DeviceCommandDto.$serializer.INSTANCE, 0);
            case 6:
                return new c_2(g_2.a, 0);
            case 7:
                return new c_2(EpgSummaryChannel.$serializer.INSTANCE, 0);
            case 8:
                return new c_2(i1_2.a, 0);
            case 9:
                return new c_2(HomeFeatureDto.$serializer.INSTANCE, 0);
            case 10:
                return new c_2(l0_2.a, 0);
            case 11:
                return new c_2(CatalogEntry.$serializer.INSTANCE, 0);
            case 12:
                return new c_2(FilmographyDto.$serializer.INSTANCE, 0);
            case 13:
                return new c_2(PortalPlaylistDto.$serializer.INSTANCE, 0);
            case 14:
                return new c_2(i1_2.a, 0);
            case 15:
                return new c_2(f0_2.a, 0);
            case 16:
                return new c_2(i1_2.a, 0);
            case 17:
                return new c_2(i1_2.a, 0);
            case 18:
                return new c_2(ProfileDto.$serializer.INSTANCE, 0);
            case 19:
                return new c_2(PhotoDto.$serializer.INSTANCE, 0);
            case 20:
                return new c_2(RatingQueryDto.$serializer.INSTANCE, 0);
            case 21:
                // The only kind that hands c_2 the result of d_2.e(q_2.a) rather than a bare
                // element serializer.
                return new c_2(d_2.e(q_2.a), 0);
            case 22:
                return new c_2(ReminderDto.$serializer.INSTANCE, 0);
            case 23:
                return new c_2(CatalogLeagueDto.$serializer.INSTANCE, 0);
            case 24:
                return new c_2(f0_2.a, 0);
            case 25:
                return new c_2(FavoriteTeamDto.$serializer.INSTANCE, 0);
            case 26:
                // The one kind not built with c_2; the same i1_2.a object fills both arguments of
                // h0_2.
                i1_2 serializer = i1_2.a;
                return new h0_2(serializer, serializer);
            case 27:
                return new c_2(i1_2.a, 0);
            case 28:
                return new c_2(i1_2.a, 0);
            // Covers 29 and every value outside 0..28. For example, kind 40 and kind -1 both
            // return c_2 over CastMemberDto's serializer, with no error for an unknown kind.
            default:
                return new c_2(CastMemberDto.$serializer.INSTANCE, 0);
        }
    }
}
