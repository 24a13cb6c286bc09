/*
 * Starts a HomeTaskLambda (variant 5) built from the three string arguments and the
 * ProfileViewModel, passing it to nf.y_2.x along with that view model's ViewModelKt scope.
 */
package app.ui;

import androidx.lifecycle.ViewModelKt;
import app.home.HomeTaskLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import profile2.ProfileViewModel;

public final class ItemLaunchHandler extends bf.a_2 implements af.Function3 {
	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		String base64Url = (String) obj;
		String imdbId = (String) obj2;
		String deviceId = (String) obj3;
		Intrinsics.checkNotNullParameter(base64Url, "p0");
		// Only the first and third arguments are null-checked; the second is passed on as given,
		// null included.
		Intrinsics.checkNotNullParameter(deviceId, "p2");
		// The stored m must be a ProfileViewModel, or this cast throws.
		ProfileViewModel profileViewModel = (ProfileViewModel) this.m;
		profileViewModel.getClass();
		nf.y_2.x(ViewModelKt.getViewModelScope(profileViewModel), null, null, new HomeTaskLambda(base64Url, imdbId, deviceId, profileViewModel, null, 5), 3);
		return Unit.INSTANCE;
	}

	public ItemLaunchHandler(int i, int arity, Class<?> cls, Object obj, String str, String str2) {
		super(i, arity, cls, obj, str, str2);
	}
}
