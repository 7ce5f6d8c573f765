/*
 * Receives the shared MatkaPref in onAttach; reading mPref before the fragment is attached throws
 * UninitializedPropertyAccessException.
 */
package com.renralio.onlinematkabazar.ui.fragments.support

import android.content.Context
import androidx.fragment.app.Fragment
import com.renralio.onlinematkabazar.preferences.MatkaPref
import javax.inject.Inject

class SupportFragment : Fragment() {
    @Inject
    lateinit var mPref: MatkaPref

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context.applicationContext as SupportFragment_GeneratedInjector).injectSupportFragment(this)
    }
}
