package com.renralio.onlinematkabazar.ui.fragments.passbook.fragments

import androidx.fragment.app.Fragment
import com.renralio.onlinematkabazar.preferences.MatkaPref
import javax.inject.Inject

class PassBookFragment : Fragment() {
    @Inject
    lateinit var mPref: MatkaPref
}
