/*
 * Builds a ClockUi snapshot from the formatter clock, stored preferences, the active playlist and
 * the EPG repository, and publishes it through a state flow. The constructor computes the first
 * snapshot synchronously, so uiState holds a real value from the start. It then launches two jobs
 * in viewModelScope, which the lifecycle library cancels when the view model is cleared.
 * buildClockUi reads clocks, preferences and the playlist afresh on every call.
 */
package app.settings;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.background.jobs.BackgroundJob;
import app.constraints.ResumableTask;
import app.core.ConfigRepository;
import app.core.PortalRepository;
import app.playlist2.EpgTimeFormatter;
import app.prefs.SettingsStore;
import app.sync.EpgRepository;

import bf.Intrinsics;

import com.galrolor.app.domain.ActivePlaylist;

import af.Function0;

import e5.NodeChainHelper;

import fg.HttpUrl;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import nf.BuildersKt;

import qf.MutableStateFlow;
import qf.ReadonlyStateFlow;
import qf.StateFlowKt;

import x5.OffsetLabels;

/**
 * Exposes the device clock, time zones, server clock skew and EPG source details as a [ClockUi] state.
 */
public final class ClockViewModel extends androidx.lifecycle.c1_2 {
    public final EpgTimeFormatter clock;
    public final SettingsStore prefs;
    public final ConfigRepository config;
    public final PortalRepository device;
    public final EpgRepository epg;
    /**
     * uiState is a read-only wrapper over this flow.
     */
    public final MutableStateFlow stateFlow;
    public final ReadonlyStateFlow uiState;

    public ClockViewModel(EpgTimeFormatter clock, SettingsStore prefs, ConfigRepository config, PortalRepository device,
                          EpgRepository epg) {
        super();
        Intrinsics.checkNotNullParameter(clock, "clock");
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(device, "device");
        Intrinsics.checkNotNullParameter(epg, "epg");
        this.clock = clock;
        this.prefs = prefs;
        this.config = config;
        this.device = device;
        this.epg = epg;
        // The first snapshot is computed here, before either job is launched.
        this.stateFlow = StateFlowKt.MutableStateFlow(this.buildClockUi());
        this.uiState = new ReadonlyStateFlow(this.stateFlow);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ResumableTask(19, this,
                null), 3);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new BackgroundJob(26, this, null), 3);
    }

    /** Skew is shown negated, in seconds; server time and skew stay null until the clock has been checked. */
    public final ClockUi buildClockUi() {
        EpgTimeFormatter clock = this.clock;
        // nowMillis comes from the formatter and drives time, date, serverUtc and both offset
        // labels. deviceNow is the raw system clock and is used only for deviceUtc and the
        // fallback zone's offset.
        long nowMillis = clock.nowMillis();
        Function0 fallbackZone = af.AnyFunction0.of(clock.fallbackZone);
        SettingsStore clockPrefs = clock.prefs;
        long deviceNow = System.currentTimeMillis();
        String deviceZoneId = clock.zoneId();
        SettingsStore settingsStore = this.prefs;
        SharedPreferences sharedPrefs = settingsStore.prefs;
        // A check counts as done once clockCheckedAt in this.prefs is above 0, and the serverUtc
        // and skew branches below depend on it.
        boolean checked = sharedPrefs.getLong("clockCheckedAt", 0L) > 0L;
        ActivePlaylist playlist = (ActivePlaylist) this.device.activePlaylistFlow.getValue();
        String time = clock.formatTime(nowMillis, "HH:mm:ss");
        String date = clock.formatTime(nowMillis, "dd/MM/yyyy");
        // Offsets arrive in milliseconds and are divided by 60000 into whole minutes before
        // labelling; for example, 19800000 ms gives 330.
        String timezone = deviceZoneId + " (" + OffsetLabels.fromMinutes(clock.offsetFor(nowMillis) / 60000) + ")";
        String timezone2 = settingsStore.getTimezone();
        String name = (String) fallbackZone.invoke();
        String timezone3 = (String) fallbackZone.invoke();
        Intrinsics.checkNotNullParameter(timezone3, "zone");
        String deviceZone = name + " ("
                + OffsetLabels.fromMinutes(TimeZone.getTimeZone(timezone3).getOffset(deviceNow) / 60000) + ")";
        // Locale.ROOT keeps the formatting locale-neutral, and the UTC zone makes the text
        // independent of the device zone.
        DateFormat deviceFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.ROOT);
        deviceFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        String deviceUtc = deviceFormat.format(new Date(deviceNow));
        Intrinsics.checkNotNullExpressionValue(deviceUtc, "utc(...)");
        String serverUtc;
        if (checked) {
            DateFormat serverFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.ROOT);
            serverFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            serverUtc = serverFormat.format(new Date(nowMillis));
        } else {
            serverUtc = null;
        }
        Long nowSeconds;
        if (checked) {
            // Integer division truncates toward zero, so a stored skew of 5500 ms gives -5 and one
            // of -900 ms gives 0.
            nowSeconds = -(clockPrefs.prefs.getLong("clockSkewMs", 0L) / 1000);
        } else {
            nowSeconds = null;
        }
        // This reads the formatter's own preferences. 120000 ms is two minutes, and a skew of
        // exactly 120000 does not count as wrong.
        boolean clockWrong = clockPrefs.prefs.getLong("clockCheckedAt", 0L) > 0L
                && Math.abs(clockPrefs.prefs.getLong("clockSkewMs", 0L)) > 120000L;
        // True when the stored tzFixZone string equals the formatter's current zone id.
        boolean tzOutdated = Intrinsics.areEqual(clockPrefs.prefs.getString("tzFixZone", null), clock.zoneId());
        Intrinsics.checkNotNullParameter(deviceZoneId, "zone");
        String deviceRulesLabel = OffsetLabels.fromMinutes(TimeZone.getTimeZone(deviceZoneId).getOffset(nowMillis) / 60000);
        String inUseLabel = OffsetLabels.fromMinutes(clock.offsetFor(nowMillis) / 60000);
        String epgSource = null;
        if (playlist != null) {
            String epgUrl = this.epg.epgUrlFor(playlist);
            if (epgUrl != null) {
                HttpUrl url;
                // An IllegalArgumentException from building the address leaves url null, so
                // epgSource stays null.
                try {
                    HttpUrl.Builder builder = new HttpUrl.Builder();
                    builder.d(null, epgUrl);
                    url = builder.build();
                } catch (IllegalArgumentException e) {
                    url = null;
                }
                if (url != null) {
                    String scheme = url.scheme;
                    int port = url.port;
                    // The port is left out when it is the scheme's default, 80 for http or 443 for
                    // https; any other port is added as a suffix built by
                    // NodeChainHelper.withPrefix. For example, an https address on port 8443 keeps
                    // its port.
                    String text = port == 80 && Intrinsics.areEqual(scheme, "http") || port == 443 && Intrinsics.areEqual(scheme, "https") ? "" : NodeChainHelper.withPrefix(port, ":");
                    // Only scheme, host and port are kept; the path and query are dropped.
                    epgSource = scheme + "://" + url.host + text;
                }
            }
        }
        long refreshedAtMillis = sharedPrefs.getLong("epgRefreshedAt", 0L);
        Long refreshedAt = refreshedAtMillis;
        // A missing or non-positive epgRefreshedAt is treated as absent, which makes epgUpdated
        // null.
        if (refreshedAtMillis <= 0L) {
            refreshedAt = null;
        }
        String epgUpdated = refreshedAt != null ? clock.formatTime(refreshedAt.longValue(), "dd/MM/yyyy HH:mm") : null;
        boolean epgNoOffset = sharedPrefs.getBoolean("epgNoOffset", false);
        int epgShiftMinutes = clock.getEpgShift();
        return new ClockUi(time, date, timezone, timezone2, deviceZone, deviceUtc, serverUtc, nowSeconds, clockWrong,
                tzOutdated, deviceZoneId, deviceRulesLabel, inUseLabel, epgSource, epgUpdated, epgNoOffset, epgShiftMinutes);
    }

}
