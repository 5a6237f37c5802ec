package pl.obrevan.ui

internal class InviteToOutingJob(
    private val model: MainViewModel,
    private val oid: String,
    private val friendIds: List<String>,
) {
  suspend fun run() {
    // Sends every friend id in one call for this outing.
    model.c.outings.invite(oid, friendIds)
  }
}
