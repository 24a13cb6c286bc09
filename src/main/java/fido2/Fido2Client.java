/*
 * Declares an ApiClient for FIDO2 that passes every constructor argument straight to its
 * superclass. The static FIDO2_API pairs the API name with its client builder and client key.
 */
package fido2;

import android.content.Context;

import androidx.credentials.playservices.HiddenActivity;

import gmsapi.ApiClient;
import gmsapi.ClientSettings;

import gmscommon.Api;

public final class Fido2Client extends ApiClient {

    public Fido2Client(Context context, HiddenActivity activity, Api api, gmsapi.ApiOptions settings, ClientSettings clientSettings) {
        super(context, activity, api, settings, clientSettings);
    }

    public static final Api FIDO2_API = new Api("Fido.FIDO2_API", new gmsbuilders.ClientBuilder(2), new gmskeys.ClientKey());
}
