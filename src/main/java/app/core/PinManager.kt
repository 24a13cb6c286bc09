/*
 * Guards the settings with a four-digit PIN, checked by the portal and, for any other portal
 * answer, against a salted PBKDF2 hash kept in preferences. Failed attempts are counted in
 * preferences and, from the third, lock verification for a growing wait. A successful setup or
 * verification sets pinVerified, which enabledSetting shares.
 */
package app.core

import android.util.Base64
import app.prefs.LazyPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.security.MessageDigest
import java.security.SecureRandom
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec

class PinManager(
    private val api: PortalRepository,
    private val prefs: LazyPreferences,
) {
    private val clock: () -> Long = { System.currentTimeMillis() }

    private val _pinVerified = MutableStateFlow(false)
    val pinVerified: StateFlow<Boolean> = _pinVerified.asStateFlow()

    /** A setting as the settings screen reads it: its current value as a flow. */
    class Setting(@JvmField val flow: MutableStateFlow<Boolean>)

    /** Whether the PIN was verified (or set) in this session: the settings then open without asking again. */
    @JvmField val enabledSetting = Setting(_pinVerified)

    /**
     * A locally stored hash answers without a network call; otherwise only a portal status
     * reporting hasPin counts, and a null status gives false.
     */
    suspend fun isPinConfigured(): Boolean {
        if (prefs.getString("pin.hash") != null) return true
        return api.fetchPinStatus()?.hasPin == true
    }

    fun storePinHash(pin: String) {
        val salt = ByteArray(16).also { SecureRandom().nextBytes(it) }
        prefs.setString("pin.salt", Base64.encodeToString(salt, Base64.NO_WRAP))
        val hash = derivePinHash(pin, salt)
        prefs.setString("pin.hash", Base64.encodeToString(hash, Base64.NO_WRAP))
    }

    /**
     * Throws IllegalArgumentException unless the pin is four digits; an OFFLINE link check stores
     * nothing and returns false.
     */
    suspend fun setupPin(pin: String): Boolean {
        require(pin.length == 4 && pin.all { ch -> ch.isDigit() })
        val result = api.checkLinkStatus(pin)
        if (result === VerifyResult.OFFLINE) return false
        storePinHash(pin)
        _pinVerified.value = true
        return true
    }

    suspend fun verifyPin(pin: String): Any {
        val until = prefs.getString("pin.until")?.toLongOrNull() ?: 0L
        // Remaining lockout in truncated whole seconds: 2500 ms left gives 2, and 500 ms gives 0,
        // which lets the attempt through.
        val wait = ((until - clock()).coerceAtLeast(0L) / 1000).toInt()
        if (wait > 0) return WaitSeconds(wait)
        val remote = api.verifyPin(pin)
        val ok = when (remote) {
            VerifyResult.Ok -> {
                // A portal-accepted PIN refreshes the local hash, so a later local check can match
                // it.
                storePinHash(pin)
                true
            }
            VerifyResult.Rejected -> false
            // Portal throttling returns a fixed 60 s wait without counting a failure.
            VerifyResult.Throttled -> return WaitSeconds(60)
            else -> {
                val salt = prefs.getString("pin.salt")?.let { Base64.decode(it, Base64.NO_WRAP) }
                val hash = prefs.getString("pin.hash")?.let { Base64.decode(it, Base64.NO_WRAP) }
                val x = salt
                if (x != null && hash != null) MessageDigest.isEqual(hash, derivePinHash(pin, x)) else false
            }
        }
        if (ok) {
            prefs.setString("pin.fails", null)
            prefs.setString("pin.until", null)
            _pinVerified.value = true
            return PinOk
        }
        val fails = (prefs.getString("pin.fails")?.toIntOrNull() ?: 0) + 1
        prefs.setString("pin.fails", fails.toString())
        if (fails >= 3) {
            // A espera dobra a cada falha a partir da terceira, até 900 s.
            val delay = (30L shl minOf(fails - 3, 5)).coerceAtMost(900)
            // Failures 3, 4 and 5 give 30, 60 and 120 s; from the eighth on, 30 shl 5 is 960,
            // capped to 900.
            prefs.setString("pin.until", (clock() + delay * 1000).toString())
            return WaitSeconds(delay.toInt())
        }
        return WrongPin
    }

    private fun derivePinHash(pin: String, salt: ByteArray): ByteArray {
        val factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
        val spec = PBEKeySpec(pin.toCharArray(), salt, 20000, 256)
        return factory.generateSecret(spec).encoded
    }
}
