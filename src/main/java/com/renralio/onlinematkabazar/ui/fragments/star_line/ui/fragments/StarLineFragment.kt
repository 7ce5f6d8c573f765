/*
 * Shown in fragmentContainer at launch, as MainActivityTest checks; onAttach asks the application,
 * cast to StarLineFragment_GeneratedInjector, to fill mPref.
 */
package com.renralio.onlinematkabazar.ui.fragments.star_line.ui.fragments

import android.content.Context
import androidx.fragment.app.Fragment
import com.renralio.onlinematkabazar.preferences.MatkaPref
import javax.inject.Inject

class StarLineFragment : Fragment() {
    @Inject
    lateinit var mPref: MatkaPref

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context.applicationContext as StarLineFragment_GeneratedInjector).injectStarLineFragment(this)
    }
}
