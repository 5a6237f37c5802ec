package pl.obrevan.ui.friends

/** Akcje na znajomym: 0 — weryfikacja, 1 — rozłączenie pary, pozostałe — ponowienie. */
internal class FriendAction(
    private val vm: FriendsViewModel,
    private val id: String,
    private val classId: Int,
) : () -> Unit {
    override fun invoke() {
        // classId is fixed at construction; every value other than 0 and 1 retries.
        when (classId) {
            0 -> vm.verify(id)
            1 -> vm.unpair(id)
            else -> vm.retry(id)
        }
    }
}
