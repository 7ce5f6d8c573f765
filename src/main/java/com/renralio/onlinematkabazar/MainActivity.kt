package com.renralio.onlinematkabazar

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.renralio.onlinematkabazar.databinding.CustomToolbarBinding

/** The launcher activity: the custom toolbar as its action bar, and StarLineFragment below it. */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        setSupportActionBar(CustomToolbarBinding.bind(findViewById<View>(R.id.toolbar)!!).toolBar)
    }
}
