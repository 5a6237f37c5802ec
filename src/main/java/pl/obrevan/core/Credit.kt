/*
 * Value record of one author, a license string and an Int photo count.
 */
package pl.obrevan.core

data class Credit(
    val author: String,
    val license: String,
    val photos: Int,
)
