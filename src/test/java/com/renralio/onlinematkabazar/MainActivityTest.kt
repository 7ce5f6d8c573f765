/*
 * Launches the manifest's launcher activity under Robolectric. One test checks that its toolbar
 * shows the app name and that the StarLineFragment in fragmentContainer holds the application's
 * MatkaPref. A second test adds the other four fragments to the running activity and checks that
 * each injected one got that same instance.
 */
package com.renralio.onlinematkabazar

import android.app.Activity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.renralio.onlinematkabazar.ui.fragments.passbook.fragments.PassBookFragment
import com.renralio.onlinematkabazar.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment
import com.renralio.onlinematkabazar.ui.fragments.star_line.ui.fragments.StarLineFragment
import com.renralio.onlinematkabazar.ui.fragments.star_line.ui.fragments.StarLineGamesClosedFragment
import com.renralio.onlinematkabazar.ui.fragments.support.SupportFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Fails at construction if the test application is not MatkaApplication, so every test here
     * depends on it.
     */
    private val app = RuntimeEnvironment.getApplication() as MatkaApplication

    /** Starts the activity that the manifest names as the launcher. */
    private fun launch(): MainActivity {
        // Going through the launch intent tests the manifest's launcher entry, not just
        // MainActivity; the cast on return fails if the launcher becomes another activity.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(intent.component!!.className) as Class<out Activity>
        return Robolectric.buildActivity(launcher, intent).setup().get() as MainActivity
    }

    @Test
    fun launcherShowsToolbarAndInjectedStarLine() {
        val activity = launch()
        val toolBar = activity.findViewById<Toolbar>(R.id.tool_bar)!!
        assertEquals(activity.getString(R.string.app_name), toolBar.title.toString())
        val starLine = activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer) as StarLineFragment
        assertSame(app.mPref, starLine.mPref)
    }

    @Test
    fun everyFragmentGetsTheAppsPreferences() {
        val activity = launch()
        val passBook = PassBookFragment()
        val kingStarHistory = KingStarHistoryFragment()
        val support = SupportFragment()
        val gamesClosed = StarLineGamesClosedFragment()
        listOf<Fragment>(passBook, kingStarHistory, support, gamesClosed).forEach {
            // add with no container id attaches the fragment without a view; commitNow runs it at
            // once, so onAttach and the injection finish before the asserts.
            activity.supportFragmentManager.beginTransaction().add(it, null).commitNow()
        }
        assertSame(app.mPref, passBook.mPref)
        assertSame(app.mPref, kingStarHistory.mPref)
        assertSame(app.mPref, support.mPref)
        // This fragment has no mPref; being added shows that its no-op injection call did not
        // throw.
        assertTrue(gamesClosed.isAdded)
    }
}
