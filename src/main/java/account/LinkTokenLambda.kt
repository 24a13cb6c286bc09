package account

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * アカウント連携を起動するコルーチン本体。
 * variant 0 は ID トークンでの連携、それ以外は電話連携用リンクの取得を行う。
 */
class LinkTokenLambda(
    private val owner: PhoneLinkViewModel,
    private val token: String?,
    private val variant: Int,
) : (Any?, Any?) -> Any? {
    /** The form Java callers build to launch it; the launch hands in the continuation itself. */
    @Suppress("UNUSED_PARAMETER")
    constructor(owner: PhoneLinkViewModel, token: String?, continuation: Continuation<*>?, variant: Int) : this(owner, token, variant)

    /** Runs as the block of a launch: the scope is not used, the body runs under the continuation given. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun invoke() {
        // Any variant other than 0, negatives included, takes the link path.
        when (variant) {
            // ID トークンでアカウント連携する
            0 -> owner.linkAccount(token)

            // 電話連携用のリンクを取得し、取れなければオフライン扱いにする
            else -> {
                val link = owner.device.fetchActivationLink("PHONE_LINK", token)
                // Only a non-null link sets openUrl; a null link leaves it unchanged and shows the
                // offline message.
                val state = owner.state
                while (true) {
                    val value = state.value as AccountUi
                    val next = if (link != null) AccountUi.copy(value, null, null, false, false, null, link, 191)
                    else AccountUi.copy(value, null, null, false, false, "account.error.offline", null, 239)
                    if (state.compareAndSet(value, next)) break
                }
            }
        }
    }
}
