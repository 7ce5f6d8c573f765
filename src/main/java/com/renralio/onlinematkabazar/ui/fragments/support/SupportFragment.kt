package com.renralio.onlinematkabazar.ui.fragments.support

import androidx.fragment.app.Fragment
import com.renralio.onlinematkabazar.preferences.MatkaPref
import javax.inject.Inject

class SupportFragment : Fragment() {
    @Inject
    lateinit var mPref: MatkaPref
}
