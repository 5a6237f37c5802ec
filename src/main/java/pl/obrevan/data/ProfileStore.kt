/*
 * Keeps the user's own profile in the "profile" settings and a few files under the app's files
 * directory, and exchanges profile cards with paired contacts. The constructor restores the
 * profile and any pending rank-up from settings. It then hooks into Friends so that a new pairing
 * or a change of the UI profile setting sends the card, and incoming "profile" messages reach
 * receive. save, setCareer and setTrophy write settings or files first, then replace _state, then
 * broadcast when contacts should see the change. broadcast sends through sendTo to each contact
 * with status "ok". Received cards are stored per device id as files plus a database row, which
 * the friend* extension functions read back.
 */
package pl.obrevan.data

import pl.obrevan.child
import pl.obrevan.filesDir

import android.app.Application
import android.util.Log
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import pl.obrevan.core.Avatar
import pl.obrevan.core.Contact
import pl.obrevan.core.Crypto
import pl.obrevan.core.GribProfile
import pl.obrevan.core.H3
import pl.obrevan.core.InstinctState
import pl.obrevan.core.Pairing
import pl.obrevan.core.ProfileCard
import pl.obrevan.core.Profiles
import pl.obrevan.core.Rank
import pl.obrevan.core.SupportTier
import pl.obrevan.core.TopTrophy
import pl.obrevan.core.Trophy

/** Własny profil grzybiarza: zapis w ustawieniach, rozsyłanie karty do
 * znajomych i odbiór ich kart. */
class ProfileStore(
    val app: Application,
    val db: AppDatabase,
    val friends: Friends,
    /** Source of the stylized avatar files; such an avatar goes out to
     * contacts as its rendered image. */
    val stylized: StylizedAvatars,
    val onRankUp: (RankUp, SupportTier?) -> Unit,
) {
    val prefs = settings(app, "profile")

    /**
     * Built once at construction: a profile exists only when both a nick and a parsable avatar are
     * saved; otherwise the state starts as null, even if career keys are present.
     */
    val _state = MutableStateFlow(
        prefs.getStringOrNull("nick")?.let { nick ->
            val avatar = H3.parseAvatar(prefs.getStringOrNull("avatar")) ?: return@let null
            // A missing psyche defaults to -1, and any negative value loads as null. Trophies are
            // a comma-joined id list, filtered into Trophy.entries order with unknown ids dropped.
            MyProfile(
                nick = nick,
                email = prefs.getString("email", ""),
                avatar = avatar,
                support = SupportTier.of(prefs.getStringOrNull("support")),
                rank = savedRank(),
                trophy = prefs.getStringOrNull("trophy")?.let { text ->
                    // The picture is optional; without the file only the text is kept.
                    val image = child(filesDir(app), "profile/trophy.webp")
                        .takeIf { it.exists() }?.readBytes()
                    TopTrophy(text, image)
                },
                psyche = prefs.getInt("psyche", -1).takeIf { it >= 0 },
                trophies = prefs.getStringOrNull("trophies")?.let { ids ->
                    ids.split(',').toSet().let { have ->
                        Trophy.entries.filter { it.id in have }
                    }
                },
            )
        },
    )

    /**
     * A rank-up not yet shown, saved as "FROM>TO" with Rank names. A value that does not have
     * exactly two parts, that has an unknown name, or whose target is not above its source in enum
     * order loads as null.
     */
    val _rankUp = MutableStateFlow(
        prefs.getStringOrNull("rank_up")?.let { s ->
            val parts = s.split('>')
            if (parts.size != 2) return@let null
            val from = Rank.entries.find { it.name == parts[0] } ?: return@let null
            val to = Rank.entries.find { it.name == parts[1] } ?: return@let null
            if (to <= from) return@let null
            RankUp(from, to)
        },
    )

    val rankUp: StateFlow<RankUp?> = _rankUp.asStateFlow()

    /** The saved profile, or null until one is saved. */
    val state: StateFlow<MyProfile?> = _state.asStateFlow()

    init {
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            val context = appContext(app)
            // The shared UiPrefs is guarded by UiPrefs.lock and reused only when it was built for
            // this very context (reference equality); otherwise a new one replaces it.
            val ui =
                synchronized(UiPrefs.lock) {
                    UiPrefs.instance?.takeIf { it.app === context }
                        ?: UiPrefs(context).also { UiPrefs.instance = it }
                }
            // Resend the card whenever the UI profile setting changes.
            ui.profile.collect {
                // A failing send is logged and swallowed, so one error does not end the collection
                // and stop later resends.
                try {
                    broadcast()
                } catch (t: Throwable) {
                    Log.w("ObrevanProfile", "profil grzybiarza nie poszedł do znajomych", t)
                }
            }
        }
        // A contact gets the card as soon as pairing completes, without waiting for another
        // broadcast.
        friends.onPaired = { sendTo(it) }
        // Routes messages of kind "profile" to receive, which still checks the payload's own "t"
        // field.
        friends.on(setOf("profile")) { from, b, _ -> receive(from, b) }
    }

    /** Sends the own card to every confirmed contact; nothing without a relay. */
    suspend fun broadcast() {
        if (friends.relayUrl.isBlank()) return
        // Reads the contact list once and sends to contacts one at a time.
        for (f in friends.all.first()) if (f.status == "ok") sendTo(f)
    }

    /** The nick the edit screen starts from — the saved one if there is one,
     * else the one kept by [Friends]. */
    val suggestedNick: String
        get() = state.value?.nick ?: friends.prefs.getString("nick", "")

    /** Saves the profile. `false` for an invalid nick or email, or when the
     * chosen avatar has no file on disk. */
    suspend fun save(nick: String, email: String, avatar: Avatar, image: ByteArray?): Boolean {
        // An invalid nick or email fails before any file or setting is touched; the cleaned nick,
        // not the raw input, is what gets stored.
        val clean = Profiles.nickOrNull(nick) ?: return false
        if (!Contact.emailOk(email)) return false
        val saved =
            withContext(Dispatchers.IO) {
                // For an own avatar, a newly passed image replaces the file; without a new image,
                // an earlier file must already exist. An image over 32768 bytes makes require
                // throw instead of returning false.
                if (avatar == Avatar.Own) {
                    if (image != null) {
                        require(image.size <= 32768) { "awatar za duży" }
                        writeFile(child(filesDir(app), "profile/avatar.webp"), image)
                    }
                    if (!child(filesDir(app), "profile/avatar.webp").exists()) return@withContext false
                }
                if (avatar is Avatar.Stylized) {
                    if (!StylizedAvatars.file(stylized.app, avatar.id).exists()) return@withContext false
                }
                // Written asynchronously; _state below is built from the arguments, so it does not
                // depend on the write having finished.
                editPrefs(app, "profile", async = true) {
                    putString("nick", clean)
                    putString("email", email.trim())
                    putString("avatar", avatar.wire)
                }
                true
            }
        if (!saved) return false
        // Friends keeps its own copy of the nick, passed through Pairing.cleanNick.
        friends.prefs.putString("nick", Pairing.cleanNick(clean))
        // Keep the already-set career fields (like psyche).
        val prev = _state.value
        _state.value =
            MyProfile(
                nick = clean,
                email = email.trim(),
                avatar = avatar,
                support = prev?.support,
                rank = savedRank(),
                trophy = prev?.trophy,
                psyche = prev?.psyche,
                trophies = prev?.trophies,
            )
        broadcast()
        return true
    }

    /**
     * Maps the saved rank name back to a Rank; a missing or unknown name gives null.
     */
    fun savedRank(): Rank? = prefs.getStringOrNull("rank")?.let { n -> Rank.entries.find { it.name == n } }

    /** Sends the own card to one contact. A stylized avatar goes out as its
     * rendered image, or as the traper picture when there is none; send
     * errors are only logged. */
    suspend fun sendTo(friend: FriendEntity) {
        val card =
            withContext(Dispatchers.IO) {
                val me = _state.value ?: return@withContext null
                val avatar = me.avatar
                val (cardAvatar, ownImage) =
                    when (avatar) {
                        Avatar.Own -> {
                            avatar to
                                child(filesDir(app), "profile/avatar.webp")
                                    .takeIf { it.exists() }
                                    ?.readBytes()
                        }
                        is Avatar.Stylized -> {
                            // A stylized avatar goes out as an own avatar with its rendered image
                            // when that image is at most 32768 bytes, the same cap receive
                            // enforces; otherwise the built-in "traper" avatar is sent without an
                            // image.
                            val image = StylizedAvatars.cardImage(
                                StylizedAvatars.file(stylized.app, avatar.id),
                            )
                            if (image != null && image.size <= 32768) {
                                Avatar.Own to image
                            } else {
                                Avatar.Builtin("traper") to null
                            }
                        }
                        is Avatar.Builtin -> avatar to null
                    }
                // The card's trophy comes from Profiles.cardTrophy over trophy, support and rank,
                // and the GribProfile is read from the "ui" settings at send time.
                ProfileCard(
                    me.nick,
                    cardAvatar,
                    ownImage,
                    me.support,
                    me.rank,
                    Profiles.cardTrophy(me.trophy, me.support, me.rank),
                    me.psyche,
                    me.trophies,
                    GribProfile.of(settings(app, "ui").getStringOrNull("grib_profile")),
                )
            } ?: return
        try {
            friends.sendTo(friend, Profiles.encode(card))
        } catch (t: Throwable) {
            Log.w("ObrevanProfile", "profil nie dotarł do ${friend.deviceId}", t)
        }
    }

    /** Stores a contact's card: avatar, trophy, hero stats and profile files,
     * then the contact's row. Cards that don't parse are dropped. */
    internal suspend fun receive(from: FriendEntity, b: ByteArray) {
        // Parsing runs inside runCatching, so any exception thrown while reading the payload drops
        // the card, just like a failed check.
        val p =
            runCatching {
                val obj = H3.parse(b)
                if (H3.getString(obj, "t") != "profile") return@runCatching null
                val nick = Profiles.nickOrNull(H3.getString(obj, "nick")) ?: return@runCatching null
                val avatar = H3.parseAvatar(H3.optString(obj, "avatar", "")) ?: return@runCatching null
                val image =
                    if (avatar == Avatar.Own) {
                        H3.optString(obj, "img", "").takeIf { it.isNotEmpty() }?.let { Crypto.unb64(it) }
                    } else {
                        null
                    }
                // An own avatar needs a non-empty image of at most 32768 bytes; for other avatars
                // no image is kept even if one was sent.
                if (avatar == Avatar.Own && (image == null || image.size > 32768)) return@runCatching null
                val support = SupportTier.of(H3.optString(obj, "sup", ""))
                val rank = Rank.entries.find { it.name == H3.optString(obj, "rank", "") }
                val trophy = Profiles.trophyOf(obj)
                // Psyche is kept only as an integer in 0..100; a missing key, an unreadable value
                // or, for example, 150 all give null.
                val psyche =
                    if (obj.containsKey("psy")) {
                        (obj["psy"]?.let { runCatching { H3.toInt(it) }.getOrNull() } ?: -1)
                            .takeIf { it in 0..100 }
                    } else {
                        null
                    }
                ProfileCard(
                    nick,
                    avatar,
                    image,
                    support,
                    rank,
                    trophy,
                    psyche,
                    Profiles.trophiesOf(obj),
                    Profiles.profileOf(H3.optString(obj, "prof", "")),
                )
            }.getOrNull() ?: return

        // Each per-contact file is written when the card carries its value and deleted when it
        // does not, so data from an older card is not left behind. All files are in place before
        // the database row changes.
        withContext(Dispatchers.IO) {
            val deviceId = from.deviceId
            val avatarFile = child(filesDir(app), "friend_avatars/$deviceId.webp")
            val image = p.image
            if (p.avatar == Avatar.Own && image != null) {
                writeFile(avatarFile, image)
            } else {
                avatarFile.delete()
            }
            val textFile = child(filesDir(app), "friend_trophies/$deviceId.txt")
            val imageFile = child(filesDir(app), "friend_trophies/$deviceId.webp")
            val trophy = p.trophy
            if (trophy == null) {
                textFile.delete()
                imageFile.delete()
            } else {
                writeFileText(textFile, trophy.text)
                val trophyImage = trophy.image
                if (trophyImage != null) {
                    writeFile(imageFile, trophyImage)
                } else {
                    imageFile.delete()
                }
            }
            val heroFile = child(filesDir(app), "friend_hero/$deviceId.json")
            val psyche = p.psyche
            val trophies = p.trophies
            // Stored only when both psyche and trophies arrived, as JSON such as
            // {"psy":40,"trs":["id1"]}, which is the shape friendHero reads back.
            if (psyche != null && trophies != null) {
                val obj =
                    buildJsonObject {
                        put("psy", psyche)
                        put("trs", JsonArray(trophies.map { JsonPrimitive(it.id) }))
                    }
                writeFileText(heroFile, buildString { H3.write(this, obj) })
            } else {
                heroFile.delete()
            }
            val profileFile = child(filesDir(app), "friend_profile/$deviceId.txt")
            val profile = p.profile
            if (profile == null) {
                profileFile.delete()
            } else {
                writeFileText(profileFile, profile.name)
            }
        }
        // Puts the card's nick, avatar, support and rank into the contact's row for this device
        // id.
        db.friends().updateProfile(p.nick, p.avatar.wire, p.support?.wire, p.rank?.name, from.deviceId)
    }

    /** Update the career fields (rank, psyche, trophies) and send to contacts. */
    suspend fun setCareer(
        rank: Rank,
        psyche: Int,
        trophies: Set<Trophy>,
    ) {
        // Puts the set into Trophy.entries order, so the list comparison with the saved trophies
        // does not depend on set iteration order.
        val trophies = Trophy.entries.filter { it in trophies }
        val me = _state.value
        val currentRank = savedRank()
        val celebrated = Rank.entries.find { it.name == prefs.getStringOrNull("celebrated_rank") }
        // With nothing celebrated yet, the higher of the saved and new rank becomes the baseline,
        // with no event. A rank above the celebrated one yields an event; for example, celebrated
        // R2 and new rank R4 give R2>R4. An equal or lower rank changes nothing.
        val up =
            if (celebrated == null) {
                RankUps.Step(maxOf(currentRank ?: rank, rank), null)
            } else if (rank > celebrated) {
                RankUps.Step(rank, RankUp(celebrated, rank))
            } else {
                RankUps.Step(celebrated, null)
            }
        // True for the first baseline and for every rise; only then are the rank-up settings
        // touched.
        val moved = up.celebrated != celebrated || up.event != null
        if (moved) {
            // A rank-up that is still pending is widened, not replaced.
            val toCelebrate =
                up.event?.let { event ->
                    _rankUp.value?.let { RankUp(minOf(it.from, event.from), maxOf(it.to, event.to)) } ?: event
                }
            // Committed synchronously, so the constructor can restore a pending rank-up. For
            // example, a pending R1>R3 plus a new R2>R4 is saved as R1>R4.
            editPrefs(app, "profile", async = false) {
                putString("celebrated_rank", up.celebrated.name)
                if (toCelebrate != null) putString("rank_up", "${toCelebrate.from.name}>${toCelebrate.to.name}")
            }
            if (toCelebrate != null) {
                _rankUp.value = toCelebrate
                try {
                    // Exceptions from the callback are logged, so the career update still
                    // completes.
                    onRankUp(toCelebrate, state.value?.support)
                } catch (t: Throwable) {
                    Log.w("ObrevanProfile", "powiadomienie o awansie", t)
                }
            }
        }
        // Instinct level of the old psyche, used after the write to decide on broadcasting; null
        // when there is no profile or no psyche.
        val level = me?.psyche?.let { InstinctState.of(it) }
        // Returns early only when a profile exists and rank, psyche and trophies all match;
        // without a profile, the values are always written.
        if (currentRank == rank &&
            me != null &&
            me.psyche == psyche &&
            me.trophies == trophies
        ) {
            return
        }

        editPrefs(app, "profile", async = false) {
            putString("rank", rank.name)
            putInt("psyche", psyche)
            putString("trophies", trophies.joinToString(",") { trophy -> trophy.id })
        }
        // With no saved profile, the state stays null and the values live only in settings.
        _state.value =
            me?.copy(
                rank = rank,
                psyche = psyche,
                trophies = trophies,
            )
        // Broadcast only when the rank, the instinct level or the trophies changed.
        if (currentRank != rank ||
            InstinctState.of(psyche) != level ||
            me?.trophies != trophies
        ) {
            // A psyche change that keeps the same InstinctState is saved but not sent.
            broadcast()
        }
    }

    /** Sets the top trophy: text plus an optional image. Both empty removes
     * it; the result goes out to contacts. */
    @Throws(IOException::class)
    suspend fun setTrophy(
        line: String?,
        image: ByteArray?,
    ) {
        // Profiles.cleanWebp may return null for the image, and a rejected image then counts as no
        // image when deciding whether to remove the trophy.
        val line = Profiles.trophyText(line.orEmpty())
        val image = image?.let(Profiles::cleanWebp)
        val trophy =
            if (line.isEmpty() &&
                image == null
            ) {
                null
            } else {
                TopTrophy(line, image)
            }

        withContext(Dispatchers.IO) {
            val trophyImage = trophy?.image
            // The picture file exists only while the trophy has an image, which is how the
            // constructor finds it.
            if (trophyImage != null) {
                writeFile(child(filesDir(app), "profile/trophy.webp"), trophyImage)
            } else {
                child(filesDir(app), "profile/trophy.webp").delete()
            }

            editPrefs(app, "profile", async = false) {
                // Only the text decides whether a trophy is loaded again.
                if (trophy == null) remove("trophy") else putString("trophy", trophy.text)
            }
        }

        val me = _state.value
        // Without a saved profile, the state stays null; broadcast still runs, but sendTo then
        // sends nothing.
        _state.value = me?.copy(trophy = trophy)
        broadcast()
    }
}
