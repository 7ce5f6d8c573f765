/*
 * Acts as the injector for five fragments: each fragment's onAttach casts the application context
 * to its own _GeneratedInjector interface and calls the matching inject method here. Four of those
 * methods pass mPref to that fragment's _MembersInjector helper, which stores it in the fragment's
 * mPref field; the method for StarLineGamesClosedFragment does nothing. All four receive the same
 * MatkaPref, so those fragments share one preferences object, which MainActivityTest checks with
 * assertSame. A fragment's mPref stays unset until its onAttach has run.
 */
package com.renralio.onlinematkabazar

import android.app.Application
import com.renralio.onlinematkabazar.preferences.MatkaPref
import com.renralio.onlinematkabazar.ui.fragments.passbook.fragments.PassBookFragment
import com.renralio.onlinematkabazar.ui.fragments.passbook.fragments.PassBookFragment_GeneratedInjector
import com.renralio.onlinematkabazar.ui.fragments.passbook.fragments.PassBookFragment_MembersInjector
import com.renralio.onlinematkabazar.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment
import com.renralio.onlinematkabazar.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment_GeneratedInjector
import com.renralio.onlinematkabazar.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment_MembersInjector
import com.renralio.onlinematkabazar.ui.fragments.star_line.ui.fragments.StarLineFragment
import com.renralio.onlinematkabazar.ui.fragments.star_line.ui.fragments.StarLineFragment_GeneratedInjector
import com.renralio.onlinematkabazar.ui.fragments.star_line.ui.fragments.StarLineFragment_MembersInjector
import com.renralio.onlinematkabazar.ui.fragments.star_line.ui.fragments.StarLineGamesClosedFragment
import com.renralio.onlinematkabazar.ui.fragments.star_line.ui.fragments.StarLineGamesClosedFragment_GeneratedInjector
import com.renralio.onlinematkabazar.ui.fragments.support.SupportFragment
import com.renralio.onlinematkabazar.ui.fragments.support.SupportFragment_GeneratedInjector
import com.renralio.onlinematkabazar.ui.fragments.support.SupportFragment_MembersInjector

/** The app and its component: it holds the one MatkaPref and injects the fragments with it. */
class MatkaApplication : Application(), PassBookFragment_GeneratedInjector,
    KingStarHistoryFragment_GeneratedInjector, StarLineFragment_GeneratedInjector,
    StarLineGamesClosedFragment_GeneratedInjector, SupportFragment_GeneratedInjector {

    /**
     * Built on first access, whether from a fragment injection or any other reader; lazy's default
     * synchronized mode means concurrent first reads still get one instance.
     */
    val mPref: MatkaPref by lazy { MatkaPref(applicationContext) }

    /**
     * Called from PassBookFragment.onAttach, after super.onAttach has run.
     */
    override fun injectPassBookFragment(passBookFragment: PassBookFragment) =
        PassBookFragment_MembersInjector.injectMPref(passBookFragment, mPref)

    override fun injectKingStarHistoryFragment(kingStarHistoryFragment: KingStarHistoryFragment) =
        KingStarHistoryFragment_MembersInjector.injectMPref(kingStarHistoryFragment, mPref)

    override fun injectStarLineFragment(starLineFragment: StarLineFragment) =
        StarLineFragment_MembersInjector.injectMPref(starLineFragment, mPref)

    // StarLineGamesClosedFragment has no field to fill.
    override fun injectStarLineGamesClosedFragment(starLineGamesClosedFragment: StarLineGamesClosedFragment) = Unit

    override fun injectSupportFragment(supportFragment: SupportFragment) =
        SupportFragment_MembersInjector.injectMPref(supportFragment, mPref)
}
