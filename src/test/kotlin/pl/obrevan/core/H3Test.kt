/*
 * Checks the H3 grid code: point-to-cell indexing at two resolutions, and agreement between a
 * cell's centre, its boundary and its validity at resolution 8.
 */
package pl.obrevan.core

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class H3Test {
    @Test
    fun cellsMatchThePublishedIndexes() {
        // The expected indexes are fixed values that must be reproduced exactly.
        assertEquals(0x87283472bffffffL, H3.latLngToCell(37.3615593, -122.0553238, 7))
        assertEquals(0x8928308280fffffL, H3.latLngToCell(37.775938728915946, -122.41795063018799, 9))
    }

    @Test
    fun centerAndBoundaryLieAroundThePoint() {
        val cell = H3.latLngToCell(52.2297, 21.0122, 8)
        assertTrue(H3.isValidCell(cell))
        assertEquals(8, H3.getRes(cell))
        val (lat, lon) = H3.cellToLatLng(cell)
        // At resolution 8 the centre lies within 600 m of the input point, and re-indexing the
        // centre must return the same cell.
        assertTrue(Heat.haversine(lat, lon, 52.2297, 21.0122) < 600)
        assertEquals(cell, H3.latLngToCell(lat, lon, 8))
        val ring = H3.cellToBoundary(cell)
        assertEquals(6, ring.size)
        // All six hexagon vertices lie 300 to 700 m from the centre.
        assertTrue(ring.all { (a, b) -> Heat.haversine(a, b, lat, lon) in 300.0..700.0 })
        // Digit 7 is only allowed past the cell's resolution.
        assertFalse(H3.isValidCell(H3.setDigit(cell, 3, 7)))
        assertTrue(H3.isValidCell(H3.setDigit(cell, 9, 7)))
    }
}
