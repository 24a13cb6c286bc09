/*
 * Draws one row of a list at a given index, choosing between two layouts by mode. Mode 0, set by
 * the first constructor, shows an EpisodeEntity as a row with a gradient thumbnail and a play
 * icon, a title with a numbered fallback and an optional duration. That row is highlighted when
 * its id matches the selected episode. Mode 1 shows a ReminderDto as a title, a detail line
 * joining channel, start time and lead time, and edit and remove buttons wired to onEdit and
 * onRemove. The fields selected and extra change type with mode, and p casts them to match; both
 * branches fold the argument checks into a dirty mask and draw only when composer.S accepts it,
 * otherwise calling composer.V().
 */
package app.sports.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.db.EpisodeEntity;
import app.locale.Translator;
import app.model.AppIcons;
import app.model.IconSet;
import app.model.ThemeColors;
import app.model.ThemeRadii;
import app.movies.ui.MovieGridKt;
import app.reminder.ReminderCallbackAction;
import app.reminder.ReminderScreensKt;
import app.ui3.ComponentsKt;
import com.galrolor.app.data.net.ReminderDto;
import java.time.Instant;
import java.util.List;

public final class ListItemLambda implements af.g_2 {
    /**
     * 0 selects episode rows and 1 selects reminder rows; only the constructor that was used sets
     * it.
     */
    public final int mode;
    public final List items;
    /**
     * In mode 0 this is the highlighted EpisodeEntity, and null highlights nothing. In mode 1 it
     * is the List of reminders used for the focus test.
     */
    public final Object selected;
    /**
     * In mode 0 this is the ThemeRadii that supplies the row and thumbnail corners. In mode 1 it
     * is the l1.q_2 placed only on the focused reminder's button box.
     */
    public final Object extra;
    public final ThemeColors colors;
    public final af.c_2 onRemove;
    /**
     * Both callbacks go into ToggleAction in mode 0, and behind the edit and remove buttons in
     * mode 1.
     */
    public final af.c_2 onEdit;
    public final Translator strings;

    /**
     * Mode 0 constructor; selected may be null when no episode is highlighted.
     */
    public ListItemLambda(List items, EpisodeEntity selected, ThemeRadii extra, ThemeColors colors, af.c_2 onRemove, af.c_2 onEdit, Translator strings) {
        mode = 0;
        this.items = items;
        this.selected = selected;
        this.extra = extra;
        this.colors = colors;
        this.onRemove = onRemove;
        this.onEdit = onEdit;
        this.strings = strings;
    }

    @Override
    public final Object p(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int mode = this.mode;
        // The base modifier that every chain below starts from, including the spacers and the
        // reminder box when no focus is attached.
        g1.m_2 modifier = g1.m_2.m;
        List items = this.items;
        Translator strings = this.strings;
        ThemeColors colors = this.colors;
        af.c_2 onEdit = this.onEdit;
        // Sentinel compared by identity with what composer.P() returns; a match means a callback
        // has to be built.
        u0.t0_2 empty = u0.n_2.a;
        af.c_2 onRemove = this.onRemove;
        switch (mode) {
            case 0:
                {
                    d0.c_2 scope = (d0.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    u0.r_2 composer = (u0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ThemeRadii radii = (ThemeRadii) this.extra;
                    int dirty;
                    // Bits 0x6 describe scope. When the caller left them clear, composer.f(scope)
                    // picks 4 or 2; otherwise changed is kept as is.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // Bits 0x30 work the same way for index, giving 32 or 16.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // The mask 0x93 is 147, covering the bit values 1, 2, 16 and 128. The second
                    // argument is false only when dirty & 147 equals 146, for example changed 128
                    // with the checks adding 2 and 16. Changed 0 always gives true.
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        // List.get throws IndexOutOfBoundsException for an index at or past
                        // items.size().
                        EpisodeEntity episode = (EpisodeEntity) items.get(index);
                        composer.a0(-1728890429);
                        EpisodeEntity current = (EpisodeEntity) selected;
                        boolean isSelected;
                        // Rows are matched by id rather than by reference, so a fresh copy of the
                        // selected episode still highlights.
                        if (current != null && episode.id == current.id) {
                            isSelected = true;
                        } else {
                            isSelected = false;
                        }
                        // The pair's first value is passed on as the interaction source, and its
                        // second, read as a Boolean, marks the row as pressed.
                        me.j_2 interaction = ComposeWidgets.rememberInteractionState(composer);
                        z.i interactionSource = (z.i) interaction.m;
                        boolean pressed = (Boolean) interaction.n;
                        h0.d_2 rowShape = h0.e_2.a(radii.rowCorner);
                        g1.p_2 rowModifier = o8.c0_2.t(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(modifier,
                                1.0F), 66), rowShape);
                        // Selected or pressed rows fill with surface2 and others with surface.
                        // Only selection adds the 1.5 accent border, so a press never shows that
                        // border.
                        g1.p_2 background = androidx.compose.foundation.a_2.b(!isSelected && !pressed ? colors.surface : colors.surface2, rowModifier)
                                .d(isSelected ? s9.a_2.q(modifier, (float) 1.5, colors.accent, rowShape) : modifier);
                        // The plain | runs all four checks every time. Any reported change, or the
                        // empty sentinel, builds a new ToggleAction and passes it to composer.l0.
                        boolean invalid = composer.g(isSelected) | composer.f(onRemove) | composer.f(episode) | composer.f(onEdit);
                        Object onClick = composer.P();
                        if (invalid || onClick == empty) {
                            onClick = new ToggleAction(isSelected, onRemove, episode, onEdit);
                            composer.l0(onClick);
                        }
                        g1.p_2 clickable = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.c(background, interactionSource,
                                false, (af.a_2) onClick, 28), 12, 0.0F, 2);
                        g1.g_2 alignment = g1.c_2.w;
                        b0.k1_2 rowPolicy = b0.i1_2.a(b0.k_2.a, alignment, composer, 48);
                        long rowKey = composer.T;
                        // Folds the 64-bit key into an int by XOR of its halves, as Long.hashCode
                        // does; a key with high half 1 and low half 2 gives 3.
                        int rowHash = (int) (rowKey ^ rowKey >>> 32);
                        u0.k1_2 rowLocals = composer.l();
                        g1.p_2 rowMaterialized = g1.a_2.c(clickable, composer);
                        f2.k_2.b.getClass();
                        f2.i nodeFactory = f2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        f2.h_2 setPolicy = f2.j_2.f;
                        u0.b_2.y(setPolicy, rowPolicy, composer);
                        f2.h_2 setLocals = f2.j_2.e;
                        u0.b_2.y(setLocals, rowLocals, composer);
                        f2.h_2 setHash = f2.j_2.g;
                        // The box and column nodes below repeat this same sequence of policy,
                        // locals, hash and modifier setters, each with its own hash.
                        if (composer.S || !bf.k_2.a(composer.P(), rowHash)) {
                            nd.w_2.z(rowHash, composer, rowHash, setHash);
                        }
                        f2.h_2 setModifier = f2.j_2.d;
                        u0.b_2.y(setModifier, rowMaterialized, composer);
                        g1.p_2 thumbnail = o8.c0_2.t(androidx.compose.foundation.layout.a_2.t(modifier, 88, 50), h0.e_2.a(radii.thumbnailCorner));
                        long startColor = colors.off;
                        n1.s_2 start = new n1.s_2(startColor);
                        long endColor = colors.bg;
                        // The thumbnail's gradient colour list runs from colors.off to colors.bg.
                        List gradientColors = ng.d_2.O(new n1.s_2[]{start, new n1.s_2(endColor)});
                        g1.p_2 thumbnailBackground = androidx.compose.foundation.a_2.a(thumbnail,
                                new n1.c0_2(gradientColors, null, 0L, 9187343241974906880L));
                        d2.o0_2 boxPolicy = b0.o_2.d(g1.c_2.q, false);
                        long boxKey = composer.T;
                        int boxHash = (int) (boxKey ^ boxKey >>> 32);
                        u0.k1_2 boxLocals = composer.l();
                        g1.p_2 boxMaterialized = g1.a_2.c(thumbnailBackground, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u0.b_2.y(setPolicy, boxPolicy, composer);
                        u0.b_2.y(setLocals, boxLocals, composer);
                        if (composer.S || !bf.k_2.a(composer.P(), boxHash)) {
                            nd.w_2.z(boxHash, composer, boxHash, setHash);
                        }
                        u0.b_2.y(setModifier, boxMaterialized, composer);
                        // Without an image the box keeps only its background and the play icon.
                        // The branch keys -405362327 and -405362326 keep the two paths apart.
                        String image = episode.image;
                        if (image == null) {
                            composer.a0(-405362327);
                            composer.p(false);
                        } else {
                            composer.a0(-405362326);
                            c9.o_2.c(image, null, androidx.compose.foundation.layout.a_2.c, d2.i.a, composer, 1573296, 4024);
                            composer.p(false);
                        }
                        // The play icon is emitted in both cases, after any image, so it comes
                        // last inside the thumbnail box.
                        AppIcons.DrawIcon(IconSet.playIcon, colors.muted, 20, null, composer, 390);
                        composer.p(true);
                        b0.f_2.d(androidx.compose.foundation.layout.a_2.w(modifier, 14), composer);
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill lets the text column take the row width left after
                        // the thumbnail and spacer.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        b0.w_2 columnPolicy = b0.v_2.a(b0.k_2.c, g1.c_2.y, composer, 0);
                        long columnKey = composer.T;
                        int columnHash = (int) (columnKey ^ columnKey >>> 32);
                        u0.k1_2 columnLocals = composer.l();
                        g1.p_2 columnMaterialized = g1.a_2.c(element, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u0.b_2.y(setPolicy, columnPolicy, composer);
                        u0.b_2.y(setLocals, columnLocals, composer);
                        if (composer.S || !bf.k_2.a(composer.P(), columnHash)) {
                            nd.w_2.z(columnHash, composer, columnHash, setHash);
                        }
                        u0.b_2.y(setModifier, columnMaterialized, composer);
                        String title = episode.title;
                        // Fall back to a numbered label when the episode has no title
                        if (kf.p_2.z0(title)) {
                            Integer number = episode.episode;
                            // The episode number is bound to the n placeholder of the
                            // episodes.episode string.
                            title = strings.format("episodes.episode", new me.j_2("n", number));
                        }
                        ComponentsKt.BaseText(title, s9.a_2.E(18), colors.text, null, u2.s_2.t, 0, 0L, 0L, 1, 2, composer, 905994288, 232);
                        // A null from formatDuration leaves only the title in the column. The keys
                        // on each side follow the same pattern as the image branch.
                        String duration = MovieGridKt.formatDuration(episode.duration);
                        if (duration == null) {
                            composer.a0(-787842354);
                        } else {
                            composer.a0(-787842353);
                            ComponentsKt.BaseText(duration, s9.a_2.E(14), colors.muted, null, null, 0, 0L, 0L, 0, 0, composer, 48, 1016);
                        }
                        composer.p(false);
                        a5.a_2.J(composer, true, true, false);
                    } else {
                        // Taken when composer.S returns false; no part of the row is emitted.
                        composer.V();
                    }
                    return me.z_2.a;
                }
            default:
                {
                    d0.c_2 scope = (d0.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    u0.r_2 composer = (u0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        // In this mode items holds ReminderDto values.
                        ReminderDto dto = (ReminderDto) items.get(index);
                        composer.a0(1791716649);
                        Object parsed;
                        try {
                            // Instant.parse accepts only ISO-8601 instants; anything else,
                            // including null, throws and is caught below.
                            parsed = Instant.parse(dto.startsAt).toEpochMilli();
                        } catch (Throwable error) {
                            parsed = me.a_2.b(error);
                        }
                        Long fallback = 0L;
                        // Whatever me.a_2.b returns is tested against kotlin.Result.Failure, so a
                        // malformed or missing startsAt gives startMillis 0, which then feeds
                        // formatReminderTime.
                        long startMillis = ((Number) (parsed instanceof kotlin.Result.Failure ? fallback : parsed)).longValue();
                        g1.p_2 sized = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(modifier,
                                1.0F), 72);
                        // The same 10 serves as the row's corner radius and as the spacer between
                        // the two buttons.
                        float gap = 10;
                        g1.p_2 clipped = o8.c0_2.t(sized, h0.e_2.a(gap));
                        g1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(colors.surface,
                                clipped), 20, 0.0F, 2);
                        g1.g_2 alignment = g1.c_2.w;
                        b0.k1_2 rowPolicy = b0.i1_2.a(b0.k_2.a, alignment, composer, 48);
                        long rowKey = composer.T;
                        int rowHash = (int) (rowKey ^ rowKey >>> 32);
                        u0.k1_2 rowLocals = composer.l();
                        g1.p_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
                        f2.k_2.b.getClass();
                        f2.i nodeFactory = f2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        f2.h_2 setPolicy = f2.j_2.f;
                        u0.b_2.y(setPolicy, rowPolicy, composer);
                        f2.h_2 setLocals = f2.j_2.e;
                        u0.b_2.y(setLocals, rowLocals, composer);
                        f2.h_2 setHash = f2.j_2.g;
                        if (composer.S || !bf.k_2.a(composer.P(), rowHash)) {
                            nd.w_2.z(rowHash, composer, rowHash, setHash);
                        }
                        f2.h_2 setModifier = f2.j_2.d;
                        u0.b_2.y(setModifier, rowMaterialized, composer);
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        b0.w_2 columnPolicy = b0.v_2.a(b0.k_2.c, g1.c_2.y, composer, 0);
                        long columnKey = composer.T;
                        int columnHash = (int) (columnKey ^ columnKey >>> 32);
                        u0.k1_2 columnLocals = composer.l();
                        g1.p_2 columnMaterialized = g1.a_2.c(element, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u0.b_2.y(setPolicy, columnPolicy, composer);
                        u0.b_2.y(setLocals, columnLocals, composer);
                        if (composer.S || !bf.k_2.a(composer.P(), columnHash)) {
                            nd.w_2.z(columnHash, composer, columnHash, setHash);
                        }
                        u0.b_2.y(setModifier, columnMaterialized, composer);
                        ComponentsKt.BaseText(dto.programTitle, s9.a_2.E(17), colors.text, null, u2.s_2.t, 0, 0L, 0L, 1, 0, composer, 100687920, 744);
                        String channelName = dto.channelName;
                        // startMillis goes to formatReminderTime with false as its third argument,
                        // and formatDuration turns offsetMin into text.
                        String time = ReminderScreensKt.formatReminderTime(strings, startMillis, false);
                        String offset = ReminderScreensKt.formatDuration(dto.offsetMin);
                        ComponentsKt.BaseText(channelName + " \u00b7 " + time + " \u00b7 " + strings.format("reminder.before", new me.j_2("t", offset)),
                                s9.a_2.E(14), colors.muted, null, null, 0, 0L, 0L, 1, 0, composer, 100663344, 760);
                        composer.p(true);
                        // The first reminder in the list receives the focus requester
                        g1.p_2 focusModifier = dto.equals(ne.m_2.G0((List) selected))
                                ? androidx.compose.ui.focus.a_2.b(modifier, (l1.q_2) this.extra) : modifier;
                        // The box holding both buttons carries focusModifier. The test above uses
                        // equals, so a value-equal reminder matches as well as the same instance.
                        d2.o0_2 boxPolicy = b0.o_2.d(g1.c_2.m, false);
                        long boxKey = composer.T;
                        int boxHash = (int) (boxKey ^ boxKey >>> 32);
                        u0.k1_2 boxLocals = composer.l();
                        g1.p_2 boxMaterialized = g1.a_2.c(focusModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u0.b_2.y(setPolicy, boxPolicy, composer);
                        u0.b_2.y(setLocals, boxLocals, composer);
                        if (composer.S || !bf.k_2.a(composer.P(), boxHash)) {
                            nd.w_2.z(boxHash, composer, boxHash, setHash);
                        }
                        u0.b_2.y(setModifier, boxMaterialized, composer);
                        // Button labels are looked up through strings.translate on every draw.
                        String editLabel = strings.translate("reminder.edit");
                        // As in mode 0, both checks always run. A new ReminderCallbackAction with
                        // 0 is built on a reported change or when the empty sentinel comes back.
                        boolean editInvalid = composer.f(onEdit) | composer.f(dto);
                        Object editAction = composer.P();
                        if (editInvalid || editAction == empty) {
                            editAction = new ReminderCallbackAction(onEdit, dto, 0);
                            composer.l0(editAction);
                        }
                        ReminderScreensKt.actionButton(editLabel, (af.a_2) editAction, false, true, composer, 3072, 4);
                        composer.p(true);
                        // The gap of 10 separates the edit and remove buttons.
                        b0.f_2.d(androidx.compose.foundation.layout.a_2.w(modifier, gap), composer);
                        String removeLabel = strings.translate("reminder.remove");
                        boolean removeInvalid = composer.f(onRemove) | composer.f(dto);
                        Object removeAction = composer.P();
                        if (removeInvalid || removeAction == empty) {
                            // The remove action mirrors the edit one but pairs onRemove with 1.
                            removeAction = new ReminderCallbackAction(onRemove, dto, 1);
                            composer.l0(removeAction);
                        }
                        // Unlike the edit button, this call passes true as its third argument and
                        // uses different flag constants.
                        ReminderScreensKt.actionButton(removeLabel, (af.a_2) removeAction, true, true, composer, 3456, 0);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return me.z_2.a;
                }
        }
    }

    /**
     * Mode 1 constructor: selected is the reminder List and extra is the l1.q_2 used for focus.
     * Its parameter order differs from the mode 0 constructor.
     */
    public ListItemLambda(List items, ThemeColors colors, List selected, l1.q_2 extra, Translator strings, af.c_2 onRemove, af.c_2 onEdit) {
        mode = 1;
        this.items = items;
        this.colors = colors;
        this.selected = selected;
        this.extra = extra;
        this.strings = strings;
        this.onRemove = onRemove;
        this.onEdit = onEdit;
    }
}
