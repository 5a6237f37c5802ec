/*
 * Picks one of four comparisons by classId, each reading the value field as a different type. Case
 * 0 delegates to a two-argument function, case 1 ranks camera output configs by their surface's
 * container class, case 2 chains key selectors, and any other id compares Strings with a Collator.
 */
package pl.obrevan.ui.common

import android.media.MediaCodec
import androidx.camera.core.Preview
import androidx.camera.core.impl.AutoValue_SessionConfig_OutputConfig
import androidx.camera.core.streamsharing.StreamSharing
import java.text.Collator

class PeoplePickerComparator(
    private val classId: Int,
    private val value: Any,
) : Comparator<Any?> {

	override fun compare(
		a: Any?,
		b: Any?,
	) = when (classId) {
		// The function's numeric result is truncated with toInt, so a fractional result like 0.7
		// becomes 0 and counts as equal.
		0 -> @Suppress("UNCHECKED_CAST")
		(value as (Any?, Any?) -> Number).invoke(a, b).toInt()
		// In an ascending sort, a MediaCodec output against a Preview output gives 2 - 0 = 2, so
		// the MediaCodec one lands after it.
		1 -> {
			val first = a as AutoValue_SessionConfig_OutputConfig
			val second = b as AutoValue_SessionConfig_OutputConfig
			// MediaCodec outputs rank highest, Preview and StreamSharing lowest, everything else between
			val firstClass = first.surface.mContainerClass
			val firstPriority = when {
				firstClass == MediaCodec::class.java -> 2
				firstClass != Preview::class.java && firstClass != StreamSharing::class.java -> 1
				else -> 0
			}
			val secondClass = second.surface.mContainerClass
			val secondPriority = when {
				secondClass == MediaCodec::class.java -> 2
				secondClass != Preview::class.java && secondClass != StreamSharing::class.java -> 1
				else -> 0
			}
			firstPriority - secondPriority
		}
		// The first selector whose keys differ decides the order, and later selectors only break
		// ties. With no selectors, or with every key equal, the result stays 0.
		2 -> {
			@Suppress("UNCHECKED_CAST")
			val selectors = value as Array<(Any?) -> Comparable<*>?>
			var result = 0
			for (selector in selectors) {
				// compareValues puts a null key before any non-null key and treats two nulls as
				// equal.
				val diff = compareValues(selector(a), selector(b))
				if (diff != 0) {
					result = diff
					break
				}
			}
			result
		}
		else -> @Suppress("UNCHECKED_CAST")
		(value as Collator).compare(a as String, b as String)
	}
}
