/*
 * Composes one of five parts of the sports screen, chosen by kind: 0 a search field, 1 the league
 * filter row, 2 a titled section row, 3 a loading overlay with a progress track, and any other
 * value a channel preview. The three untyped fields carry that part's inputs and are cast back in
 * its case, so each constructor must put matching types in matching slots. Every layout node is
 * built the same way: fold composer.T into an int, open with e0, call k(nodeFactory) or o0
 * depending on composer.S, then set measure policy, locals, hash and modifier before the children.
 */
package app.sports.ui;

import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import channels.ChannelCard;
import com.galrolor.app.data.net.LeagueDto;
import app.locale.Translator;
import app.player.LoadState;
import sections.Section;
import app.sports.AllFilter;
import app.sports.FavoritesFilter;
import app.sports.LeagueFilter;
import app.sports.SportsUi;
import theme.AppColors;
import theme.IconName;
import theme.IconsKt;
import ui.Widgets;

import java.util.List;

public final class SportsScreenContent implements af.Function3 {
    public final int kind;
    /**
     * Kinds 0, 1 and 3 read a Translator here, kind 2 the onSelect callback, and the default a
     * u0.x0_2 whose value is the preview flag.
     */
    public final Object third;
    /**
     * AppColors for every kind except 1, which reads a SportsUi.
     */
    public final Object first;
    /**
     * The query string for kind 0, onSelect for kind 1, the Section for kind 2, the LoadState for
     * kind 3 and the ChannelCard for the default.
     */
    public final Object second;

    /**
     * Builds the loading overlay (kind 3): translator goes to third, colors to first and loadState
     * to second.
     */
    public SportsScreenContent(Translator translator, AppColors colors, LoadState loadState) {
        kind = 3;
        this.third = translator;
        this.first = colors;
        second = loadState;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        // All fields are copied to locals before the switch; each case casts them to its own
        // types, so a mismatch throws ClassCastException only when that case runs.
        int variant = kind;
        g1.p_2 emptyModifier = g1.m_2.m;
        FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
        kotlin.Unit unit = me.z_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    // Search field: icon, placeholder and the inner text field
                    AppColors colors = (AppColors) first;
                    String query = (String) second;
                    Translator translator = (Translator) third;
                    af.e_2 inner = (af.e_2) scope;
                    u0.r_2 composer = (u0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    bf.k_2.e(inner, "inner");
                    // Bits 1 and 2 are filled only when both are clear: 4 when composer.h(inner)
                    // is true, else 2; a caller that already set either bit keeps its value.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(inner) ? 4 : 2;
                    }
                    // composer.S gets changed & 1 and whether changed & 0x13 differs from 18; with
                    // changed 4 the masked value is 0, so the second argument is true, while with
                    // changed 18 it is false.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        float radius = 14;
                        // The same radius of 14 goes to h0.e_2.a for this clip and again in the
                        // call on the next line.
                        g1.p_2 clipped = o8.c0_2.t(fillMaxSize, h0.e_2.a(radius));
                        g1.p_2 fieldModifier = androidx.compose.foundation.layout.a_2.n(s9.a_2.q(androidx.compose.foundation.a_2.b(colors.surface,
                                clipped), 2, colors.accent, h0.e_2.a(radius)), 18, 0.0F, 2);
                        g1.g_2 centerVertically = g1.c_2.w;
                        b0.k1_2 rowPolicy = b0.i1_2.a(b0.k_2.a, centerVertically, composer, 48);
                        long rowKey = composer.T;
                        // The high and low halves are XORed and the cast keeps the low 32 bits: a
                        // key of 0x0000000100000002 gives 0x0000000100000003, so rowHash is 3.
                        int rowHash = (int) (rowKey ^ rowKey >>> 32);
                        u0.k1_2 rowLocals = composer.l();
                        g1.p_2 rowModifier = g1.a_2.c(fieldModifier, composer);
                        f2.k_2.b.getClass();
                        f2.i nodeFactory = f2.j_2.b;
                        // e0 opens the row node; on the composer.S path k builds it from
                        // nodeFactory, otherwise o0 is called, and only after that are the setters
                        // below applied.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        f2.h_2 setMeasurePolicy = f2.j_2.f;
                        // The setters run in a fixed order: measure policy, locals, hash,
                        // modifier. The same order repeats for the box below and for every node in
                        // the other cases.
                        u0.b_2.y(setMeasurePolicy, rowPolicy, composer);
                        f2.h_2 setLocals = f2.j_2.e;
                        u0.b_2.y(setLocals, rowLocals, composer);
                        f2.h_2 setCompositeHash = f2.j_2.g;
                        // The hash is written only when composer.S is true or the stored P() no
                        // longer equals rowHash, so an unchanged hash is not set again.
                        if (composer.S || !bf.k_2.a(composer.P(), rowHash)) {
                            nd.w_2.z(rowHash, composer, rowHash, setCompositeHash);
                        }
                        f2.h_2 setModifier = f2.j_2.d;
                        u0.b_2.y(setModifier, rowModifier, composer);
                        IconsKt.AppIcon(IconName.SEARCH, colors.textSecondary, 24, null, composer, 390);
                        b0.f_2.d(androidx.compose.foundation.layout.a_2.w(emptyModifier, radius), composer);
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true gives the text box whatever width the row has
                        // left after the icon and the spacer.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        d2.o0_2 boxPolicy = b0.o_2.d(g1.c_2.m, false);
                        long boxKey = composer.T;
                        int boxHash = (int) (boxKey ^ boxKey >>> 32);
                        u0.k1_2 boxLocals = composer.l();
                        g1.p_2 boxModifier = g1.a_2.c(element, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u0.b_2.y(setMeasurePolicy, boxPolicy, composer);
                        u0.b_2.y(setLocals, boxLocals, composer);
                        if (composer.S || !bf.k_2.a(composer.P(), boxHash)) {
                            nd.w_2.z(boxHash, composer, boxHash, setCompositeHash);
                        }
                        u0.b_2.y(setModifier, boxModifier, composer);
                        // The placeholder appears only while query is empty; each branch opens a
                        // group with its own key, and the single p(false) after the if closes
                        // whichever one was opened.
                        if (query.length() == 0) {
                            composer.a0(-933219454);
                            Widgets.AppText(translator.translate("search.placeholder"), s9.a_2.E(20), colors.textSecondary, null, null, 0, 0L, 0L, 0, 0, composer,
                                    48, 1016);
                        } else {
                            composer.a0(1127363886);
                        }
                        composer.p(false);
                        // inner receives changed & 0xe, bits 1 to 3, so the bits gathered for it
                        // above reach the text field.
                        inner.g(composer, changed & 0xe);
                        // These two p(true) calls follow the two e0 openings above, the box after
                        // the row.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        // Reached when composer.S returns false; V is called and no child of this
                        // case is emitted.
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // Row of league filters: all, favorites (if any) and every league
                    SportsUi state = (SportsUi) first;
                    af.c_2 onSelect = (af.c_2) second;
                    Translator translator = (Translator) third;
                    d0.c_2 itemScope = (d0.c_2) scope;
                    u0.r_2 composer = (u0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    bf.k_2.e(itemScope, "$this$item");
                    // Only bits 0 and 4 are checked here, against 16, because itemScope is never
                    // folded into changed.
                    if (composer.S(1 & changed, (changed & 0x11) != 16)) {
                        // Filters are added in display order: All always first, Favorites only
                        // when state.favorites has any league or team, then one LeagueFilter per
                        // league. Three leagues and no favourites give four entries; adding one
                        // favourite team gives five.
                        oe.b_2 filters = ng.d_2.w();
                        String allLabel = translator.translate("sports.all");
                        filters.add(new me.j_2(AllFilter.INSTANCE, allLabel));
                        if (!state.favorites.leagues.isEmpty() || !state.favorites.teams.isEmpty()) {
                            String favoritesLabel = translator.translate("sports.favorites");
                            filters.add(new me.j_2(FavoritesFilter.INSTANCE, favoritesLabel));
                        }
                        // Leagues keep the order of getLeagues(), and each label is the league's
                        // own name rather than a translated string.
                        for (LeagueDto dto : (List<LeagueDto>) state.getLeagues()) {
                            LeagueFilter leagueFilter = new LeagueFilter(dto.id);
                            String name = dto.name;
                            filters.add(new me.j_2(leagueFilter, name));
                        }
                        oe.b_2 builtFilters = ng.d_2.o(filters);
                        g1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.p(g1.m_2.m, 0.0F, 0.0F, 0.0F, 6, 7);
                        b0.f1_2 contentPadding = androidx.compose.foundation.layout.a_2.a(Dimens.horizontalPadding, 0.0F, 2);
                        b0.i spacing = b0.k_2.g(10);
                        // The single | makes every call run even when an earlier one is true, so
                        // all three inputs are checked on each pass.
                        boolean invalid = composer.h(builtFilters) | composer.h(state) | composer.f(onSelect);
                        Object content = composer.P();
                        // A new LazyRowContent is built and stored with l0 when any input changed
                        // or P() returns u0.n_2.a; otherwise the stored instance is reused across
                        // passes.
                        if (invalid || content == u0.n_2.a) {
                            content = new LazyRowContent(builtFilters, state, onSelect, 0);
                            composer.l0(content);
                        }
                        b5.g_2.j(rowModifier, null, contentPadding, spacing, null, null, false, null, (af.c_2) content, composer, 24966, 490);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    // Section title followed by a horizontal row of its items
                    Section section = (Section) second;
                    AppColors colors = (AppColors) first;
                    af.c_2 onSelect = (af.c_2) third;
                    d0.c_2 itemScope = (d0.c_2) scope;
                    u0.r_2 composer = (u0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    bf.k_2.e(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        g1.m_2 modifierCompanion = g1.m_2.m;
                        g1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 14, 0.0F, 0.0F, 13);
                        b0.w_2 columnPolicy = b0.v_2.a(b0.k_2.c, g1.c_2.y, composer, 0);
                        long columnKey = composer.T;
                        int columnHash = (int) (columnKey ^ columnKey >>> 32);
                        u0.k1_2 columnLocals = composer.l();
                        g1.p_2 materialized = g1.a_2.c(columnModifier, composer);
                        f2.k_2.b.getClass();
                        f2.i nodeFactory = f2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u0.b_2.y(f2.j_2.f, columnPolicy, composer);
                        u0.b_2.y(f2.j_2.e, columnLocals, composer);
                        f2.h_2 setCompositeHash = f2.j_2.g;
                        if (composer.S || !bf.k_2.a(composer.P(), columnHash)) {
                            nd.w_2.z(columnHash, composer, columnHash, setCompositeHash);
                        }
                        u0.b_2.y(f2.j_2.d, materialized, composer);
                        // Title and row both use Dimens.horizontalPadding, the title as its own
                        // padding and the row as its contentPadding.
                        String title = section.title;
                        long titleSize = s9.a_2.E(18);
                        long titleColor = colors.textPrimary;
                        float horizontalPadding = Dimens.horizontalPadding;
                        Widgets.AppText(title, titleSize, titleColor, androidx.compose.foundation.layout.a_2.p(modifierCompanion, horizontalPadding, 0.0F, 0.0F, 0.0F, 14),
                                u2.s_2.t, 0, 0L, 0L, 0, 0, composer, 27696, 992);
                        g1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13);
                        b0.f1_2 contentPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 0.0F, 2);
                        b0.i spacing = b0.k_2.g(12);
                        // The row content is rebuilt and stored only when section or onSelect
                        // changed or P() returns u0.n_2.a; otherwise the stored one is passed to
                        // the row.
                        boolean invalid = composer.h(section) | composer.f(onSelect);
                        Object content = composer.P();
                        if (invalid || content == u0.n_2.a) {
                            content = new b0.c1_2(19, section, onSelect);
                            composer.l0(content);
                        }
                        b5.g_2.j(rowModifier, null, contentPadding, spacing, null, null, false, null, (af.c_2) content, composer, 24966, 490);
                        // Closes the column opened with e0 above; the title and the row are its
                        // children.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    // Dimmed overlay with a loading title and a progress bar
                    Translator translator = (Translator) third;
                    AppColors colors = (AppColors) first;
                    LoadState loadState = (LoadState) second;
                    s.u_2 visibilityScope = (s.u_2) scope;
                    u0.r_2 composer = (u0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // There is no composer.S test and no V fallback in this case, so the overlay
                    // is emitted on every pass whatever changed holds.
                    bf.k_2.e(visibilityScope, "$this$AnimatedVisibility");
                    // The shared fillMaxSize makes the overlay box cover the whole area given to
                    // the AnimatedVisibility content.
                    g1.p_2 overlay = androidx.compose.foundation.a_2.b(n1.s_2.b(n1.s_2.b, 0.75F), fillMaxSize);
                    d2.o0_2 boxPolicy = b0.o_2.d(g1.c_2.q, false);
                    long boxKey = composer.T;
                    int boxHash = (int) (boxKey ^ boxKey >>> 32);
                    u0.k1_2 boxLocals = composer.l();
                    g1.p_2 boxModifier = g1.a_2.c(overlay, composer);
                    f2.k_2.b.getClass();
                    f2.i nodeFactory = f2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    f2.h_2 setMeasurePolicy = f2.j_2.f;
                    u0.b_2.y(setMeasurePolicy, boxPolicy, composer);
                    f2.h_2 setLocals = f2.j_2.e;
                    u0.b_2.y(setLocals, boxLocals, composer);
                    f2.h_2 setCompositeHash = f2.j_2.g;
                    if (composer.S || !bf.k_2.a(composer.P(), boxHash)) {
                        nd.w_2.z(boxHash, composer, boxHash, setCompositeHash);
                    }
                    f2.h_2 setModifier = f2.j_2.d;
                    u0.b_2.y(setModifier, boxModifier, composer);
                    g1.f_2 centerHorizontally = g1.c_2.z;
                    // The column stacks the title above the track, centred horizontally, and
                    // reuses the nodeFactory and setters read for the box.
                    b0.w_2 columnPolicy = b0.v_2.a(b0.k_2.c, centerHorizontally, composer, 48);
                    long columnKey = composer.T;
                    int columnHash = (int) (columnKey ^ columnKey >>> 32);
                    u0.k1_2 columnLocals = composer.l();
                    g1.m_2 modifierCompanion = g1.m_2.m;
                    g1.p_2 columnModifier = g1.a_2.c(modifierCompanion, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    u0.b_2.y(setMeasurePolicy, columnPolicy, composer);
                    u0.b_2.y(setLocals, columnLocals, composer);
                    if (composer.S || !bf.k_2.a(composer.P(), columnHash)) {
                        nd.w_2.z(columnHash, composer, columnHash, setCompositeHash);
                    }
                    u0.b_2.y(setModifier, columnModifier, composer);
                    Widgets.AppText(translator.translate("channel.load.title"), s9.a_2.E(13), colors.textPrimary, null, u2.s_2.t, 0, 0L, 0L, 1, 0, composer,
                            100687920, 744);
                    g1.p_2 trackShape = o8.c0_2.t(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.a_2.p(modifierCompanion,
                            0.0F, 8, 0.0F, 0.0F, 13), 96), 4), h0.e_2.a(2));
                    // The track is painted with colors.track, and the child inside it below is
                    // painted with colors.accent.
                    g1.p_2 trackModifier = androidx.compose.foundation.a_2.b(colors.track, trackShape);
                    d2.o0_2 trackPolicy = b0.o_2.d(g1.c_2.m, false);
                    long trackKey = composer.T;
                    int trackHash = (int) (trackKey ^ trackKey >>> 32);
                    u0.k1_2 trackLocals = composer.l();
                    g1.p_2 trackMaterialized = g1.a_2.c(trackModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    u0.b_2.y(setMeasurePolicy, trackPolicy, composer);
                    u0.b_2.y(setLocals, trackLocals, composer);
                    if (composer.S || !bf.k_2.a(composer.P(), trackHash)) {
                        nd.w_2.z(trackHash, composer, trackHash, setCompositeHash);
                    }
                    u0.b_2.y(setModifier, trackMaterialized, composer);
                    // The fill fraction comes from loadState.fraction, with 0.05 and 1.0 passed
                    // alongside it.
                    float fraction = ng.d_2.r(loadState.fraction, 0.05F, 1.0F);
                    // The accent child takes its modifier from fraction, so the progress shown
                    // follows loadState.fraction.
                    g1.p_2 fillModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.b, fraction);
                    b0.o_2.a(androidx.compose.foundation.a_2.b(colors.accent, fillModifier), composer, 0);
                    // Three nodes were opened with e0 in this case (box, column, track), and J is
                    // called with three true flags after the last child.
                    a5.a_2.J(composer, true, true, true);
                    return unit;
                }
            default:
                {
                    // Channel preview: the stream if there is one, else its blurred image
                    AppColors colors = (AppColors) first;
                    ChannelCard card = (ChannelCard) second;
                    u0.k2_2 previewEnabled = (u0.x0_2) third;
                    me.j_2 destructured = (me.j_2) scope;
                    u0.r_2 composer = (u0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Unlike case 0, the destructured pair is checked with composer.f rather than
                    // composer.h before bits 1 and 2 are set.
                    bf.k_2.e(destructured, "$destruct$");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(destructured) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // The stream address comes from field n of the pair and may be null, which
                        // selects the image fallback below.
                        String streamUrl = (String) destructured.n;
                        long topColor = colors.backgroundVariant;
                        n1.s_2 topBrushColor = new n1.s_2(topColor);
                        long bottomColor = colors.background;
                        // Two colours, backgroundVariant then background, feed the gradient brush
                        // that paints the full-size box behind the preview.
                        List gradientColors = ng.d_2.O(new n1.s_2[]{topBrushColor, new n1.s_2(bottomColor)});
                        g1.p_2 gradientModifier = androidx.compose.foundation.a_2.a(fillMaxSize,
                                new n1.c0_2(gradientColors, null, 0L, 9187343241974906880L));
                        d2.o0_2 boxPolicy = b0.o_2.d(g1.c_2.m, false);
                        long boxKey = composer.T;
                        int boxHash = (int) (boxKey ^ boxKey >>> 32);
                        u0.k1_2 boxLocals = composer.l();
                        g1.p_2 boxModifier = g1.a_2.c(gradientModifier, composer);
                        f2.k_2.b.getClass();
                        f2.i nodeFactory = f2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u0.b_2.y(f2.j_2.f, boxPolicy, composer);
                        u0.b_2.y(f2.j_2.e, boxLocals, composer);
                        f2.h_2 setCompositeHash = f2.j_2.g;
                        if (composer.S || !bf.k_2.a(composer.P(), boxHash)) {
                            nd.w_2.z(boxHash, composer, boxHash, setCompositeHash);
                        }
                        u0.b_2.y(f2.j_2.d, boxModifier, composer);
                        if (streamUrl != null) {
                            composer.a0(-514332025);
                            // The preview flag is read from previewEnabled and cast to Boolean
                            // each time this branch composes.
                            Widgets.StreamPreview(streamUrl, (Boolean) previewEnabled.getValue(), fillMaxSize, composer, 384);
                            composer.p(false);
                        } else {
                            composer.a0(1235705464);
                            String imageUrl = card.imageUrl;
                            // The card's own image is preferred and the channel logo is used only
                            // when imageUrl is null; when both are null the inner group is opened
                            // and closed with nothing inside.
                            String image = imageUrl == null ? card.channel.logoUrl : imageUrl;
                            if (image == null) {
                                composer.a0(1235705463);
                                composer.p(false);
                            } else {
                                composer.a0(1235705464);
                                c9.o_2.c(image, null,
                                        ng.d_2.j(fillMaxSize, 0.55F).d(Build.VERSION.SDK_INT >= 31 ? ne.a0_2.k(18) : emptyModifier), d2.i.a,
                                        composer, 1572912, 4024);
                                composer.p(false);
                            }
                            // Closes the outer group opened for the no-stream branch, after the
                            // inner image group has been closed.
                            composer.p(false);
                        }
                        // Closes the gradient box that holds the stream or the image.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor: the caller supplies kind and must place values in first, second and
     * third as the matching case casts them.
     */
    public SportsScreenContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds a section row (kind 2): section goes to second, colors to first and onSelect to
     * third.
     */
    public SportsScreenContent(Section section, AppColors colors, af.c_2 onSelect) {
        kind = 2;
        second = section;
        this.first = colors;
        this.third = onSelect;
    }
}
