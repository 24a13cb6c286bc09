package app.about

import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryPurchasesAsync
import com.galrolor.app.content.db.LumioDb

import fg.c0_2

import java.util.HashMap


import app.core.BillingManager as BillingRepository

import app.sync.CatalogIndexer as SyncEntry
import app.sync.ContentLoader
import app.sync.LoadPerfLog as SyncReporter
import app.sync.PlaylistSync2 as SyncEngine

/** Suspend body shared by three launch sites; [kind] selects which job runs. */
class SyncCoroutine private constructor(
    private val kind: Int,
    private val db: LumioDb? = null,
    private val model: ProgressViewModel? = null,
    private val index: Int = 0,
    private val values: HashMap<*, *>? = null,
    private val entry: SyncEntry? = null,
    private val engine: SyncEngine? = null,
    private val reporter: SyncReporter? = null,
    private val billing: BillingRepository? = null,
) : suspend (Any?) -> Unit {

    /**
     * Kind 1: the receiver passed to invoke must be a c0_2.
     */
    constructor(
        index: Int,
        values: HashMap<*, *>,
        entry: SyncEntry,
        engine: SyncEngine,
        reporter: SyncReporter,
    ) : this(kind = 1, index = index, values = values, entry = entry, engine = engine, reporter = reporter)

    constructor(db: LumioDb, model: ProgressViewModel) : this(kind = 0, db = db, model = model)

    constructor(billing: BillingRepository) : this(kind = 2, billing = billing)

    /**
     * Only kind 1 reads the receiver; kinds 0 and 2 ignore it.
     */
    override suspend fun invoke(receiver: Any?) {
        when (kind) {
            0 -> loadProgress()
            // The cast throws ClassCastException if a kind 1 job gets any other receiver.
            1 -> runSync(receiver as c0_2)
            else -> restorePurchases()
        }
    }

    /** Publishes the completion percentage of both groups as a pair. */
    private suspend fun loadProgress() {
        // The `!!` holds only for the kind 0 constructor.
        val dao = db!!.progressDao()
        val progress = model!!.progress
        val firstTotal = dao.countItems(2)
        val firstLeft = dao.countItems(8)
        // Zero total gives 0, not division by zero; integer division truncates, e.g. total 40,
        // left 10 gives 30 * 100 / 40 = 75.
        val firstPercent = if (firstTotal == 0) 0 else (firstTotal - firstLeft) * 100 / firstTotal
        val secondTotal = dao.countGroups(2)
        val secondLeft = dao.countGroups(8)
        val secondPercent = if (secondTotal == 0) 0 else (secondTotal - secondLeft) * 100 / secondTotal
        progress.value = Pair(firstPercent, secondPercent)
    }

    private suspend fun runSync(collector: c0_2) {
        @Suppress("UNCHECKED_CAST")
        ContentLoader(engine!!, entry!!, values as HashMap<String, String>, reporter!!).loadCatalog(index, collector)
    }

    /** Re-reads owned in-app products and subscriptions and hands each purchase on. */
    private suspend fun restorePurchases() {
        val billing = billing!!
        // Without a connection nothing is queried and nothing is handed on.
        if (!billing.connect()) {
            return
        }
        // Play Billing product type strings for one-time products and subscriptions.
        for (productType in listOf("inapp", "subs")) {
            val params = QueryPurchasesParams.newBuilder().setProductType(productType).build()
            val result = billing.billingClient.queryPurchasesAsync(params)
            for (purchase in result.purchasesList) {
                // The type is passed along because each purchase is handled by the type it was
                // queried under.
                billing.handlePurchase(purchase, productType)
            }
        }
    }
}
