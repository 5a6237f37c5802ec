package pl.obrevan.ui

import pl.obrevan.core.Avatar

suspend fun runSaveProfile(
    model: MainViewModel,
    nick: String,
    email: String,
    avatar: Avatar,
    image: ByteArray?,
    done: (Boolean) -> Unit,
) {
    val profile = model.c.profile
    // Any thrown error, cancellation included, reaches done as false.
    runCatching { profile.save(nick, email, avatar, image) }
        .getOrElse { false }
        .let(done)
}
