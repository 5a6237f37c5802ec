/*
 * Connects the app to Google Play Billing for one-time in-app products. PlayStoreCallbacks fills
 * in the product details and the current Activity; buy records the buyer's consent and then
 * launches the purchase. Purchases arrive through onPurchasesUpdated or through restore's query,
 * and both routes end in handle. handle grants the product or raises the support tier,
 * acknowledges or consumes the purchase, and calls issueReceipt. issueReceipt builds a localized
 * text confirmation for orders that have a stored consent and stores it through desk, and share
 * later reads it back to send the file through a chooser.
 */
package pl.obrevan

import android.app.Activity
import android.app.LocaleManager
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Build
import android.util.Log

import app.gribo.R

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryPurchasesParams

import java.lang.ref.WeakReference
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first

import pl.obrevan.app.PurchaseConsent
import pl.obrevan.app.StoreProducts
import pl.obrevan.app.StoreService
import pl.obrevan.core.GribProfile
import pl.obrevan.core.ProductKind
import pl.obrevan.core.Shop
import pl.obrevan.core.SupportTier
import pl.obrevan.data.EditorBatch
import pl.obrevan.data.ProfileStore
import pl.obrevan.data.PurchaseConsents
import pl.obrevan.data.Purchases
import pl.obrevan.data.UiPrefs
import pl.obrevan.data.appContext
import pl.obrevan.ui.me.ScoreNames
import pl.obrevan.ui.profile.supportName
import pl.obrevan.ui.settings.PurchaseReceipt

/**
 * Sklep Google Play: zakupy jednorazowe, ich nadawanie i potwierdzenia zakupu.
 */
class PlayStore(
    val app: ObrevanApp,
    val purchases: Purchases,
    val profile: ProfileStore,
) : StoreService, PurchasesUpdatedListener {

    /** Jedna instancja zgod na kontekst aplikacji. */
    val consents: PurchaseConsents = run {
        // One PurchaseConsents object is shared through a static slot guarded by instanceLock. It
        // is reused only when it was built for this same application context (reference equality);
        // otherwise a new one replaces it.
        val context = app.appContext()
        synchronized(PurchaseConsents.instanceLock) {
            PurchaseConsents.instance?.takeIf { it.app === context }
                ?: PurchaseConsents(context).also { PurchaseConsents.instance = it }
        }
    }
    /**
     * scope runs on the main thread without redispatching when already there, and consumable
     * grants run in it. io keeps receipt building off the main thread. SupervisorJob keeps one
     * failed launch from cancelling the others.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    val io = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Holds purchase tokens already granted, stored as token -> true. A consumable delivered again
     * is therefore only consumed and not granted a second time.
     */
    val prefs = app.getSharedPreferences("play_billing", Context.MODE_PRIVATE)

    /** Szczegoly produktow ze sklepu, po ID produktu. */
    val details = ConcurrentHashMap<String, ProductDetails>()

    /** Biezace Activity, potrzebne do uruchomienia zakupu. */
    var activity: WeakReference<Activity?> = WeakReference(null)

    /**
     * desk pairs a log of issued receipts, looked up by order ID through has and entry, with file
     * storage. issueReceipt writes through it and share reads from it.
     */
    val desk = ReceiptDesk(
        ReceiptLog(app.getSharedPreferences("purchase_receipts", Context.MODE_PRIVATE)),
        MediaStoreReceipts(app),
    )

    /**
     * PlayStoreCallbacks sets this after each successful product details answer: true once details
     * holds at least one product.
     */
    val _available = MutableStateFlow(false)
    val available: StateFlow<Boolean> = _available.asStateFlow()

    /**
     * Purchase updates are sent to this object's onPurchasesUpdated. Pending one-time purchases
     * are accepted but only granted once they become PURCHASED. The client reconnects by itself
     * after a disconnect.
     */
    val client: BillingClient = BillingClient.newBuilder(app)
        .setListener(this)
        .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
        .enableAutoServiceReconnection()
        .build()

    /**
     * A purchase needs both the product's store details and a live, non-finishing Activity. This
     * stays false until the details query has answered, and whenever no Activity is held.
     */
    override fun canBuy(productId: String): Boolean = details.containsKey(productId) && activity.get()?.isFinishing == false

    /**
     * Returns false with no side effects when details or the Activity are missing. Otherwise it
     * returns true if the billing flow started or the item is already owned. The outcome of the
     * purchase itself arrives later in onPurchasesUpdated.
     */
    override fun buy(consent: PurchaseConsent): Boolean {
        val detail = details[consent.productId] ?: return false
        val host = activity.get()?.takeUnless { it.isFinishing } ?: return false
        val flow = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(listOf(
                BillingFlowParams.ProductDetailsParams.newBuilder()
                    .setProductDetails(detail)
                    // Oferta jednorazowa - token oferty, jesli sklep go podal.
                    .run { detail.oneTimePurchaseOfferDetails?.offerToken?.let { setOfferToken(it) } ?: this }
                    .build()
            ))
            .build()
        // Zgoda zapisana przed uruchomieniem zakupu.
        synchronized(consents.lock) {
            // Appends to the stored list under the lock so concurrent writers keep each other's
            // entries. Once stamp has added the order ID, issueReceipt finds this consent by that
            // ID.
            consents.save(consents.load() + consent)
        }
        // launchBillingFlow needs an Activity as host, which is why the host comes from the weak
        // reference and not from app.
        val result = client.launchBillingFlow(host, flow)
        // Juz posiadany - wznow, zeby zakup doszedl do rejestru.
        if (result.responseCode == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) restore()
        // ITEM_ALREADY_OWNED counts as success because restore, called just above, delivers the
        // existing purchase to handle.
        return result.responseCode == BillingClient.BillingResponseCode.OK ||
            result.responseCode == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED
    }

    /**
     * The store's localized price string, or null while details for the product aren't loaded or
     * when it has no one-time offer.
     */
    override fun price(productId: String): String? =
        details[productId]?.oneTimePurchaseOfferDetails?.formattedPrice

    /**
     * Queries all owned in-app purchases; onQueryPurchasesResponse passes each one to handle.
     * Already processed purchases therefore reach handle again, and the token check in prefs and
     * desk's log keep them from being granted or receipted twice.
     */
    override fun restore() {
        client.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build(),
            PlayStoreCallbacks(this),
        )
    }

    /**
     * The billing client calls this after a purchase flow. The list may be null even with OK,
     * hence orEmpty. Cancelled or failed purchases are only logged.
     */
    override fun onPurchasesUpdated(result: BillingResult, purchases: List<Purchase>?) {
        if (result.responseCode != BillingClient.BillingResponseCode.OK) {
            when (result.responseCode) {
                BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> restore()
                else -> Log.i("PlayStore", "Zakup: ${result.responseCode} ${result.debugMessage}")
            }
            return
        }
        purchases.orEmpty().forEach(::handle)
    }

    /** Nadaje zakup (bez oczekujacych) i potwierdza go lub konsumuje w sklepie. */
    fun handle(purchase: Purchase) {
        // Pending purchases stop here. They come back through onPurchasesUpdated or restore once
        // their state is PURCHASED.
        if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) return
        // Zgody dostaja numer zamowienia.
        purchase.orderId?.takeUnless { it.isEmpty() }?.let { order ->
            purchase.products.forEach { consents.stamp(order, it) }
        }
        val token = purchase.purchaseToken
        // If any product in the purchase is consumable, the whole purchase takes the consume path.
        if (purchase.products.any { it in StoreProducts.consumable }) {
            // Token zapisany po nadaniu - przy ponownym dostarczeniu tylko konsumujemy.
            if (prefs.getBoolean(token, false)) {
                // Consuming lets the product be bought again. The result is ignored, so a purchase
                // left unconsumed is returned by a later restore and lands in this branch again.
                client.consumeAsync(ConsumeParams.newBuilder().setPurchaseToken(token).build()) { _, _ -> }
                return
            }
            scope.launch {
                purchase.products.forEach { product ->
                    repeat(purchase.quantity) {
                        // Every unit of quantity repeats the grant. For example, quantity 3 of a
                        // non-tier product calls purchases.grant three times, while a tier has no
                        // further effect after the first raise.
                        val tier = SupportTier.ofProduct(product)
                        if (tier != null) {
                            // Wsparcie tylko podnosimy, nigdy nie obnizamy.
                            val state = profile._state
                            val current = state.value?.support
                            // Keeps the higher tier. If the stored tier already outranks the
                            // bought one, raised equals current and nothing is written.
                            val raised = SupportTier.max(current, tier)
                            if (raised != current) {
                                // The raised tier is written as its wire value under "support" in
                                // the "profile" preferences. The in-memory state is then updated
                                // and broadcast so observers see it.
                                val editor = profile.app.getSharedPreferences("profile", Context.MODE_PRIVATE).edit()
                                EditorBatch(editor).e.putString("support", raised?.wire)
                                editor.apply()
                                state.value = state.value?.copy(support = raised)
                                profile.broadcast()
                            }
                        } else {
                            purchases.grant(product)
                        }
                    }
                }
                // The token is marked after all grants and before the consume call. Any later
                // delivery of this token then takes the consume-only branch above.
                prefs.edit().putBoolean(token, true).apply()
                issueReceipt(purchase)
                client.consumeAsync(ConsumeParams.newBuilder().setPurchaseToken(token).build()) { _, _ -> }
            }
        } else {
            // Non-consumables are granted on every delivery, including each restore. issueReceipt
            // is also called each time and returns early for orders already in the log.
            purchase.products.forEach { purchases.grant(it) }
            issueReceipt(purchase)
            // Acknowledges only once. Play refunds purchases that stay unacknowledged, so this
            // must run for every newly granted non-consumable.
            if (!purchase.isAcknowledged) client.acknowledgePurchase(
                AcknowledgePurchaseParams.newBuilder().setPurchaseToken(token).build()
            ) { }
        }
    }

    /**
     * Zapisuje potwierdzenie zakupu dla zamowienia, do ktorego jest zgoda,
     * o ile jeszcze go nie wystawiono.
     */
    fun issueReceipt(purchase: Purchase) {
        // No receipt is issued without a non-empty order ID. Only the first product of the
        // purchase names the receipt.
        val order = purchase.orderId?.takeUnless { it.isEmpty() } ?: return
        val id = purchase.products.firstOrNull() ?: return
        // Uses the newest consent stamped with this order. Without a stamped consent, no receipt
        // is made.
        val consent = synchronized(consents.lock) { consents.load() }.lastOrNull { it.orderId == order } ?: return
        if (desk.log.has(order)) return
        io.launch {
            // Cena ze sklepu - czekamy na liste produktow najwyzej 10 s.
            withTimeoutOrNull(10_000) { available.first { it } }
            // Below API 33 the language comes from UiPrefs, shared the same way as consents. From
            // 33 on it is the first per-app locale from LocaleManager. null means follow the
            // system, and app is used unchanged.
            val lang = if (Build.VERSION.SDK_INT < 33) {
                val appContext = app.appContext()
                val uiPrefs = synchronized(UiPrefs.lock) {
                    UiPrefs.instance?.takeIf { it.app === appContext }
                        ?: UiPrefs(appContext).also { UiPrefs.instance = it }
                }
                uiPrefs.language
            } else {
                app.getSystemService(LocaleManager::class.java)!!.applicationLocales
                    .takeUnless { it.isEmpty }?.get(0)?.language
            }
            // A configuration context makes getString return texts in the app's chosen language
            // even when it differs from the system locale.
            val context: Context = if (lang == null) app else {
                app.createConfigurationContext(
                    Configuration(app.resources.configuration)
                        .apply { setLocale(Locale.forLanguageTag(lang)) },
                )
            }
            // Support tiers are worded as a tip. Other products are worded by catalogue kind, and
            // the raw product ID is used when Shop doesn't know it.
            val what = when (val tier = SupportTier.ofProduct(id)) {
                null -> when (Shop.product(id)?.kind) {
                    ProductKind.SKIN -> {
                        // Skin IDs carry a "skin_" prefix. For example, "skin_storybook" becomes
                        // "storybook" and picks its own name string.
                        val publicId = id.removePrefix("skin_")
                        val name = when (publicId) {
                            "storybook" -> context.getString(R.string.story_skin_name)
                            "forest_notes" -> context.getString(R.string.forest_notes_name)
                            else -> context.avatarName(publicId)
                        }
                        context.getString(R.string.buy_skin, name)
                    }
                    ProductKind.AVATAR ->
                        context.getString(R.string.buy_avatar, context.avatarName(id.removePrefix(Shop.avatarId(""))))
                    ProductKind.PROFILE -> {
                        // Finds the profile whose Shop.profileId equals this ID. An unmatched ID
                        // is printed as is.
                        val name = GribProfile.entries.firstOrNull { Shop.profileId(it) == id }
                            ?.let { context.productName(ScoreNames.profileName(it)) } ?: id
                        context.getString(R.string.buy_profile, name)
                    }
                    ProductKind.SEATS -> context.getString(R.string.buy_seats)
                    ProductKind.STYLIZE -> context.getString(R.string.buy_stylize)
                    null -> id
                }
                else -> context.getString(R.string.buy_tip, context.productName(supportName(tier)))
            }
            // Bez ceny ze sklepu - cena katalogowa w PLN.
            val price = price(id) ?: run {
                // Tier price first, then the catalogue product's price. When neither is known, the
                // price line is left empty.
                val pln = SupportTier.ofProduct(id)?.pln ?: Shop.product(id)?.pln
                if (pln != null) context.getString(R.string.shop_price, pln) else ""
            }
            val quantity = purchase.quantity
            val date = purchase.purchaseTime
            // Plain text, one fact per line. The title is underlined with as many "=" as it has
            // characters. A quantity line appears only above 1. The consent time, its wording, the
            // terms version and the app version are taken from the stored consent.
            val text = buildString {
                val title = context.getString(R.string.receipt_title)
                appendLine(title)
                appendLine("=".repeat(title.length))
                appendLine(context.getString(R.string.receipt_intro))
                appendLine()
                appendLine("${context.getString(R.string.receipt_seller_label)}:")
                appendLine(context.getString(R.string.receipt_seller))
                appendLine(context.getString(R.string.receipt_contact, "+48 00 000 00 00", "support@shop.example"))
                appendLine()
                appendLine(context.getString(R.string.receipt_product, what))
                if (quantity > 1) appendLine(context.getString(R.string.receipt_quantity, quantity))
                appendLine(context.getString(R.string.receipt_price, price))
                appendLine(context.getString(R.string.receipt_order, order))
                appendLine(context.getString(R.string.receipt_date, context.dateTime(date)))
                appendLine()
                appendLine(context.getString(R.string.receipt_consent_label, context.dateTime(consent.atMs)))
                appendLine(context.getString(R.string.buy_consent))
                appendLine(context.getString(R.string.buy_consent_note))
                appendLine()
                appendLine(context.getString(R.string.receipt_terms, consent.termsVersion, context.getString(R.string.buy_terms_url)))
                appendLine(context.getString(R.string.receipt_app, consent.appVersion))
                appendLine()
                appendLine(context.getString(R.string.receipt_complaints, "support@shop.example"))
                appendLine(context.getString(R.string.receipt_google))
            }
            // Nazwa pliku bez znakow niedozwolonych w systemach plikow.
            val file = "${context.getString(R.string.receipt_title)} $order.txt"
                .replace(Regex("[\\\\/:*?\"<>|]"), "_")
            val receipt = PurchaseReceipt(order, id, what, purchase.purchaseTime, file)
            // Runs detached on io, so a failed write can only be logged and nothing is told to the
            // caller.
            if (!desk.issue(receipt, text)) {
                Log.w("PlayStore", "Potwierdzenie zakupu: nie zapisane")
            }
        }
    }

    /** Udostepnia plik potwierdzenia zakupu przez systemowy wybor aplikacji. */
    fun share(receipt: PurchaseReceipt): Boolean {
        // Returns false when desk can't resolve the file. The logged text, if any, is sent as
        // EXTRA_TEXT alongside the stream.
        val uri = desk.fileOf(receipt) ?: return false
        val text = desk.log.entry(receipt.orderId)?.text
        val share = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            .putExtra(Intent.EXTRA_STREAM, uri)
            .putExtra(Intent.EXTRA_SUBJECT, receipt.file.removeSuffix(".txt"))
            .putExtra(Intent.EXTRA_TEXT, text)
        // Setting clipData lets the read grant reach whichever app is picked in the chooser, not
        // only the chooser itself.
        share.clipData = ClipData.newRawUri(receipt.file, uri)
        // Tytul wyboru w jezyku aplikacji.
        val language = if (Build.VERSION.SDK_INT < 33) {
            // Same language lookup as in issueReceipt, so the chooser title matches the receipt's
            // language.
            val appContext = app.appContext()
            val uiPrefs = synchronized(UiPrefs.lock) {
                UiPrefs.instance?.takeIf { it.app === appContext }
                    ?: UiPrefs(appContext).also { UiPrefs.instance = it }
            }
            uiPrefs.language
        } else {
            app.getSystemService(LocaleManager::class.java)!!
                .applicationLocales.takeUnless { it.isEmpty }?.get(0)?.language
        }
        val context: Context = if (language == null) app else app.createConfigurationContext(
            Configuration(app.resources.configuration)
                .apply { setLocale(Locale.forLanguageTag(language)) },
        )
        val picker = Intent.createChooser(
            share,
            context.getString(R.string.receipt_share_title),
        )
        return startIntent(picker)
    }

    /** Uruchamia intencje z biezacego Activity albo, gdy go brak, w nowym zadaniu. */
    fun startIntent(intent: Intent): Boolean {
        // Set again here so the chooser intent itself carries the read grant.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        val activity = activity.get()?.takeUnless { it.isFinishing }
        // Starting an Activity from the application context requires NEW_TASK; Android throws
        // without it.
        if (activity == null) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // runCatching turns failures such as having no matching app into a log line and a false
        // result.
        val launched = runCatching { (activity ?: app).startActivity(intent) }
        launched.exceptionOrNull()?.let { Log.w("PlayStore", "Potwierdzenie: $it") }
        return launched.isSuccess
    }
}
