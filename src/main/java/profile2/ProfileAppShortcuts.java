package profile2;

import af.AnyFunction0;

import com.galrolor.app.data.net.StatusResponse;

import kotlin.jvm.functions.Function0;

/** The account status and shortcut actions of the profile screen (ProfileV1) under the name the phone screen builds them by. */
public final class ProfileAppShortcuts extends ProfileV1 {
   public ProfileAppShortcuts(StatusResponse status, Function0 onStartTrial, Function0 onPro, Function0 onProfiles, Function0 onReminders) {
      super(status, AnyFunction0.of(onStartTrial), AnyFunction0.of(onPro), AnyFunction0.of(onProfiles), AnyFunction0.of(onReminders));
   }
}
