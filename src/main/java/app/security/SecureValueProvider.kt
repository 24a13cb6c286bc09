package app.security

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.util.Base64
import com.google.crypto.tink.Aead
import com.google.crypto.tink.InsecureSecretKeyAccess
import com.google.crypto.tink.KeysetHandle
import com.google.crypto.tink.RegistryConfiguration
import com.google.crypto.tink.TinkJsonProtoKeysetFormat
import com.google.crypto.tink.aead.AeadConfig
import com.google.crypto.tink.aead.PredefinedAeadParameters

/**
 * Values made on first use from the app context, chosen by kind: 1 the secret preferences
 * (device code and key, PIN data) sealed with a Tink AEAD, 2 the catalogue upload's scheduling
 * (the catalogue writer calls it when a file is finished), 4 the app's install source. Kind 3 is
 * handed to the portal, which keeps it without calling it.
 */
class SecureValueProvider(private val context: Context, private val kind: Int) : () -> Any? {

    override fun invoke(): Any? = when (kind) {
        1 -> SecretPreferences(context.applicationContext)
        2 -> app.util2.scheduleCatalogUpload(context)
        4 -> installSource()
        else -> throw IllegalStateException("SecureValueProvider kind $kind has no value")
    }

    private fun installSource(): String? {
        val pm = context.packageManager
        return if (Build.VERSION.SDK_INT >= 30) {
            runCatching { pm.getInstallSourceInfo(context.packageName).installingPackageName }.getOrNull()
        } else {
            @Suppress("DEPRECATION")
            runCatching { pm.getInstallerPackageName(context.packageName) }.getOrNull()
        }
    }

    override fun toString(): String = "SecureValueProvider($kind)"
}

/**
 * String preferences whose values are sealed with AES-256-GCM (Tink), the key name as associated
 * data. The keyset lives in its own private preferences file.
 */
private class SecretPreferences(context: Context) : SharedPreferences {
    private val store = context.getSharedPreferences(FILE, Context.MODE_PRIVATE)
    private val aead: Aead = keyset(context).getPrimitive(RegistryConfiguration.get(), Aead::class.java)

    private fun seal(key: String, value: String): String =
        Base64.encodeToString(aead.encrypt(value.toByteArray(Charsets.UTF_8), key.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)

    private fun open(key: String, sealed: String): String =
        String(aead.decrypt(Base64.decode(sealed, Base64.NO_WRAP), key.toByteArray(Charsets.UTF_8)), Charsets.UTF_8)

    override fun getString(key: String, defValue: String?): String? =
        store.getString(key, null)?.let { open(key, it) } ?: defValue

    override fun contains(key: String): Boolean = store.contains(key)

    override fun getAll(): MutableMap<String, *> =
        store.all.mapValuesTo(LinkedHashMap()) { (k, v) -> open(k, v as String) }

    override fun edit(): SharedPreferences.Editor = SecretEditor(store.edit())

    override fun getStringSet(key: String, defValues: MutableSet<String>?): MutableSet<String>? = throw UnsupportedOperationException()
    override fun getInt(key: String, defValue: Int): Int = throw UnsupportedOperationException()
    override fun getLong(key: String, defValue: Long): Long = throw UnsupportedOperationException()
    override fun getFloat(key: String, defValue: Float): Float = throw UnsupportedOperationException()
    override fun getBoolean(key: String, defValue: Boolean): Boolean = throw UnsupportedOperationException()
    override fun registerOnSharedPreferenceChangeListener(listener: SharedPreferences.OnSharedPreferenceChangeListener) =
        store.registerOnSharedPreferenceChangeListener(listener)
    override fun unregisterOnSharedPreferenceChangeListener(listener: SharedPreferences.OnSharedPreferenceChangeListener) =
        store.unregisterOnSharedPreferenceChangeListener(listener)

    private inner class SecretEditor(private val editor: SharedPreferences.Editor) : SharedPreferences.Editor {
        override fun putString(key: String, value: String?): SharedPreferences.Editor {
            if (value == null) editor.remove(key) else editor.putString(key, seal(key, value))
            return this
        }

        override fun remove(key: String): SharedPreferences.Editor { editor.remove(key); return this }
        override fun clear(): SharedPreferences.Editor { editor.clear(); return this }
        override fun commit(): Boolean = editor.commit()
        override fun apply() = editor.apply()
        override fun putStringSet(key: String, values: MutableSet<String>?): SharedPreferences.Editor = throw UnsupportedOperationException()
        override fun putInt(key: String, value: Int): SharedPreferences.Editor = throw UnsupportedOperationException()
        override fun putLong(key: String, value: Long): SharedPreferences.Editor = throw UnsupportedOperationException()
        override fun putFloat(key: String, value: Float): SharedPreferences.Editor = throw UnsupportedOperationException()
        override fun putBoolean(key: String, value: Boolean): SharedPreferences.Editor = throw UnsupportedOperationException()
    }

    companion object {
        const val FILE = "lumio_secrets"
        private const val KEYSET_FILE = "lumio_secrets_keyset"
        private const val KEYSET = "keyset"

        @Synchronized
        fun keyset(context: Context): KeysetHandle {
            AeadConfig.register()
            val prefs = context.getSharedPreferences(KEYSET_FILE, Context.MODE_PRIVATE)
            prefs.getString(KEYSET, null)?.let {
                return TinkJsonProtoKeysetFormat.parseKeyset(it, InsecureSecretKeyAccess.get())
            }
            val handle = KeysetHandle.generateNew(PredefinedAeadParameters.AES256_GCM)
            prefs.edit().putString(KEYSET, TinkJsonProtoKeysetFormat.serializeKeyset(handle, InsecureSecretKeyAccess.get())).commit()
            return handle
        }
    }
}
