/*
 * Private wrapper that forwards items and the pair list near straight to groupsOf.
 */
package pl.obrevan.ui.dumps

private suspend fun <I : Any> DumpController.groupsOfPair(
  items: List<I>,
  near: List<Pair<Double, Double>>,
) = groupsOf(items, near)
