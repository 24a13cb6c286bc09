/*
 * Builds the initial profile screen state from stored device values, the device-kind setting, the
 * current translations and config, and publishes it through a state flow with a read-only view.
 * Separate busy and deleted flags are kept the same way, and the constructor then starts
 * ProfileJob on the view model's scope. parseDate turns a timestamp string into a Date, or null
 * when it cannot.
 */
package profile2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.core.ConfigRepository;
import app.core.PinManager;
import app.core.PortalRepository;
import app.locale.Translator;
import app.prefs.LazyPreferences;
import app.prefs.SettingsStore;
import app.sync.PlaylistSync2;

import intrinsics.Intrinsics;

import com.galrolor.app.data.net.ConfigResponse;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import strings.StringUtils;

import kotlin.Result.Failure;
import runtime.ResultKt;

import coroutines.BuildersKt;

import flow.FlowFactory;
import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;

public final class ProfileViewModel extends androidx.lifecycle.c1_2 {
   public final PortalRepository device;
   public final PlaylistSync2 content;
   public final PinManager pin;
   public final SettingsStore prefs;
   public final ConfigRepository config;
   public final MutableStateFlow mutableState;
   public final ReadOnlyStateFlow state;
   public final MutableStateFlow mutableBusy;
   public final ReadOnlyStateFlow busy;
   /** Set once confirmDelete has deleted the device; the profile route then starts over at the language step (the route reads it under this name). */
   public final MutableStateFlow mutableDeleted;
   /**
    * Read-only view of mutableDeleted.
    */
   public final ReadOnlyStateFlow trialStateFlow;

   public ProfileViewModel(PortalRepository device, PlaylistSync2 content, PinManager pin, SettingsStore prefs, ConfigRepository config) {
      Intrinsics.checkNotNullParameter(device, "device");
      Intrinsics.checkNotNullParameter(content, "content");
      Intrinsics.checkNotNullParameter(pin, "pin");
      Intrinsics.checkNotNullParameter(prefs, "prefs");
      Intrinsics.checkNotNullParameter(config, "config");
      this.device = device;
      this.content = content;
      this.pin = pin;
      this.prefs = prefs;
      this.config = config;
      LazyPreferences devicePrefs = device.prefs;
      // Missing device values become empty strings, which ProfileUi needs because its hashCode
      // dereferences code and key.
      String code = devicePrefs.getString2("device.code");
      if(code == null) {
         code = "";
      }

      String key = devicePrefs.getString2("device.key");
      if(key == null) {
         key = "";
      }

      // Only a deviceKind of PHONE_TABLET picks the phone label; any other value, or none, picks
      // profile.deviceName.
      String deviceName = this.getStrings().translate(!Intrinsics.areEqual(prefs.preferences.getString("deviceKind", (String)null), "PHONE_TABLET")?"profile.deviceName":"profile.deviceNamePhone");
      String planName = this.getStrings().translate("profile.freePlan");
      String planBody = this.getStrings().translate("profile.freePlan.body");
      // Reads config's current value once; when that value or its privacyUrl is null, the fixed
      // fallback URL is used.
      ConfigResponse configValue = (ConfigResponse)config.getConfigFlow().getValue();
      String configuredUrl;
      if(configValue != null) {
         configuredUrl = configValue.privacyUrl;
      } else {
         configuredUrl = null;
      }

      String privacyUrl;
      if(configuredUrl != null) {
         privacyUrl = configuredUrl;
      } else {
         privacyUrl = "https://portal.example/privacidade";
      }

      // In the initial state addedOn is empty, the key is hidden, there is no dialog, the device
      // is neither linked nor saved, and the four optional fields are null.
      this.mutableState = FlowFactory.stateFlowOf(new ProfileUi(code, key, deviceName, "", planName, planBody, "2.0.4", privacyUrl, false, (DialogKind)null, false, false, (String)null, (String)null, (String)null, (String)null, false));
      this.state = new ReadOnlyStateFlow(this.mutableState);
      this.mutableBusy = FlowFactory.stateFlowOf(Boolean.FALSE);
      this.busy = new ReadOnlyStateFlow(this.mutableBusy);
      this.mutableDeleted = FlowFactory.stateFlowOf(Boolean.FALSE);
      this.trialStateFlow = new ReadOnlyStateFlow(this.mutableDeleted);
      // Every flow above is assigned before ProfileJob is launched with this view model on its
      // viewModelScope.
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ProfileJob(this, null, 0), 3);
   }

   // Parses the first 19 characters as a UTC timestamp; null when parsing fails.
   public static final Date parseDate(ProfileViewModel viewModel, String value) {
      Object result;
      try {
         // Each call makes a new SimpleDateFormat, so no instance is shared between threads; the
         // pattern is read in UTC with the root locale.
         DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ROOT);
         format.setTimeZone(TimeZone.getTimeZone("UTC"));
         // The pattern renders exactly 19 characters, so anything after the seconds, such as
         // fractions or a zone suffix, is cut off before parsing.
         result = format.parse(StringUtils.firstChars(19, value));
      } catch (Throwable e) {
         // Any Throwable becomes a Failure result, and a Failure is returned as null below.
         result = ResultKt.createFailure(e);
      }

      return (Date)(result instanceof Failure ? null : result);
   }

   public final Translator getStrings() {
      // Casts the translation flow's current value, so the strings are whatever translations are
      // loaded at call time.
      return (Translator)this.config.getTranslationsFlow().getValue();
   }
}
