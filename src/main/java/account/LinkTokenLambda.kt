package account

import kotlinx.coroutines.flow.update

/**
 * アカウント連携を起動するコルーチン本体。
 * variant 0 は ID トークンでの連携、それ以外は電話連携用リンクの取得を行う。
 */
class LinkTokenLambda(
    private val owner: PhoneLinkViewModel,
    private val token: String?,
    private val variant: Int,
) {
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
                if (link != null) owner.state.update { it.copy(openUrl = link) }
                else owner.state.update { it.copy(messageKey = "account.error.offline") }
            }
        }
    }
}
