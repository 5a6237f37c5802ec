package pl.obrevan.data

import android.content.Context

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

import pl.obrevan.core.AccessStatus
import pl.obrevan.core.Avatar
import pl.obrevan.core.GribProfile
import pl.obrevan.core.H3
import pl.obrevan.core.Perk
import pl.obrevan.core.Perks
import pl.obrevan.core.ProductKind
import pl.obrevan.core.Rank
import pl.obrevan.core.Shop
import pl.obrevan.core.Skin
import pl.obrevan.core.SupportTier

/**
 * Owns everything paid for: permanent one-time purchases, the consumable seat
 * packs and stylize tries, and the cached access status. Models only the
 * catalogue in [Shop].
 */
class Purchases(internal val app: Context) {

    /** Owned product flags, consumable counts and migration flags. */
    private val prefs = app.settings("purchases")

    /** Cached access status, retry time and reviewer flag. */
    internal val access = app.settings("access")

    private val shop = PurchasesAndroid.getCatalog()

    /**
     * These blocks run before the property initializers declared below, so read() and the seat
     * count already see any keys the rescues write.
     */
    init {
        // One-time rescue: a built-in avatar that is already worn counts as
        // purchased when the shop sells it. The avatar-to-product rule lives
        // in [Shop.avatarProduct] — don't reimplement it here.
        if (!prefs.getBoolean("migrated_avatars", false)) {
            val avatar = H3.parseAvatar(app.settings("profile").getStringOrNull("avatar"))
            val productId = (avatar as? Avatar.Builtin)
                ?.let { Shop.avatarProduct(it.id) }
                ?.takeIf { shop.has(it) }
            val editor = app.getSharedPreferences("purchases", Context.MODE_PRIVATE).edit()
            val batch = EditorBatch(editor)
            if (productId != null) batch.putBoolean(productId, true)
            // The flag is set even when nothing was rescued, so this check runs once per install.
            batch.putBoolean("migrated_avatars", true)
            editor.apply()
        }

        // Same rescue for the own photo avatar.
        if (!prefs.getBoolean("migrated_own_photo", false)) {
            val ownPhoto = H3.parseAvatar(
                app.settings("profile").getStringOrNull("avatar"),
            ) == Avatar.Own
            val editor = app.getSharedPreferences("purchases", Context.MODE_PRIVATE).edit()
            val batch = EditorBatch(editor)
            if (ownPhoto) batch.putBoolean("avatar_own_photo", true)
            batch.putBoolean("migrated_own_photo", true)
            editor.apply()
        }

        // One-time rescue for the grib-profile unlock keys: while no key is
        // set, the profile already chosen in the UI settings gets its key.
        if (GribProfile.entries.none { prefs.getBoolean(Shop.profileId(it), false) }) {
            val current = app.settings("ui").getStringOrNull("grib_profile")
                ?.let { value -> GribProfile.entries.find { it.name == value } }
            if (current != null) prefs.putBoolean(Shop.profileId(current), true)
        }
    }

    // Owned permanent products, updated on every grant.
    private val _owned = MutableStateFlow(read())
    val owned: StateFlow<Set<String>> = _owned.asStateFlow()

    private val _accessStatus = MutableStateFlow(
        AccessStatus.of(access.getStringOrNull("status")),
    )
    val accessStatus: StateFlow<AccessStatus?> = _accessStatus.asStateFlow()

    /**
     * Only APPROVED gives full access; a missing or unrecognised stored status leaves this false.
     */
    private val _fullAccess = MutableStateFlow(_accessStatus.value == AccessStatus.APPROVED)
    val fullAccess: StateFlow<Boolean> = _fullAccess.asStateFlow()

    /** Reviewer grant cached in the access settings. */
    private val _reviewer = MutableStateFlow(access.getBoolean("reviewer", false))
    val reviewer: StateFlow<Boolean> = _reviewer.asStateFlow()

    private val _seatPacks = MutableStateFlow(prefs.getInt("seats_5", 0))
    val seatPacks: StateFlow<Int> = _seatPacks.asStateFlow()

    /**
     * setAccess recomputes this from the same two flags.
     */
    private val _unlocked = MutableStateFlow(_fullAccess.value || _reviewer.value)
    val unlocked: StateFlow<Boolean> = _unlocked.asStateFlow()

    /**
     * Any single condition suffices; a null productId means the item needs no purchase.
     */
    fun canUse(productId: String?, exclusiveReserved: Boolean): Boolean =
        productId == null || exclusiveReserved || _fullAccess.value ||
            _reviewer.value || _owned.value.contains(productId)

    /**
     * Whether [skin] may be worn: its product is free, owned or unlocked, or
     * the stored rank and support tier grant [Perk.ALL_CONTENT].
     */
    fun canUse(skin: Skin): Boolean {
        val profile = app.settings("profile")
        // A missing or unrecognised stored rank reads as null.
        val rank = Rank.entries.find { it.name == profile.getStringOrNull("rank") }
        val verdict = SupportTier.of(profile.getStringOrNull("support"))
        return canUse(skin.productId, Perks.has(Perk.ALL_CONTENT, verdict, rank))
    }

    fun grant(productId: String): Boolean {
        // IDs the catalogue does not offer are rejected with false and nothing is stored.
        if (!shop.has(productId)) return false
        val product = Shop.product(productId)
        // Consumables are counted, not owned: each grant adds one to the stored count, so a second
        // seat pack turns 1 into 2, and they never enter owned.
        if (product?.kind == ProductKind.SEATS || product?.kind == ProductKind.STYLIZE) {
            val next = prefs.getInt(productId, 0) + 1
            prefs.putInt(productId, next)
            if (product?.kind == ProductKind.SEATS) _seatPacks.value = next else _stylizeTries.value = next
        } else {
            prefs.putBoolean(productId, true)
            _owned.value += productId
        }
        return true
    }

    /** Set of all permanently active product IDs. */
    private fun read(): Set<String> {
        // Only persisted Booleans whose keys the shop still knows about count as
        // purchases.
        val granted = prefs.keys
            .filter { shop.has(it) && runCatching { prefs.getBooleanOrNull(it) }.getOrNull() == true }
            .toSet()
        // A reviewer owns every non-consumable product the shop knows.
        val reviewer = if (app.settings("access").getBoolean("reviewer", false)) {
            // Consumables are left out because their counts are tracked separately, not as
            // ownership.
            Shop.products
                .filter { it.kind != ProductKind.SEATS && it.kind != ProductKind.STYLIZE && shop.has(it.id) }
                .map { it.id }
                .toSet()
        } else {
            emptySet()
        }
        return granted + reviewer
    }

    fun setAccess(status: AccessStatus, retryAt: Long?) {
        app.editPrefs("access") {
            putString("status", status.name)
            // A null retry time removes the stored one so an old value does not outlive the new
            // status.
            if (retryAt != null) putLong("retry_at", retryAt) else remove("retry_at")
        }
        this.accessRetryAt = retryAt
        _accessStatus.value = status
        _fullAccess.value = status == AccessStatus.APPROVED
        _unlocked.value = _fullAccess.value || _reviewer.value
    }

    /**
     * Read from storage at construction; setAccess keeps it equal to the stored value.
     */
    var accessRetryAt: Long? = access.getLongOrNull("retry_at")

    /** The reviewer code took: every non-consumable is owned, with three stylize tries. */
    fun grantReviewer() {
        if (!_reviewer.value) {
            app.getSharedPreferences("access", Context.MODE_PRIVATE).edit().putBoolean("reviewer", true).commit()
            val tries = prefs.getInt("avatar_stylize", 0) + 3
            prefs.putInt("avatar_stylize", tries)
            _stylizeTries.value = tries
            _reviewer.value = true
        }
        _owned.value = read()
        _unlocked.value = true
    }

    // ---- Avatar stylize -------------------------------------------------

    private val _stylizeTries = MutableStateFlow(prefs.getInt("avatar_stylize", 0))
    val stylizeTries: StateFlow<Int> = _stylizeTries.asStateFlow()

    companion object {
        var instance: Purchases? = null
        val lock = Any()
    }
}
