/*
 * Wraps a Play Billing client to connect on demand, find a product id's details and verify
 * completed purchases with the server. Purchases from PurchaseUpdateListener go through
 * PurchasesUpdatedBlock and handlePurchases to handlePurchase. handlePurchase reads the price and
 * currency from the product details, posts a verify request through repository.executeAuthorized,
 * then refreshes checkout status. Progress is published as string keys on one MutableStateFlow,
 * which is readable as status and writable through messages. Play Billing needs a ready client, so
 * ensureConnected or connect comes before queries.
 */
package app.core

import android.app.Activity
import android.content.Context
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.queryProductDetails
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import app.network.ApiService
import com.galrolor.app.data.net.PlayVerifyRequest
import java.lang.ref.WeakReference
import kotlin.Pair
import kotlin.coroutines.resume

class BillingManager(
    context: Context,
    private val api: ApiService,
    private val repository: PortalRepository,
    private val checkout: AppRepository
) {

    /**
     * SupervisorJob keeps one failed child coroutine from cancelling the others started in this
     * scope.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val analytics = MutableStateFlow<String?>(null)
    val status: StateFlow<String?> = analytics.asStateFlow()
    /**
     * Returns the same flow that backs status, so a value written here is what status observers
     * see.
     */
    val messages: MutableStateFlow<String?> get() = analytics

    /**
     * Enabling pending one-time products is what lets handlePurchase receive PENDING purchases and
     * report them.
     */
    @JvmField val billingClient = BillingClient.newBuilder(context)
        .setListener(PurchaseUpdateListener(this))
        .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
        .build()

    /**
     * Tries INAPP first, then SUBS, and returns the first match with its type string. For example,
     * a subscription id gets an empty INAPP result and then (details, "subs"); null means neither
     * type knows the id.
     */
    suspend fun fetchProductDetails(sku: String): Pair<ProductDetails, String>? {
        val types = listOf(
            BillingClient.ProductType.INAPP,
            BillingClient.ProductType.SUBS
        )
        for (type in types) {
            val product = QueryProductDetailsParams.Product.newBuilder()
                .setProductId(sku)
                .setProductType(type)
                .build()
            val params = QueryProductDetailsParams.newBuilder()
                .setProductList(listOf(product))
                .build()

            val result = billingClient.queryProductDetails(params)
            // Only one product is requested, so the first entry is it; a null or empty list falls
            // through to the next type.
            val details = result.productDetailsList?.firstOrNull()
            if (details != null) return details to type
        }
        return null
    }

    suspend fun queryProduct(sku: String) = fetchProductDetails(sku)

    /**
     * ensureConnected and connect both delegate to awaitConnection and give the same Boolean.
     */
    suspend fun ensureConnected() = awaitConnection(this)

    suspend fun connect() = awaitConnection(this)

    suspend fun handlePurchase(billingResult: Purchase, purchasedProductId: String?) {
        // Only PURCHASED goes on to verification; PENDING sets a status key, and any other state
        // returns without touching status.
        if (billingResult.purchaseState != Purchase.PurchaseState.PURCHASED) {
            if (billingResult.purchaseState == Purchase.PurchaseState.PENDING) {
                analytics.value = "billing.pending"
            }
            return
        }
        // Only the first product id of the purchase is verified; a purchase with no products
        // returns silently.
        val transformedSkuId = billingResult.products.firstOrNull() ?: return
        // A non-null purchasedProductId is used as the type (handlePurchases passes null);
        // otherwise it is the matched type, else "inapp".
        val purchaseType = purchasedProductId ?: fetchProductDetails(transformedSkuId)?.second ?: "inapp"
        val scheduleId = fetchProductDetails(transformedSkuId)?.first
        // Price and currency prefer the one-time offer, then the first phase of the first
        // subscription offer; both stay null if details were not found and are sent as null.
        val priceMicros = scheduleId?.oneTimePurchaseOfferDetails?.priceAmountMicros
            ?: scheduleId?.subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList?.firstOrNull()?.priceAmountMicros
        val currencyCode = scheduleId?.oneTimePurchaseOfferDetails?.priceCurrencyCode
            ?: scheduleId?.subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList?.firstOrNull()?.priceCurrencyCode

        val s = repository.executeAuthorized {
            api.billingPlayVerify(it, PlayVerifyRequest(purchaseType, transformedSkuId, billingResult.purchaseToken, priceMicros, currencyCode))
        }

        // A null response and an unsuccessful one are both treated as a failed verification.
        if (s?.isSuccessful != true) {
            analytics.value = "billing.verifyFailed"
            ErrorReporter.sendPaymentError(api, repository, "Compra $transformedSkuId não confirmada pelo servidor")
            return
        }

        // Status becomes "billing.done" only after checkout.refreshStatus returns.
        checkout.refreshStatus()
        analytics.value = "billing.done"
    }

    companion object {
        /** The activity that purchase flows start from; MainActivity sets it. */
        @JvmField @Volatile var instanceRef: WeakReference<Activity>? = null

        /**
         * Returns true at once if the client is ready. Otherwise it suspends until setup finishes
         * (true only for OK) or the service disconnects (false). The isActive checks stop a second
         * resume, such as a disconnect after setup already resumed.
         */
        suspend fun awaitConnection(manager: BillingManager): Boolean {
            if (manager.billingClient.isReady) return true
            return suspendCancellableCoroutine { cont ->
                manager.billingClient.startConnection(object : BillingClientStateListener {
                    override fun onBillingSetupFinished(billingResult: BillingResult) {
                        if (cont.isActive) cont.resume(billingResult.responseCode == BillingClient.BillingResponseCode.OK)
                    }
                    override fun onBillingServiceDisconnected() {
                        if (cont.isActive) cont.resume(false)
                    }
                })
            }
        }
    }
}

/** The launch block PurchaseUpdateListener starts for delivered purchases: hands them to handlePurchases. */
class PurchasesUpdatedBlock(
    private val purchases: List<Purchase>?,
    private val billing: BillingManager,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        handlePurchases(purchases, billing)
    }
}

/**
 * A null list is treated as empty; purchases are handled one after another, each waiting for its
 * server verification.
 */
internal suspend fun handlePurchases(purchases: List<com.android.billingclient.api.Purchase>?, billing: BillingManager) {
                (purchases ?: emptyList()).forEach { purchase ->
                    billing.handlePurchase(purchase, null)
                }
            }
