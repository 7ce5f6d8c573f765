/*
 * Receives the adapter position of a tapped row, as NumbersAdapterTest shows.
 */
package com.renralio.onlinematkabazar.ui.callbacks

interface ItemClickListener {
    fun onItemClick(position: Int)
}
