/*
 * Holds no injected field, yet onAttach still calls its injector, whose MatkaApplication version
 * does nothing.
 */
package com.renralio.onlinematkabazar.ui.fragments.star_line.ui.fragments

import android.content.Context
import androidx.fragment.app.Fragment

class StarLineGamesClosedFragment : Fragment() {
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context.applicationContext as StarLineGamesClosedFragment_GeneratedInjector).injectStarLineGamesClosedFragment(this)
    }
}
