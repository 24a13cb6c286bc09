package app.network;

import com.galrolor.app.content.GroupPriorityResponse;
import com.galrolor.app.content.LoadReport;
import com.galrolor.app.data.UpdateInfoDto;
import com.galrolor.app.data.net.ActivationLinkRequest;
import com.galrolor.app.data.net.ActivationLinkResponse;
import com.galrolor.app.data.net.ActivityRequest;
import com.galrolor.app.data.net.AgendaResponse;
import com.galrolor.app.data.net.AppErrorRequest;
import com.galrolor.app.data.net.AssistantHistoryResponse;
import com.galrolor.app.data.net.AssistantReplyResponse;
import com.galrolor.app.data.net.AssistantRequest;
import com.galrolor.app.data.net.CastHintRequest;
import com.galrolor.app.data.net.CastHintResponse;
import com.galrolor.app.data.net.CatalogResponse;
import com.galrolor.app.data.net.CommandStatusRequest;
import com.galrolor.app.data.net.ConfigResponse;
import com.galrolor.app.data.net.CreateReminderRequest;
import com.galrolor.app.data.net.DeviceAccountRequest;
import com.galrolor.app.data.net.DeviceCommandsResponse;
import com.galrolor.app.data.net.DeviceInfoDto;
import com.galrolor.app.data.net.EpgSummaryRequest;
import com.galrolor.app.data.net.GoogleRequest;
import com.galrolor.app.data.net.GoogleResponse;
import com.galrolor.app.data.net.HeartbeatRequest;
import com.galrolor.app.data.net.HomeFeedResponse;
import com.galrolor.app.data.net.HomeMatchesRequest;
import com.galrolor.app.data.net.ListBatchRequest;
import com.galrolor.app.data.net.MeResponse;
import com.galrolor.app.data.net.NoticeRequest;
import com.galrolor.app.data.net.PersonCreditsResponse;
import com.galrolor.app.data.net.PersonResponse;
import com.galrolor.app.data.net.PhoneCodeRequest;
import com.galrolor.app.data.net.PhoneCodeResponse;
import com.galrolor.app.data.net.PhoneVerifyRequest;
import com.galrolor.app.data.net.PinRequest;
import com.galrolor.app.data.net.PinStatusResponse;
import com.galrolor.app.data.net.PlayVerifyRequest;
import com.galrolor.app.data.net.PlaylistsResponse;
import com.galrolor.app.data.net.PrefsDto;
import com.galrolor.app.data.net.ProfileRequest;
import com.galrolor.app.data.net.ProfilesResponse;
import com.galrolor.app.data.net.ProviderResolveRequest;
import com.galrolor.app.data.net.ProviderResolveResponse;
import com.galrolor.app.data.net.RatingsRequest;
import com.galrolor.app.data.net.RatingsResponse;
import com.galrolor.app.data.net.RegisterRequest;
import com.galrolor.app.data.net.RegisterResponse;
import com.galrolor.app.data.net.RemindersResponse;
import com.galrolor.app.data.net.SportsCatalogResponse;
import com.galrolor.app.data.net.SportsFavoritesDto;
import com.galrolor.app.data.net.StatusResponse;
import com.galrolor.app.data.net.TitleMatchResponse;
import com.galrolor.app.data.net.TokenRequest;
import com.galrolor.app.data.net.TokenResponse;
import com.galrolor.app.data.net.TranslationsResponse;
import com.galrolor.app.data.net.UnlockRequest;
import com.galrolor.app.data.net.UnlockResponse;

import me.z_2;

import ug.q0_2;

import qe.c_2;

import wg.a_2;
import wg.b_2;
import wg.f_2;
import wg.i;
import wg.o_2;
import wg.p_2;
import wg.s_2;
import wg.t_2;

/**
 * Paths are relative strings. Several are shared by two methods that differ only in their
 * annotation, so changing a path means changing its partner too. Methods without an
 * "Authorization" parameter send no such value.
 */
public interface ApiService {
    /**
     * The {id} placeholder is filled from the parameter tagged "id". Here it is a long, while
     * reminder and profile ids are int.
     */
    @o_2("api/device/commands/{id}")
    Object ackCommand(@i("Authorization") String str, @s_2("id") long j, @a_2 CommandStatusRequest commandStatusRequest, c_2<? super q0_2<z_2>> continuation);

    @f_2("api/assistant")
    Object assistantHistory(@i("Authorization") String str, c_2<? super q0_2<AssistantHistoryResponse>> continuation);

    /**
     * The reminder id is an int, unlike the long command id.
     */
    @b_2("api/reminders/{id}")
    Object deleteReminder(@i("Authorization") String str, @s_2("id") int i, c_2<? super q0_2<z_2>> continuation);

    @b_2("api/device")
    Object deleteDevice(@i("Authorization") String str, c_2<? super q0_2<z_2>> continuation);

    /**
     * Shares its path and int id with updateProfile.
     */
    @b_2("api/profiles/{id}")
    Object deleteProfile(@i("Authorization") String str, @s_2("id") int i, c_2<? super q0_2<z_2>> continuation);

    /**
     * versionCode, flavor and lang are all sent as query values; the caller supplies every one.
     */
    @f_2("api/app/update")
    Object fetchAppUpdate(@i("Authorization") String str, @t_2("versionCode") int i, @t_2("flavor") String str2, @t_2("lang") String str3, c_2<? super q0_2<UpdateInfoDto>> continuation);

    @f_2("api/catalog")
    Object fetchCatalog(@i("Authorization") String str, @t_2("v") int i, c_2<? super q0_2<CatalogResponse>> continuation);

    /**
     * offset and limit page through the credits; kind is passed through unchanged.
     */
    @f_2("api/person/{id}/credits")
    Object fetchFilmography(@i("Authorization") String str2, @s_2("id") long i, @t_2("kind") String str, @t_2("offset") int i2, @t_2("limit") int i3, c_2<? super q0_2<PersonCreditsResponse>> continuation);

    /**
     * Takes no "Authorization" value, only the tz query string.
     */
    @f_2("api/config")
    Object fetchConfig(@t_2("tz") String str, c_2<? super q0_2<ConfigResponse>> continuation);

    @f_2("api/person/{id}")
    Object fetchPerson(@i("Authorization") String str, @s_2("id") long i, c_2<? super q0_2<PersonResponse>> continuation);

    /**
     * Registration takes no "Authorization" value, like requestDeviceToken.
     */
    @o_2("api/device/register")
    Object fetchRegister(@a_2 RegisterRequest registerRequest, c_2<? super q0_2<RegisterResponse>> continuation);

    /**
     * api/me is read here and written by setStatus; both paths must stay equal.
     */
    @f_2("api/me")
    Object fetchStatus(@i("Authorization") String str, c_2<? super q0_2<StatusResponse>> continuation);

    /**
     * api/device/me is read here and written by updateDevice with a DeviceInfoDto.
     */
    @f_2("api/device/me")
    Object getDevice(@i("Authorization") String authorization, c_2<? super q0_2<MeResponse>> continuation);

    /**
     * Same path as createReminder; deletion uses api/reminders/{id}.
     */
    @f_2("api/reminders")
    Object getReminders(@i("Authorization") String authorization, c_2<? super q0_2<RemindersResponse>> continuation);

    @f_2("api/sports/agenda")
    Object getSportsAgenda(@i("Authorization") String authorization, c_2<? super q0_2<AgendaResponse>> continuation);

    /**
     * Takes no "Authorization" value, like getHomePopular and groupPriority.
     */
    @f_2("api/home/banner")
    Object getHomeBanner(c_2<? super q0_2<HomeFeedResponse>> continuation);

    /**
     * Same path as savePrefs, which sends the same PrefsDto type back.
     */
    @f_2("api/profile/prefs")
    Object getPrefs(@i("Authorization") String authorization, c_2<? super q0_2<PrefsDto>> continuation);

    @f_2("api/device/commands")
    Object getDeviceCommands(@i("Authorization") String authorization, c_2<? super q0_2<DeviceCommandsResponse>> continuation);

    @f_2("api/home/popular")
    Object getHomePopular(c_2<? super q0_2<HomeFeedResponse>> continuation);

    @f_2("api/device/playlist")
    Object getPlaylists(@i("Authorization") String authorization, c_2<? super q0_2<PlaylistsResponse>> continuation);

    @f_2("api/profiles")
    Object getProfiles(@i("Authorization") String authorization, c_2<? super q0_2<ProfilesResponse>> continuation);

    @f_2("api/sports/catalog")
    Object getSportsCatalog(@i("Authorization") String authorization, c_2<? super q0_2<SportsCatalogResponse>> continuation);

    @f_2("api/translations")
    Object getTranslations(@t_2("lang") String str, c_2<? super q0_2<TranslationsResponse>> continuation);

    /**
     * tmdbId and year are boxed types, so a caller may pass null for either.
     */
    @f_2("api/title/match")
    Object match(@i("Authorization") String str3, @t_2("type") String str, @t_2("tmdbId") Long l, @t_2("title") String str2, @t_2("year") Integer num, c_2<? super q0_2<TitleMatchResponse>> continuation);

    /**
     * Same path as updateSportsFavorites, which uses the same DTO type.
     */
    @f_2("api/sports/favorites")
    Object sportsFavorites(@i("Authorization") String authorization, c_2<? super q0_2<SportsFavoritesDto>> continuation);

    @o_2("api/assistant")
    Object assistant(@i("Authorization") String str, @a_2 AssistantRequest assistantRequest, c_2<? super q0_2<AssistantReplyResponse>> continuation);

    @o_2("api/errors")
    Object reportError(@i("Authorization") String str, @a_2 AppErrorRequest appErrorRequest, c_2<? super q0_2<z_2>> continuation);

    @o_2("api/title/list-batch")
    Object listBatch(@i("Authorization") String str, @a_2 ListBatchRequest listBatchRequest, c_2<? super q0_2<z_2>> continuation);

    /**
     * Shares api/device/pin with deviceGetPin; checking a PIN goes to api/device/pin/verify
     * instead.
     */
    @p_2("api/device/pin")
    Object changeDevicePin(@i("Authorization") String str, @a_2 PinRequest pinRequest, c_2<? super q0_2<z_2>> continuation);

    @p_2("api/profile/prefs")
    Object savePrefs(@i("Authorization") String str, @a_2 PrefsDto prefsDto, c_2<? super q0_2<z_2>> continuation);

    @o_2("api/reminders")
    Object createReminder(@i("Authorization") String str, @a_2 CreateReminderRequest createReminderRequest, c_2<? super q0_2<z_2>> continuation);

    @o_2("api/profiles")
    Object createProfile(@i("Authorization") String str, @a_2 ProfileRequest profileRequest, c_2<? super q0_2<z_2>> continuation);

    @o_2("api/device/activation-link")
    Object createActivationLink(@i("Authorization") String str, @a_2 ActivationLinkRequest activationLinkRequest, c_2<? super q0_2<ActivationLinkResponse>> continuation);

    @o_2("api/device/activity")
    Object deviceActivity(@i("Authorization") String str, @a_2 ActivityRequest activityRequest, c_2<? super q0_2<z_2>> continuation);

    @f_2("api/device/pin")
    Object deviceGetPin(@i("Authorization") String str, c_2<? super q0_2<PinStatusResponse>> continuation);

    /**
     * Sends the same PinRequest type as changeDevicePin, but to a separate path.
     */
    @o_2("api/device/pin/verify")
    Object verifyPin(@i("Authorization") String str, @a_2 PinRequest pinRequest, c_2<? super q0_2<z_2>> continuation);

    @o_2("api/device/google")
    Object deviceGoogle(@i("Authorization") String str, @a_2 GoogleRequest googleRequest, c_2<? super q0_2<GoogleResponse>> continuation);

    @o_2("api/device/account")
    Object deviceLinkAccount(@i("Authorization") String str, @a_2 DeviceAccountRequest deviceAccountRequest, c_2<? super q0_2<z_2>> continuation);

    @o_2("api/device/load-log")
    Object deviceLoadLog(@i("Authorization") String str, @a_2 LoadReport loadReport, c_2<? super q0_2<z_2>> continuation);

    @o_2("api/device/playlist/unlock")
    Object deviceUnlockPlaylist(@i("Authorization") String str, @a_2 UnlockRequest unlockRequest, c_2<? super q0_2<UnlockResponse>> continuation);

    @o_2("api/epg/summary")
    Object epgSummary(@i("Authorization") String str, @a_2 EpgSummaryRequest epgSummaryRequest, c_2<? super q0_2<z_2>> continuation);

    @o_2("api/home/matches")
    Object homeMatches(@i("Authorization") String str, @a_2 HomeMatchesRequest homeMatchesRequest, c_2<? super q0_2<z_2>> continuation);

    @o_2("api/device/heartbeat")
    Object deviceHeartbeat(@i("Authorization") String str, @a_2 HeartbeatRequest heartbeatRequest, c_2<? super q0_2<z_2>> continuation);

    /**
     * Takes no body, only the "Authorization" value.
     */
    @o_2("api/trial/start")
    Object trialStart(@i("Authorization") String str, c_2<? super q0_2<z_2>> continuation);

    /**
     * Uses the same path and int id type as deleteProfile, and the same body type as
     * createProfile.
     */
    @p_2("api/profiles/{id}")
    Object updateProfile(@i("Authorization") String str, @s_2("id") int j, @a_2 ProfileRequest profileRequest, c_2<? super q0_2<z_2>> continuation);

    /**
     * The reply is the same DTO type as the body sent.
     */
    @p_2("api/sports/favorites")
    Object updateSportsFavorites(@i("Authorization") String str, @a_2 SportsFavoritesDto sportsFavoritesDto, c_2<? super q0_2<SportsFavoritesDto>> continuation);

    @o_2("api/phone/request-code")
    Object requestPhoneCode(@i("Authorization") String str, @a_2 PhoneCodeRequest phoneCodeRequest, c_2<? super q0_2<PhoneCodeResponse>> continuation);

    @o_2("api/phone/verify")
    Object phoneVerify(@i("Authorization") String str, @a_2 PhoneVerifyRequest phoneVerifyRequest, c_2<? super q0_2<z_2>> continuation);

    @o_2("api/provider/resolve")
    Object resolveProvider(@i("Authorization") String str, @a_2 ProviderResolveRequest providerResolveRequest, c_2<? super q0_2<ProviderResolveResponse>> continuation);

    @o_2("api/billing/play/verify")
    Object billingPlayVerify(@i("Authorization") String str, @a_2 PlayVerifyRequest playVerifyRequest, c_2<? super q0_2<z_2>> continuation);

    @o_2("api/title/cast-hint")
    Object castHint(@i("Authorization") String str, @a_2 CastHintRequest castHintRequest, c_2<? super q0_2<CastHintResponse>> continuation);

    @o_2("api/title/ratings")
    Object ratings(@i("Authorization") String str, @a_2 RatingsRequest ratingsRequest, c_2<? super q0_2<RatingsResponse>> continuation);

    /**
     * Writes to api/me, the path fetchStatus reads.
     */
    @o_2("api/me")
    Object setStatus(@i("Authorization") String str, @a_2 NoticeRequest noticeRequest, c_2<? super q0_2<z_2>> continuation);

    @p_2("api/device/me")
    Object updateDevice(@i("Authorization") String str, @a_2 DeviceInfoDto deviceInfoDto, c_2<? super q0_2<z_2>> continuation);

    @f_2("api/home/group-priority")
    Object groupPriority(c_2<? super q0_2<GroupPriorityResponse>> continuation);

    /**
     * Takes no "Authorization" value; the token request body is the only input.
     */
    @o_2("api/device/token")
    Object requestDeviceToken(@a_2 TokenRequest tokenRequest, c_2<? super q0_2<TokenResponse>> continuation);
}
