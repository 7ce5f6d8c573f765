package com.renralio.onlinematkabazar.ui.fragments.star_line.ui.fragments

import androidx.fragment.app.Fragment

class StarLineGamesClosedFragment : Fragment()
