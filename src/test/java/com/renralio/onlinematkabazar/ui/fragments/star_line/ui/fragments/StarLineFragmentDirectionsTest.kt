/*
 * Checks the action from StarLineFragment to the select-game screen: its action id, its four
 * arguments under the keys marketID, gameName, from and openStatus, and that a null gameName or
 * from is refused with IllegalArgumentException.
 */
package com.renralio.onlinematkabazar.ui.fragments.star_line.ui.fragments

import com.renralio.onlinematkabazar.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StarLineFragmentDirectionsTest {
    @Test
    fun actionToSelectGameCarriesItsArguments() {
        // Arguments go in the order marketID, gameName, from, openStatus, matching the keys read
        // back below.
        val action = StarLineFragmentDirections.actionStarLineFragmentToSelectGameFragment(5, "Morning", "starLine", true)
        assertEquals(R.id.action_starLineFragment_to_selectGameFragment, action.actionId)
        val args = action.getArguments()
        assertEquals(5, args.getInt("marketID"))
        assertEquals("Morning", args.getString("gameName"))
        assertEquals("starLine", args.getString("from"))
        assertTrue(args.getBoolean("openStatus"))
    }

    @Test
    fun nullGameNameOrFromIsRefused() {
        assertThrows(IllegalArgumentException::class.java) {
            StarLineFragmentDirections.actionStarLineFragmentToSelectGameFragment(1, null, "starLine", false)
        }
        assertThrows(IllegalArgumentException::class.java) {
            StarLineFragmentDirections.actionStarLineFragmentToSelectGameFragment(1, "Morning", null, false)
        }
    }
}
