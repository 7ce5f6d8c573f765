package com.renralio.onlinematkabazar.preferences

import android.content.Context
import android.content.SharedPreferences

/** The app's preferences, one instance for the whole app, handed to the fragments that use it. */
class MatkaPref(context: Context) {
    private val prefs: SharedPreferences =
        context.getSharedPreferences("matka_pref", Context.MODE_PRIVATE)
}
