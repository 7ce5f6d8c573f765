/*
 * Checks, for ten view models, that each _HiltModules_KeyModule_ProvideFactory returns the view
 * model's fully qualified class name, both from an instance's get() and from its static provide().
 * The expected strings are the ones the KeyModule.provide methods return, such as
 * OpenGameViewModel_HiltModules. The test runs as plain JUnit, with no Robolectric runner, since
 * it compares only strings.
 */
package com.renralio.onlinematkabazar

import com.renralio.onlinematkabazar.ui.fragments.open_game.viewmodels.OpenGameViewModel_HiltModules_KeyModule_ProvideFactory
import com.renralio.onlinematkabazar.ui.fragments.passbook.viewmodel.PassBookViewModel_HiltModules_KeyModule_ProvideFactory
import com.renralio.onlinematkabazar.ui.fragments.star_line.viewmodels.StarLineViewModel_HiltModules_KeyModule_ProvideFactory
import com.renralio.onlinematkabazar.ui.viewmodels.GameTypeViewModel_HiltModules_KeyModule_ProvideFactory
import com.renralio.onlinematkabazar.ui.viewmodels.HomeViewModel_HiltModules_KeyModule_ProvideFactory
import com.renralio.onlinematkabazar.ui.viewmodels.LoginViewModel_HiltModules_KeyModule_ProvideFactory
import com.renralio.onlinematkabazar.ui.viewmodels.PayUrlViewModel_HiltModules_KeyModule_ProvideFactory
import com.renralio.onlinematkabazar.ui.viewmodels.RedeemGiftViewModel_HiltModules_KeyModule_ProvideFactory
import com.renralio.onlinematkabazar.ui.viewmodels.SignUpViewModel_HiltModules_KeyModule_ProvideFactory
import com.renralio.onlinematkabazar.ui.viewmodels.SplashViewModel_HiltModules_KeyModule_ProvideFactory
import org.junit.Assert.assertEquals
import org.junit.Test

class ViewModelKeysTest {
    /**
     * get() is called on an instance made with the no-argument constructor; provide() is called on
     * the class.
     */
    @Test
    fun eachFactoryGivesItsViewModelsClassName() {
        // Common package prefix; each expected name is this plus the view model's subpackage and
        // class.
        val ui = "com.renralio.onlinematkabazar.ui"
        // Keys are the expected names and values are (get(), provide()) pairs; mapOf keeps only
        // the last entry for a repeated key, so a duplicated name would silently drop a case.
        // Comparing name to name against the pair checks both calls in one assertion, and a
        // failure prints the pair that differs.
        mapOf(
            "$ui.fragments.open_game.viewmodels.OpenGameViewModel" to
                (OpenGameViewModel_HiltModules_KeyModule_ProvideFactory().get() to OpenGameViewModel_HiltModules_KeyModule_ProvideFactory.provide()),
            "$ui.fragments.passbook.viewmodel.PassBookViewModel" to
                (PassBookViewModel_HiltModules_KeyModule_ProvideFactory().get() to PassBookViewModel_HiltModules_KeyModule_ProvideFactory.provide()),
            "$ui.fragments.star_line.viewmodels.StarLineViewModel" to
                (StarLineViewModel_HiltModules_KeyModule_ProvideFactory().get() to StarLineViewModel_HiltModules_KeyModule_ProvideFactory.provide()),
            "$ui.viewmodels.GameTypeViewModel" to
                (GameTypeViewModel_HiltModules_KeyModule_ProvideFactory().get() to GameTypeViewModel_HiltModules_KeyModule_ProvideFactory.provide()),
            "$ui.viewmodels.HomeViewModel" to
                (HomeViewModel_HiltModules_KeyModule_ProvideFactory().get() to HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()),
            "$ui.viewmodels.LoginViewModel" to
                (LoginViewModel_HiltModules_KeyModule_ProvideFactory().get() to LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()),
            "$ui.viewmodels.PayUrlViewModel" to
                (PayUrlViewModel_HiltModules_KeyModule_ProvideFactory().get() to PayUrlViewModel_HiltModules_KeyModule_ProvideFactory.provide()),
            "$ui.viewmodels.RedeemGiftViewModel" to
                (RedeemGiftViewModel_HiltModules_KeyModule_ProvideFactory().get() to RedeemGiftViewModel_HiltModules_KeyModule_ProvideFactory.provide()),
            "$ui.viewmodels.SignUpViewModel" to
                (SignUpViewModel_HiltModules_KeyModule_ProvideFactory().get() to SignUpViewModel_HiltModules_KeyModule_ProvideFactory.provide()),
            "$ui.viewmodels.SplashViewModel" to
                (SplashViewModel_HiltModules_KeyModule_ProvideFactory().get() to SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide()),
        ).forEach { (name, keys) -> assertEquals(name to name, keys) }
    }
}
