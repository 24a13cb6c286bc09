package app.account

import app.locale.Translator
import com.galrolor.app.data.net.StatusResponse

/**
 * The plan card's two lines for an account status: the free plan's title and body when there is
 * no status or it is the free one, else the server's plan (licence plan, or the status word) and
 * the date it ends (licence expiry, else trial, else grace end; blank when none is given).
 */
fun statusLabels(translator: Translator, status: StatusResponse?): Pair<String, String> {
    if (status == null || status.status == null || status.status == "GRATUITO") {
        return translator.text("profile.freePlan") to translator.text("profile.freePlan.body")
    }
    val title = status.license?.plan ?: status.status
    val ends = status.license?.expiresAt ?: status.trial?.endsAt ?: status.grace?.endsAt
    return title to (ends ?: "")
}
