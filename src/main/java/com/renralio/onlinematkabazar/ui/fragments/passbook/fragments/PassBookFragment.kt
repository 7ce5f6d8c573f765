/*
 * Fragment whose mPref is set in onAttach, after super.onAttach, by casting the application
 * context to PassBookFragment_GeneratedInjector; it is unset before attach.
 */
package com.renralio.onlinematkabazar.ui.fragments.passbook.fragments

import android.content.Context
import androidx.fragment.app.Fragment
import com.renralio.onlinematkabazar.preferences.MatkaPref
import javax.inject.Inject

class PassBookFragment : Fragment() {
    @Inject
    lateinit var mPref: MatkaPref

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context.applicationContext as PassBookFragment_GeneratedInjector).injectPassBookFragment(this)
    }
}
