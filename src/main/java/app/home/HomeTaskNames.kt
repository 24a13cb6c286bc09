package app.home

import app.core.PortalRepository
import app.network.ApiService
import com.galrolor.app.data.net.DeviceInfoDto
import com.galrolor.app.data.net.HomeFeedResponse
import com.galrolor.app.data.net.PhoneVerifyRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The members HomeTaskLambda reads under their R8 names, handed on to the project's classes.
 */

/** The portal the profile view model registers the device with. */
val pd.h_2.b: PortalRepository get() = device

/** The profile view model's state flow. */
val pd.h_2.g: qf.h1_2 get() = mutableState as qf.h1_2

/** The state's device name. */
val pd.e_2.c: String get() = deviceName

/** The device info's name and free location text. */
val DeviceInfoDto.a: String? get() = name
val DeviceInfoDto.c: String? get() = locationText

/** sendDeviceInfo called with its continuation: true once the backend took the info. */
fun PortalRepository.r(info: DeviceInfoDto, continuation: Continuation<Any?>): Any? =
    suspend { sendDeviceInfo(info) }.startCoroutineUninterceptedOrReturn(continuation)

/** The portal's API (the phone-link task reads it as a). */
val PortalRepository.a: ApiService get() = api

/** phoneVerify under its R8 name. */
fun ApiService.H(token: String?, request: PhoneVerifyRequest, continuation: Continuation<Any?>): Any? =
    suspend { phoneVerify(token, request) }.startCoroutineUninterceptedOrReturn(continuation)

/** The home feed's version and items. */
val HomeFeedResponse.a: Int get() = version
val HomeFeedResponse.c: List<*> get() = items
