/*
 * Declares the backend's HTTP endpoints as Retrofit calls made from Kotlin coroutines. The
 * trailing Continuation comes from the coroutine machinery, and the Object return carries either
 * the result or the suspension marker. Every call yields a Response, so 4xx and 5xx replies come
 * back as values to check, with a null body, while network failures still throw. Paths lack a
 * leading slash, so Retrofit resolves them under the base URL's own path. Where the result is
 * Unit, only the status code and headers carry meaning.
 */
package app.network;

import com.galrolor.app.content.GroupPriorityResponse;
import com.galrolor.app.content.LoadReport;
import com.galrolor.app.data.net.DesktopActivateRequest;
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

import kotlin.Unit;

import retrofit2.Response;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Holds no state. The Authorization string is passed into each call unchanged, so the caller
 * builds the whole header value, and a new token takes effect on the next call without recreating
 * the service.
 */
public interface ApiService {
    /**
     * The id is a long here, while reminder and profile ids are int; Retrofit URL-encodes it into
     * the path, and the CommandStatusRequest travels as the body.
     */
    @POST("api/device/commands/{id}")
    Object ackCommand(@Header("Authorization") String str, @Path("id") long j, @Body CommandStatusRequest commandStatusRequest, Continuation<? super Response<Unit>> continuation);

    /**
     * GET and POST on api/assistant differ only by method: this one returns an
     * AssistantHistoryResponse, while assistant below sends an AssistantRequest and returns an
     * AssistantReplyResponse.
     */
    @GET("api/assistant")
    Object assistantHistory(@Header("Authorization") String str, Continuation<? super Response<AssistantHistoryResponse>> continuation);

    /**
     * No body in either direction; success shows only as a 2xx status on the Unit response.
     */
    @DELETE("api/reminders/{id}")
    Object deleteReminder(@Header("Authorization") String str, @Path("id") int i, Continuation<? super Response<Unit>> continuation);

    /**
     * No id in the path, so which device the DELETE applies to rests on the Authorization value
     * alone.
     */
    @DELETE("api/device")
    Object deleteDevice(@Header("Authorization") String str, Continuation<? super Response<Unit>> continuation);

    /**
     * Shares api/profiles/{id} with updateProfile, which PUTs a ProfileRequest; both take the id
     * as an int.
     */
    @DELETE("api/profiles/{id}")
    Object deleteProfile(@Header("Authorization") String str, @Path("id") int i, Continuation<? super Response<Unit>> continuation);

    /**
     * Each argument becomes a query parameter. For example, versionCode 42, flavor null and lang
     * en give ?versionCode=42&lang=en, since Retrofit drops a query whose value is null; the int
     * versionCode can never be left out.
     */
    @GET("api/app/update")
    Object fetchAppUpdate(@Header("Authorization") String str, @Query("versionCode") int i, @Query("flavor") String str2, @Query("lang") String str3, Continuation<? super Response<UpdateInfoDto>> continuation);

    /**
     * The primitive v is always sent, so 0 goes out as v=0 rather than being omitted.
     */
    @GET("api/catalog")
    Object fetchCatalog(@Header("Authorization") String str, @Query("v") int i, Continuation<? super Response<CatalogResponse>> continuation);

    /**
     * Offset and limit are primitives and always sent. For example, offset 40 with limit 20
     * appends offset=40&limit=20 after kind, and a null kind is dropped.
     */
    @GET("api/person/{id}/credits")
    Object fetchFilmography(@Header("Authorization") String str2, @Path("id") long i, @Query("kind") String str, @Query("offset") int i2, @Query("limit") int i3, Continuation<? super Response<PersonCreditsResponse>> continuation);

    /**
     * Sends no Authorization header; its only input is the tz query, left out when null.
     */
    @GET("api/config")
    Object fetchConfig(@Query("tz") String str, Continuation<? super Response<ConfigResponse>> continuation);

    @GET("api/person/{id}")
    Object fetchPerson(@Header("Authorization") String str, @Path("id") long i, Continuation<? super Response<PersonResponse>> continuation);

    /**
     * Sends no Authorization header, so all the server receives is the RegisterRequest body.
     */
    @POST("api/device/register")
    Object fetchRegister(@Body RegisterRequest registerRequest, Continuation<? super Response<RegisterResponse>> continuation);

    /**
     * GET on api/me, where setStatus POSTs a NoticeRequest to the same path. The api/device/me
     * path used by getDevice and updateDevice is a different path.
     */
    @GET("api/me")
    Object fetchStatus(@Header("Authorization") String str, Continuation<? super Response<StatusResponse>> continuation);

    @GET("api/device/me")
    Object getDevice(@Header("Authorization") String authorization, Continuation<? super Response<MeResponse>> continuation);

    @GET("api/reminders")
    Object getReminders(@Header("Authorization") String authorization, Continuation<? super Response<RemindersResponse>> continuation);

    @GET("api/sports/agenda")
    Object getSportsAgenda(@Header("Authorization") String authorization, Continuation<? super Response<AgendaResponse>> continuation);

    /**
     * The banner and popular feeds both send no header and both decode into HomeFeedResponse, so
     * one response shape serves both.
     */
    @GET("api/home/banner")
    Object getHomeBanner(Continuation<? super Response<HomeFeedResponse>> continuation);

    @GET("api/profile/prefs")
    Object getPrefs(@Header("Authorization") String authorization, Continuation<? super Response<PrefsDto>> continuation);

    /**
     * ackCommand posts to api/device/commands/{id}, a child of this path.
     */
    @GET("api/device/commands")
    Object getDeviceCommands(@Header("Authorization") String authorization, Continuation<? super Response<DeviceCommandsResponse>> continuation);

    @GET("api/home/popular")
    Object getHomePopular(Continuation<? super Response<HomeFeedResponse>> continuation);

    @GET("api/device/playlist")
    Object getPlaylists(@Header("Authorization") String authorization, Continuation<? super Response<PlaylistsResponse>> continuation);

    @GET("api/profiles")
    Object getProfiles(@Header("Authorization") String authorization, Continuation<? super Response<ProfilesResponse>> continuation);

    @GET("api/sports/catalog")
    Object getSportsCatalog(@Header("Authorization") String authorization, Continuation<? super Response<SportsCatalogResponse>> continuation);

    /**
     * Sends no header, like fetchConfig; lang is a nullable query that is dropped when null.
     */
    @GET("api/translations")
    Object getTranslations(@Query("lang") String str, Continuation<? super Response<TranslationsResponse>> continuation);

    /**
     * Every query is a nullable type, so callers may match by tmdbId or by title and year. With
     * tmdbId null and year 1995, only type, title and year=1995 reach the URL; Long and Integer
     * are boxed so that null can mean absent.
     */
    @GET("api/title/match")
    Object match(@Header("Authorization") String str3, @Query("type") String str, @Query("tmdbId") Long l, @Query("title") String str2, @Query("year") Integer num, Continuation<? super Response<TitleMatchResponse>> continuation);

    /**
     * sportsFavorites and updateSportsFavorites share this path: the GET reads a
     * SportsFavoritesDto and the PUT sends one.
     */
    @GET("api/sports/favorites")
    Object sportsFavorites(@Header("Authorization") String authorization, Continuation<? super Response<SportsFavoritesDto>> continuation);

    @POST("api/assistant")
    Object assistant(@Header("Authorization") String str, @Body AssistantRequest assistantRequest, Continuation<? super Response<AssistantReplyResponse>> continuation);

    /**
     * Asks the backend to bring the device's account up to date; AppRepository.syncAll ignores the answer and reads
     * the status afterwards. Guess: the path and method, which no other caller names.
     */
    @POST("api/sync")
    Object sync(@Header("Authorization") String str, Continuation<? super Response<Unit>> continuation);

    /**
     * Uses the same Authorization header as normal calls, so a report made while the header string
     * is null goes out with no header at all.
     */
    @POST("api/errors")
    Object reportError(@Header("Authorization") String str, @Body AppErrorRequest appErrorRequest, Continuation<? super Response<Unit>> continuation);

    /**
     * Posts a ListBatchRequest and decodes nothing back; the Unit result tells success or failure
     * only by status.
     */
    @POST("api/title/list-batch")
    Object listBatch(@Header("Authorization") String str, @Body ListBatchRequest listBatchRequest, Continuation<? super Response<Unit>> continuation);

    /**
     * api/device/pin takes PUT here, GET in deviceGetPin, and POST to its /verify child in
     * verifyPin. The PUT and the verify both send a PinRequest.
     */
    @PUT("api/device/pin")
    Object changeDevicePin(@Header("Authorization") String str, @Body PinRequest pinRequest, Continuation<? super Response<Unit>> continuation);

    /**
     * PUT counterpart of getPrefs: the same PrefsDto type is read and written, but the PUT returns
     * no body.
     */
    @PUT("api/profile/prefs")
    Object savePrefs(@Header("Authorization") String str, @Body PrefsDto prefsDto, Continuation<? super Response<Unit>> continuation);

    /**
     * POST on api/reminders, beside the GET in getReminders; deleteReminder addresses one reminder
     * by its int id under this path.
     */
    @POST("api/reminders")
    Object createReminder(@Header("Authorization") String str, @Body CreateReminderRequest createReminderRequest, Continuation<? super Response<Unit>> continuation);

    /**
     * Create and update both send a ProfileRequest; only updateProfile names the profile, through
     * the int id in the path.
     */
    @POST("api/profiles")
    Object createProfile(@Header("Authorization") String str, @Body ProfileRequest profileRequest, Continuation<? super Response<Unit>> continuation);

    /**
     * Returns a typed ActivationLinkResponse, unlike most device POSTs here, whose result is Unit.
     */
    @POST("api/device/activation-link")
    Object createActivationLink(@Header("Authorization") String str, @Body ActivationLinkRequest activationLinkRequest, Continuation<? super Response<ActivationLinkResponse>> continuation);

    @POST("api/device/activity")
    Object deviceActivity(@Header("Authorization") String str, @Body ActivityRequest activityRequest, Continuation<? super Response<Unit>> continuation);

    @GET("api/device/pin")
    Object deviceGetPin(@Header("Authorization") String str, Continuation<? super Response<PinStatusResponse>> continuation);

    @POST("api/device/pin/verify")
    Object verifyPin(@Header("Authorization") String str, @Body PinRequest pinRequest, Continuation<? super Response<Unit>> continuation);

    @POST("api/device/google")
    Object deviceGoogle(@Header("Authorization") String str, @Body GoogleRequest googleRequest, Continuation<? super Response<GoogleResponse>> continuation);

    @POST("api/device/account")
    Object deviceLinkAccount(@Header("Authorization") String str, @Body DeviceAccountRequest deviceAccountRequest, Continuation<? super Response<Unit>> continuation);

    /**
     * Takes a LoadReport from the content package rather than a data.net type, so changes to that
     * class alter this request body.
     */
    @POST("api/device/load-log")
    Object deviceLoadLog(@Header("Authorization") String str, @Body LoadReport loadReport, Continuation<? super Response<Unit>> continuation);

    /**
     * Returns an UnlockResponse body, one of the few device POSTs that decode a reply.
     */
    @POST("api/device/playlist/unlock")
    Object deviceUnlockPlaylist(@Header("Authorization") String str, @Body UnlockRequest unlockRequest, Continuation<? super Response<UnlockResponse>> continuation);

    /**
     * epgSummary and homeMatches post bodies yet declare Unit, so any reply body they receive is
     * not decoded.
     */
    @POST("api/epg/summary")
    Object epgSummary(@Header("Authorization") String str, @Body EpgSummaryRequest epgSummaryRequest, Continuation<? super Response<Unit>> continuation);

    @POST("api/home/matches")
    Object homeMatches(@Header("Authorization") String str, @Body HomeMatchesRequest homeMatchesRequest, Continuation<? super Response<Unit>> continuation);

    @POST("api/device/heartbeat")
    Object deviceHeartbeat(@Header("Authorization") String str, @Body HeartbeatRequest heartbeatRequest, Continuation<? super Response<Unit>> continuation);

    /**
     * Sends neither body nor query: the Authorization value is the only input the server sees.
     */
    @POST("api/trial/start")
    Object trialStart(@Header("Authorization") String str, Continuation<? super Response<Unit>> continuation);

    /**
     * The int id, named j, fills {id}; the ProfileRequest body is the same type that createProfile
     * posts.
     */
    @PUT("api/profiles/{id}")
    Object updateProfile(@Header("Authorization") String str, @Path("id") int j, @Body ProfileRequest profileRequest, Continuation<? super Response<Unit>> continuation);

    /**
     * Sends and receives SportsFavoritesDto, so the reply decodes into the same type that was
     * sent.
     */
    @PUT("api/sports/favorites")
    Object updateSportsFavorites(@Header("Authorization") String str, @Body SportsFavoritesDto sportsFavoritesDto, Continuation<? super Response<SportsFavoritesDto>> continuation);

    /**
     * Returns a PhoneCodeResponse, while phoneVerify below returns only a status.
     */
    @POST("api/phone/request-code")
    Object requestPhoneCode(@Header("Authorization") String str, @Body PhoneCodeRequest phoneCodeRequest, Continuation<? super Response<PhoneCodeResponse>> continuation);

    @POST("api/phone/verify")
    Object phoneVerify(@Header("Authorization") String str, @Body PhoneVerifyRequest phoneVerifyRequest, Continuation<? super Response<Unit>> continuation);

    @POST("api/provider/resolve")
    Object resolveProvider(@Header("Authorization") String str, @Body ProviderResolveRequest providerResolveRequest, Continuation<? super Response<ProviderResolveResponse>> continuation);

    /**
     * Sends no Authorization header; the DesktopActivateRequest body is all the server receives.
     */
    @POST("api/license/activate")
    Object activateDesktopLicense(@Body DesktopActivateRequest desktopActivateRequest, Continuation<? super Response<Unit>> continuation);

    @POST("api/billing/play/verify")
    Object billingPlayVerify(@Header("Authorization") String str, @Body PlayVerifyRequest playVerifyRequest, Continuation<? super Response<Unit>> continuation);

    @POST("api/title/cast-hint")
    Object castHint(@Header("Authorization") String str, @Body CastHintRequest castHintRequest, Continuation<? super Response<CastHintResponse>> continuation);

    @POST("api/title/ratings")
    Object ratings(@Header("Authorization") String str, @Body RatingsRequest ratingsRequest, Continuation<? super Response<RatingsResponse>> continuation);

    @POST("api/me")
    Object setStatus(@Header("Authorization") String str, @Body NoticeRequest noticeRequest, Continuation<? super Response<Unit>> continuation);

    @PUT("api/device/me")
    Object updateDevice(@Header("Authorization") String str, @Body DeviceInfoDto deviceInfoDto, Continuation<? super Response<Unit>> continuation);

    @GET("api/home/group-priority")
    Object groupPriority(Continuation<? super Response<GroupPriorityResponse>> continuation);

    /**
     * Sends no Authorization header; the TokenRequest body is the whole request, and the reply
     * decodes into TokenResponse.
     */
    @POST("api/device/token")
    Object requestDeviceToken(@Body TokenRequest tokenRequest, Continuation<? super Response<TokenResponse>> continuation);
}
