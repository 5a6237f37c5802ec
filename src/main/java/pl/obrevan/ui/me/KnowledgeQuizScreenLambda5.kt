/*
 * Stores the arguments of one of two composables in shared, loosely typed slots and calls the
 * matching one when invoked. Each secondary constructor fixes classId and decides which argument
 * goes into which slot. Invoke switches on classId and casts each slot back to the type that
 * constructor stored there.
 */
package pl.obrevan.ui.me

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import pl.obrevan.core.GribProfile
import pl.obrevan.core.KnowledgeBank
import pl.obrevan.core.KnowledgeQuestion
import pl.obrevan.ui.common.KnowledgeSetup
import pl.obrevan.ui.settings.ProfileGallery

// Recomposes KnowledgeSetup (classId 0) or ProfileGallery (any other classId) with their first arguments
internal class KnowledgeQuizScreenLambda5 private constructor(
    private val classId: Int,
    private val flag: Any,
    private val flag1: Any,
    private val flag2: Any,
    private val flag3: Int?,
    private val flag4: Function<Unit>,
    private val flag5: Function<Unit>,
    private val flag6: Any,
    private val onBack: Function<Unit>,
) {
  @Suppress("UNCHECKED_CAST")
  @Composable
  operator fun invoke() {
    // Only classId 0 selects KnowledgeSetup. The value 1, set by the gallery constructor, and any
    // other value fall through to ProfileGallery.
    when (classId) {
      // Casts to generic and function types check only the raw class, so a slot holding a lambda
      // with the wrong parameter types fails when it is called, not here.
      0 -> KnowledgeSetup(flag as KnowledgeBank, flag1 as List<KnowledgeQuestion>, flag2 as Set<String>, flag3 as Int, flag4 as (Set<String?>) -> Unit, flag5 as (Int?) -> Unit, flag6 as () -> Unit, onBack as () -> Unit)
      else -> ProfileGallery(flag as GribProfile, flag4 as (String) -> Unit, flag1 as Modifier, flag5 as (String?) -> Unit, flag2 as (String) -> Unit, flag6 as String, onBack as (String?) -> Unit)
    }
  }
  /**
   * flag3 gets null here. Only the setup branch reads it, so the gallery path never casts it to
   * Int.
   */
  constructor(profile: GribProfile, onEdit: @JvmSuppressWildcards (String) -> Unit, modifier: Modifier, onSelect: @JvmSuppressWildcards (String?) -> Unit, onOpen: @JvmSuppressWildcards (String) -> Unit, editSuffix: String, onDelete: @JvmSuppressWildcards (String?) -> Unit) : this(1, profile, modifier, onOpen, null, onEdit, onSelect, editSuffix, onDelete) {
  }
  /**
   * showPoints is an Int and lands in flag3, the slot the setup branch casts back to Int.
   */
  constructor(bank: KnowledgeBank, pool: List<KnowledgeQuestion>, chosen: Set<String>, showPoints: Int, onToggle: @JvmSuppressWildcards (Set<String?>) -> Unit, onStart: @JvmSuppressWildcards (Int?) -> Unit, onOpenAtlas: Function0<Unit>, onBack: Function0<Unit>) : this(0, bank, pool, chosen, showPoints, onToggle, onStart, onOpenAtlas, onBack) {
  }
}
