package app.sports.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.db.ItemEntity;
import app.locale.Translator;
import app.model.AppColors;
import app.model.AppTheme;
import app.model.AppTokens;
import app.sports.FixtureFilters;
import app.sports.FixtureStatus;
import app.sports.GameRow;
import app.sports.MatchText;
import app.sports.SportsComponents;
import app.sync.GameEntry;
import app.ui3.ComponentsKt;
import app.update.ui.ContentLambda;

import com.galrolor.app.data.net.AthleteDto;
import com.galrolor.app.data.net.FixtureDto;
import com.galrolor.app.data.net.LeagueDto;
import com.galrolor.app.data.net.TeamDto;

public abstract class BrowseScreen {

    public static final c1.e_2 composableLambdaL;
    public static final c1.e_2 composableLambdaN;
    public static final c1.e_2 composableLambdaO;
    public static final c1.e_2 composableLambdaR;

    public static final void FixtureCard(GameRow gameRow, Translator translator, af.a_2 onClick, u0.r_2 composer,
            int changed) {
        composer.c0(515071222);
        int dirty = changed | (composer.h(gameRow) ? 4 : 2) | (composer.f(translator) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        // Each parameter has a slot in the flag word: gameRow in bits 1–3, translator in 4–6 and
        // onClick in 7–9, set to 4/32/256 or to 2/16/128. Masking with 0x93 keeps bit 0 and the
        // low bit of each slot. The result equals 146 (0x92) only when bit 0 is clear and the
        // slots hold exactly 2, 16 and 128, and only that pattern can reach the else branch.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = ((AppTokens) composer.j(AppTheme.localTokens)).colors;
            GameEntry entry = gameRow.game;
            float cardPadding = 14;
            h0.d_2 cardShape = h0.e_2.a(cardPadding);
            FixtureStatus status = FixtureFilters.statusOf(gameRow);
            float horizontal = Spacing.horizontal;
            float smallGap = 6;
            g1.m_2 base = g1.m_2.m;
            g1.p_2 clipped = o8.c0_2.t(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.m(base,
                    horizontal, smallGap), 1.0F), cardShape);
            long surface = colors.surface;
            long secondaryText = colors.secondaryText;
            long primaryText = colors.primaryText;
            g1.p_2 background = androidx.compose.foundation.a_2.b(n1.s_2.b(surface, 0.7F), clipped);
            boolean highlighted = entry.highlighted;
            TeamDto awayTeam = entry.awayTeam;
            AthleteDto awayAthlete = entry.awayAthlete;
            AthleteDto homeAthlete = entry.homeAthlete;
            TeamDto homeTeam = entry.homeTeam;
            ItemEntity channel = entry.channel;
            FixtureDto fixture = entry.fixture;
            String homeName = fixture.homeName;
            Integer awayScore = fixture.awayScore;
            g1.p_2 border;
            if (highlighted) {
                // Only highlighted entries get the 2-wide border; the others keep the base
                // modifier, so the card's size does not depend on highlighting.
                border = s9.a_2.q(base, 2, n1.o_2.d(4294296898L), cardShape);
            } else {
                border = base;
            }
            g1.p_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(background.d(border), null,
                    onClick, 15), cardPadding);
            b0.w_2 columnPolicy = b0.v_2.a(b0.k_2.c, g1.c_2.y, composer, 0);
            long columnHash = composer.T;
            // The 64-bit hash is folded into an int by XORing its halves; every nested layout
            // below repeats this. Example: 0x0000000100000002 folds to 3.
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            u0.k1_2 columnLocals = composer.l();
            g1.p_2 columnModifier = g1.a_2.c(cardModifier, composer);
            f2.k_2.b.getClass();
            f2.i constructor = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.b_2.y(setMeasurePolicy, columnPolicy, composer);
            f2.h_2 setLocals = f2.j_2.e;
            u0.b_2.y(setLocals, columnLocals, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.S || !bf.k_2.a(composer.P(), columnKey)) {
                nd.w_2.z(columnKey, composer, columnKey, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.y(setModifier, columnModifier, composer);
            g1.g_2 centerVertically = g1.c_2.w;
            b0.r0_2 start = b0.k_2.a;
            b0.k1_2 headerPolicy = b0.i1_2.a(start, centerVertically, composer, 48);
            long headerHash = composer.T;
            int headerKey = (int) (headerHash ^ headerHash >>> 32);
            u0.k1_2 headerLocals = composer.l();
            g1.p_2 headerModifier = g1.a_2.c(base, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, headerPolicy, composer);
            u0.b_2.y(setLocals, headerLocals, composer);
            if (composer.S || !bf.k_2.a(composer.P(), headerKey)) {
                nd.w_2.z(headerKey, composer, headerKey, setKeyHash);
            }
            u0.b_2.y(setModifier, headerModifier, composer);
            String channelName;
            // A missing channel and a channel with a null name both fall back to the translated
            // "sports.noChannel" text. Only a missing channel changes the colour and weight below,
            // so a nameless channel shows the fallback in primary colour.
            if (channel == null || (channelName = channel.name) == null) {
                channelName = translator.translate("sports.noChannel");
            }
            long channelSize = s9.a_2.E(14);
            long channelColor = channel != null ? primaryText : secondaryText;
            ComponentsKt.BaseText(channelName, channelSize, channelColor, a5.a_2.O(base, 1.0F),
                    channel != null ? u2.s_2.t : u2.s_2.q, 0, 0L, 0L, 1, 2, composer, 905969712, 224);
            // Masking with 0x70 passes translator's slot through unchanged, since translator is
            // the second argument there as well. 0x180 is a fixed value for the third argument.
            SportsComponents.showStatusBadge(status, translator, base, composer, dirty & 0x70 | 0x180);
            composer.p(true);
            g1.p_2 titlePadding = androidx.compose.foundation.layout.a_2.p(base, 0.0F, smallGap, 0.0F, 0.0F, 13);
            b0.k1_2 titlePolicy = b0.i1_2.a(start, centerVertically, composer, 48);
            long titleHash = composer.T;
            int titleKey = (int) (titleHash ^ titleHash >>> 32);
            u0.k1_2 titleLocals = composer.l();
            g1.p_2 titleModifier = g1.a_2.c(titlePadding, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, titlePolicy, composer);
            u0.b_2.y(setLocals, titleLocals, composer);
            if (composer.S || !bf.k_2.a(composer.P(), titleKey)) {
                nd.w_2.z(titleKey, composer, titleKey, setKeyHash);
            }
            u0.b_2.y(setModifier, titleModifier, composer);
            String title = gameRow.title;
            long titleSize = s9.a_2.E(24);
            long titleColor = colors.primaryText;
            u2.s_2 titleWeight = u2.s_2.t;
            ComponentsKt.BaseText(title, titleSize, titleColor, null, titleWeight, 0, 0L, 0L, 1, 0, composer, 100687920, 744);
            float sectionGap = 10;
            b0.f_2.d(androidx.compose.foundation.layout.a_2.w(base, sectionGap), composer);
            LeagueDto league = entry.league;
            // Without a league, neither the badge nor the gap after it is emitted, so the match
            // label starts at the row's edge.
            if (league == null) {
                composer.a0(-1537467689);
            } else {
                composer.a0(-1537467688);
                MatchText.LeagueBadge(league.logoUrl, league.name, 18, null, composer, 384, 8);
                b0.f_2.d(androidx.compose.foundation.layout.a_2.w(base, smallGap), composer);
            }
            composer.p(false);
            ComponentsKt.BaseText(MatchText.matchLabel(translator, entry), s9.a_2.E(13), colors.secondaryText,
                    a5.a_2.O(base, 1.0F), null, 0, 0L, 0L, 1, 2, composer, 905969712, 240);
            composer.p(true);
            g1.p_2 scorePadding = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.e(base, 1.0F),
                    0.0F, sectionGap, 0.0F, 0.0F, 13);
            b0.k1_2 scorePolicy = b0.i1_2.a(b0.k_2.e, centerVertically, composer, 54);
            long scoreHash = composer.T;
            int scoreKey = (int) (scoreHash ^ scoreHash >>> 32);
            u0.k1_2 scoreLocals = composer.l();
            g1.p_2 scoreModifier = g1.a_2.c(scorePadding, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, scorePolicy, composer);
            u0.b_2.y(setLocals, scoreLocals, composer);
            if (composer.S || !bf.k_2.a(composer.P(), scoreKey)) {
                nd.w_2.z(scoreKey, composer, scoreKey, setKeyHash);
            }
            u0.b_2.y(setModifier, scoreModifier, composer);
            Integer homeScore = fixture.homeScore;
            // Scores are shown only once both are known and the fixture is no longer scheduled.
            boolean showScore = homeScore != null && awayScore != null && status != FixtureStatus.SCHEDULED;
            // With scores 2 and 1 this gives "2 – 1" with an en dash; otherwise a multiplication
            // sign sits between the sides. Only the team layout displays scoreText, and the
            // athlete layout always shows the sign.
            String scoreText = showScore ? homeScore + " \u2013 " + awayScore : "\u00d7";
            // A home name or a home team selects the team layout. Otherwise either athlete selects
            // the head-to-head layout. With neither, only the fixture title is shown, preceded by
            // its thumbnail when one exists. The away side never decides the layout.
            if (homeName == null && homeTeam == null) {
                if (homeAthlete == null && awayAthlete == null) {
                    composer.a0(-571027044);
                    String thumbnail = fixture.thumbnail;
                    if (thumbnail == null) {
                        composer.a0(-570994588);
                        composer.p(false);
                    } else {
                        composer.a0(-570994587);
                        c9.o_2.c(thumbnail, null, o8.c0_2.t(androidx.compose.foundation.layout.a_2.t(base, 96, 54), h0.e_2.a(8)),
                                d2.i.a, composer, 1572912, 4024);
                        b0.f_2.d(androidx.compose.foundation.layout.a_2.w(base, 12), composer);
                        composer.p(false);
                    }
                    ComponentsKt.BaseText(fixture.title, s9.a_2.E(16), colors.primaryText, a5.a_2.O(base, 1.0F), titleWeight,
                            0, 0L, 0L, 2, 2, composer, 905994288, 224);
                    composer.p(false);
                } else {
                    composer.a0(-571335742);
                    // A missing athlete gives a null photo. A missing athlete or a null name shows
                    // "?".
                    String homePhoto = homeAthlete != null ? homeAthlete.photoUrl : null;
                    String homeAthleteName;
                    if (homeAthlete == null || (homeAthleteName = homeAthlete.name) == null) {
                        homeAthleteName = "?";
                    }
                    showChannelHeader(homePhoto, homeAthleteName, null, 1, composer, 3456, 0);
                    ComponentsKt.BaseText("\u00d7", s9.a_2.E(16), colors.secondaryText, null, titleWeight, 0, 0L, 0L, 0, 0,
                            composer, 24630, 1000);
                    String awayPhoto = awayAthlete != null ? awayAthlete.photoUrl : null;
                    String awayAthleteName;
                    if (awayAthlete == null || (awayAthleteName = awayAthlete.name) == null) {
                        awayAthleteName = "?";
                    }
                    showChannelHeader(awayPhoto, awayAthleteName, null, 1, composer, 3456, 0);
                    composer.p(false);
                }
            } else {
                composer.a0(-571748321);
                String homeLogo = homeTeam != null ? homeTeam.logoUrl : null;
                String homeTeamName;
                // The home name falls back from the team name to fixture.homeName and then to an
                // empty string. The short name is taken only from a team.
                if (homeTeam == null || (homeTeamName = homeTeam.name) == null) {
                    homeTeamName = homeName == null ? "" : homeName;
                }
                showChannelHeader(homeLogo, homeTeamName, homeTeam != null ? homeTeam.shortName : null, 1, composer, 3072, 0);
                ComponentsKt.BaseText(scoreText, showScore ? s9.a_2.E(22) : s9.a_2.E(16), showScore ? primaryText : secondaryText,
                        null, titleWeight, 0, 0L, 0L, 0, 0, composer, 24576, 1000);
                String awayLogo = awayTeam != null ? awayTeam.logoUrl : null;
                String awayName = fixture.awayName;
                String awayTeamName;
                // The away side uses the same fallback: team name, then fixture.awayName, then an
                // empty string.
                if (awayTeam == null || (awayTeamName = awayTeam.name) == null) {
                    if (awayName == null) {
                        awayTeamName = "";
                    } else {
                        awayTeamName = awayName;
                    }
                }
                showChannelHeader(awayLogo, awayTeamName, awayTeam != null ? awayTeam.shortName : null, 1, composer, 3072, 0);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            // This stores the three arguments with the caller's original changed flags, not dirty.
            scope.d = new ContentLambda(gameRow, translator, onClick, changed, 12);
        }
    }

    public static final void ProgressBar(long position, long duration, af.c_2 onValueChange, af.a_2 onValueChangeFinished,
            u0.r_2 composer, int changed) {
        composer.c0(760780878);
        int dirty;
        // Slots the caller already filled in changed (nonzero under 6, 0x30, 0x180 or 0xc00) are
        // kept as given, not recomputed.
        if ((changed & 6) == 0) {
            dirty = (composer.e(position) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(duration) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onValueChangeFinished) ? 2048 : 1024;
        }
        // This is the same scheme as FixtureCard with four slots: 0x493 picks bit 0 and each
        // slot's low bit, and 1170 (0x492) is the all-low pattern.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = ((AppTokens) composer.j(AppTheme.localTokens)).colors;
            Object dragState = composer.P();
            u0.t0_2 empty = u0.n_2.a;
            // Each cached object is created only while the slot still holds the empty marker, then
            // reused. dragFraction starts as null, which means no drag is in progress.
            if (dragState == empty) {
                dragState = u0.b_2.u(null);
                composer.l0(dragState);
            }
            u0.x0_2 dragFraction = (u0.x0_2) dragState;
            Object widthState = composer.P();
            if (widthState == empty) {
                // Track width starts at 1, not 0. While it is still 1, width times fraction minus
                // the radius is negative, so the thumb is clamped to the start.
                widthState = new u0.b1_2(1.0F);
                composer.l0(widthState);
            }
            u0.b1_2 trackWidth = (u0.b1_2) widthState;
            u0.l2_2 localDensity = g2.p1_2.h;
            float thumbRadius = ((c3.c_2) composer.j(localDensity)).z(11);
            // While dragging, the dragged fraction wins over the playback position.
            Float value = (Float) dragFraction.getValue();
            float fraction;
            if (value != null) {
                fraction = value;
            } else if (duration > 0L) {
                fraction = ng.d_2.r((float) position / duration, 0.0F, 1.0F);
            } else {
                fraction = 0.0F;
            }
            g1.g_2 centerVertically = g1.c_2.w;
            b0.k1_2 rowPolicy = b0.i1_2.a(b0.k_2.a, centerVertically, composer, 48);
            long rowHash = composer.T;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            u0.k1_2 rowLocals = composer.l();
            g1.m_2 base = g1.m_2.m;
            g1.p_2 rowModifier = g1.a_2.c(base, composer);
            f2.k_2.b.getClass();
            f2.i constructor = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.b_2.y(setMeasurePolicy, rowPolicy, composer);
            f2.h_2 setLocals = f2.j_2.e;
            u0.b_2.y(setLocals, rowLocals, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.S || !bf.k_2.a(composer.P(), rowKey)) {
                nd.w_2.z(rowKey, composer, rowKey, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.y(setModifier, rowModifier, composer);
            // While dragging, the label shows the dragged time: duration 120000 at fraction 0.5
            // gives 60000, truncated toward zero. Otherwise the raw position is shown unclamped,
            // even when it exceeds duration.
            String positionText = p8.s_2.j0((Float) dragFraction.getValue() != null ? (long) (duration * fraction) : position);
            long textSize = s9.a_2.E(15);
            long secondaryText = colors.secondaryText;
            long accent = colors.accent;
            ComponentsKt.BaseText(positionText, textSize, secondaryText, null, null, 0, 0L, 0L, 0, 0, composer, 48, 1016);
            g1.p_2 padded = androidx.compose.foundation.layout.a_2.n(base, 14, 0.0F, 2);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            g1.p_2 weighted = androidx.compose.foundation.layout.a_2.g(padded.d(new LayoutWeightElement(1.0F, true)),
                    Spacing.sliderHeight);
            Object sizeCallback = composer.P();
            if (sizeCallback == empty) {
                sizeCallback = new SliderValueCallback(trackWidth, 1);
                composer.l0(sizeCallback);
            }
            g1.p_2 measured = androidx.compose.ui.layout.a_2.c(weighted, (af.c_2) sizeCallback);
            Long dragKey = duration;
            int durationBits = dirty & 0x70;
            int finishedBits = dirty & 0x1c00;
            int changeBits = dirty & 0x380;
            // The drag handler is rebuilt when the duration, onValueChangeFinished or
            // onValueChange slots hold 32, 2048 or 256, or when nothing has been stored yet.
            // Otherwise the stored instance is reused.
            int dragInvalid = (durationBits == 32 ? 1 : 0) | (finishedBits == 2048 ? 1 : 0) | (changeBits == 256 ? 1 : 0);
            Object dragHandler = composer.P();
            if (dragInvalid != 0 || dragHandler == empty) {
                DragGestureHandler handler = new DragGestureHandler(duration, onValueChangeFinished, onValueChange, trackWidth);
                composer.l0(handler);
                dragHandler = handler;
            }
            g1.p_2 withDrag = z1.a0_2.a(measured, dragKey, (PointerInputEventHandler) dragHandler);
            Long flingKey = duration;
            // This uses the same three slots as the drag handler. The fling handler also receives
            // dragFraction, which the drag handler never gets, and both share trackWidth.
            int flingInvalid = (finishedBits == 2048 ? 1 : 0) | (durationBits == 32 ? 1 : 0) | (changeBits == 256 ? 1 : 0);
            Object flingHandler = composer.P();
            if (flingInvalid != 0 || flingHandler == empty) {
                flingHandler = new FlingGestureHandler(duration, onValueChangeFinished, trackWidth, dragFraction, onValueChange);
                composer.l0(flingHandler);
            }
            g1.p_2 trackArea = z1.a0_2.a(withDrag, flingKey, (PointerInputEventHandler) flingHandler);
            d2.o0_2 areaPolicy = b0.o_2.d(g1.c_2.p, false);
            long areaHash = composer.T;
            int areaKey = (int) (areaHash ^ areaHash >>> 32);
            u0.k1_2 areaLocals = composer.l();
            g1.p_2 areaModifier = g1.a_2.c(trackArea, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, areaPolicy, composer);
            u0.b_2.y(setLocals, areaLocals, composer);
            if (composer.S || !bf.k_2.a(composer.P(), areaKey)) {
                nd.w_2.z(areaKey, composer, areaKey, setKeyHash);
            }
            u0.b_2.y(setModifier, areaModifier, composer);
            g1.p_2 trackShape = o8.c0_2.t(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(base,
                    1.0F), 6), h0.e_2.a(3));
            g1.p_2 track = androidx.compose.foundation.a_2.b(colors.track, trackShape);
            d2.o0_2 trackPolicy = b0.o_2.d(g1.c_2.m, false);
            long trackHash = composer.T;
            int trackKey = (int) (trackHash ^ trackHash >>> 32);
            u0.k1_2 trackLocals = composer.l();
            g1.p_2 trackModifier = g1.a_2.c(track, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, trackPolicy, composer);
            u0.b_2.y(setLocals, trackLocals, composer);
            if (composer.S || !bf.k_2.a(composer.P(), trackKey)) {
                nd.w_2.z(trackKey, composer, trackKey, setKeyHash);
            }
            u0.b_2.y(setModifier, trackModifier, composer);
            b0.o_2.a(androidx.compose.foundation.a_2.b(accent,
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.b, fraction)), composer,
                    0);
            composer.p(true);
            c3.c_2 density = (c3.c_2) composer.j(localDensity);
            // Thumb is centred on the filled end of the track, never left of its start.
            float thumbOffset = trackWidth.f() * fraction - thumbRadius;
            b0.o_2.a(androidx.compose.foundation.a_2.b(accent,
                    o8.c0_2.t(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.k(base,
                    density.k0(thumbOffset < 0.0F ? 0.0F : thumbOffset), 0.0F, 2), 22), h0.e_2.a)), composer, 0);
            composer.p(true);
            ComponentsKt.BaseText(p8.s_2.j0(duration), s9.a_2.E(15), colors.secondaryText, null, null, 0, 0L, 0L, 0, 0,
                    composer, 48, 1016);
            composer.p(true);
        } else {
            composer.V();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            // As in FixtureCard, the original changed flags are stored rather than dirty.
            scope.d = new TimedRowContent(position, duration, onValueChange, onValueChangeFinished, changed);
        }
    }

    public static final void PointerBox(af.a_2 onTap, af.c_2 onSeek, u0.r_2 composer, int changed) {
        composer.c0(1321352758);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onTap) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSeek) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object widthState = composer.P();
            u0.t0_2 empty = u0.n_2.a;
            if (widthState == empty) {
                widthState = new u0.b1_2(1.0F);
                composer.l0(widthState);
            }
            u0.b1_2 width = (u0.b1_2) widthState;
            g1.p_2 fill = boxScope.b();
            Object sizeCallback = composer.P();
            if (sizeCallback == empty) {
                sizeCallback = new SliderValueCallback(width, 0);
                composer.l0(sizeCallback);
            }
            g1.p_2 measured = androidx.compose.ui.layout.a_2.c(fill, (af.c_2) sizeCallback);
            // seekEnabled is the key passed with the tap handler. It changes only when onSeek
            // switches between null and non-null, not when one non-null callback replaces another.
            Boolean seekEnabled = onSeek != null;
            // The tap handler is rebuilt when the onSeek slot holds 256 or the onTap slot holds
            // 32, or when nothing has been stored yet.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object tapHandler = composer.P();
            if (invalid != 0 || tapHandler == empty) {
                tapHandler = new PointerTapHandler(onSeek, onTap, width);
                composer.l0(tapHandler);
            }
            b0.o_2.a(z1.a0_2.a(measured, seekEnabled, (PointerInputEventHandler) tapHandler), composer, 0);
        } else {
            composer.V();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new c1.d_2(changed, 8, onTap, onSeek);
        }
    }
}
