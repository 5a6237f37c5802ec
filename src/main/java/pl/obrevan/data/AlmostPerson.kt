package pl.obrevan.data

/** Prawie-znajomy: znajomy w stanie "almost" albo wspólnik wypraw spoza znajomych. */
data class AlmostPerson(val id: String, val nick: String, val mate: HuntMate?, val friend: FriendEntity?)
