/*
 * Defines a closed set of event variants as data classes under one sealed interface, so a `when`
 * over an event can cover every case without an else branch. Each variant overrides all three
 * shared properties through its constructor, so callers can read from, n and at without knowing
 * the concrete type.
 */
package pl.obrevan.core

/**
 * A decoded event. Every variant carries the core routing fields.
 */
sealed interface OutingEvent {
    val n: Long
    val at: Long
    val from: String

    /**
     * Join, Leave and End carry only the shared properties, so two instances with equal from, n
     * and at compare equal.
     */
    data class Join(override val from: String, override val n: Long, override val at: Long) : OutingEvent

    data class Leave(override val from: String, override val n: Long, override val at: Long) : OutingEvent

    data class End(override val from: String, override val n: Long, override val at: Long) : OutingEvent

    /**
     * Only acc and bat are nullable, so a position can be built without them but never without lat
     * and lon.
     */
    data class Pos(
        override val from: String,
        override val n: Long,
        override val at: Long,
        val lat: Double,
        val lon: Double,
        val acc: Int?,
        val bat: Int?,
    ) : OutingEvent

    data class Status(
        override val from: String,
        override val n: Long,
        override val at: Long,
        val status: OutingStatus,
    ) : OutingEvent

    /**
     * Each coordinate is nullable on its own, so nothing here stops a Rally from having lat set
     * and lon null.
     */
    data class Rally(
        override val from: String,
        override val n: Long,
        override val at: Long,
        val lat: Double?,
        val lon: Double?,
    ) : OutingEvent

    data class Challenge(
        override val from: String,
        override val n: Long,
        override val at: Long,
        val tf: String,
        val tn: Long,
        val species: String?,
    ) : OutingEvent

    /**
     * count and fid have no range check here, and a null fid is allowed even when own is true.
     */
    data class Find(
        override val from: String,
        override val n: Long,
        override val at: Long,
        val species: String?,
        val count: Int,
        val lat: Double,
        val lon: Double,
        val own: Boolean,
        val fid: Long?,
    ) : OutingEvent

    data class Sharing(
        override val from: String,
        override val n: Long,
        override val at: Long,
        val paused: Boolean,
    ) : OutingEvent

    /**
     * A null route is a valid value, so readers must handle a Route event with no route.
     */
    data class Route(
        override val from: String,
        override val n: Long,
        override val at: Long,
        val route: SharedRoute?,
    ) : OutingEvent

    data class Member(
        override val from: String,
        override val n: Long,
        override val at: Long,
        val card: PeerCard,
    ) : OutingEvent

    /**
     * Any other event, kept with its type name.
     */
    data class Other(
        override val from: String,
        override val n: Long,
        override val at: Long,
        val type: String,
    ) : OutingEvent
}
