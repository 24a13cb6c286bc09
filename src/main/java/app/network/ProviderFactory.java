/*
 * Returns one fixed value per variant from b(): serializers built from shared serializers for
 * variants 0, 1, 7 and 8, a marker value, Boolean.TRUE, DeviceType.TV, theme tokens, the default
 * time-zone ID, or null. The variant is set once in the constructor, so an instance always takes
 * the same branch, and a different value needs a new instance with another number.
 */
package app.network;

import app.focus.FocusLocals;
import app.model.DeviceType;
import app.model.LumioTheme;
import app.model.TokenVariant;
import app.playlist2.PlaylistFormat;
import app.playlist2.PortalKind;
import com.galrolor.app.data.net.CastMemberDto;
import com.galrolor.app.data.net.TitleMatchResponse;
import com.galrolor.app.data.net.TitleMatchResponseCompanion;
import com.galrolor.app.data.net.TranslationsResponse;
import com.galrolor.app.data.net.TranslationsResponseSerializers;
import com.galrolor.app.domain.ActivePlaylist;
import com.galrolor.app.domain.ActivePlaylistCompanion;
import java.util.TimeZone;

/** Supplies one default value or serializer, chosen by the variant. */
public final class ProviderFactory implements af.Function0 {
    /**
     * Selects the branch b() takes; any number outside 0 to 9 falls to the default branch, which
     * returns null.
     */
    public final int variant;

    public ProviderFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                TitleMatchResponseCompanion titleMatchCompanion = TitleMatchResponse.Companion;
                return new bg.c_2(CastMemberDto.$serializer.INSTANCE, 0);
            case 1:
                TranslationsResponseSerializers translationsCompanion = TranslationsResponse.Companion;
                bg.i1_2 stringSerializer = bg.i1_2.a;
                // The one string serializer instance serves as both arguments of bg.h0_2.
                return new bg.h0_2(stringSerializer, stringSerializer);
            case 2: {
                float dimension = x.x_2.a;
                return me.z_2.a;
            }
            case 3: {
                float dimension = x.x_2.a;
                return Boolean.TRUE;
            }
            case 4:
                return DeviceType.TV;
            case 5:
                return LumioTheme.resolveTokens(TokenVariant.A, false);
            case 6:
                u2.l_2 fontFamily = LumioTheme.soraFontFamily;
                return null;
            case 7: {
                ActivePlaylistCompanion playlistCompanion = ActivePlaylist.Companion;
                // The serializer gets the ActivePlaylist.Source type name and every PortalKind
                // constant in declaration order, as values() returns them.
                return new bg.v_2("com.galrolor.app.domain.ActivePlaylist.Source", PortalKind.values());
            }
            case 8: {
                ActivePlaylistCompanion playlistCompanion = ActivePlaylist.Companion;
                // Same structure as the Source case, with the Type name and the PlaylistFormat
                // constants.
                return new bg.v_2("com.galrolor.app.domain.ActivePlaylist.Type", PlaylistFormat.values());
            }
            case 9:
                // The JVM default zone is read at each call, so a changed default shows up on the
                // next call instead of being fixed at construction.
                return TimeZone.getDefault().getID();
            default:
                u0.l2_2 compositionLocal = FocusLocals.LocalGroupFocusCallback;
                return null;
        }
    }
}
