/*
 * Drives NumbersAdapter by hand, calling onCreateViewHolder and onBindViewHolder without a
 * RecyclerView, over two models: 7 unselected and 8 selected. The tests check how selection shows
 * on a row, that a tap on constMain reports the row's position, and that updateList takes the new
 * list and notifies one full change.
 */
package com.renralio.onlinematkabazar.ui.fragments.home.adapters

import android.graphics.Color
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.recyclerview.widget.RecyclerView
import com.renralio.onlinematkabazar.R
import com.renralio.onlinematkabazar.ui.callbacks.ItemClickListener
import com.renralio.onlinematkabazar.ui.fragments.home.models.NumbersModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NumbersAdapterTest {
    /**
     * Themed FrameLayout passed as the parent to onCreateViewHolder.
     */
    private val parent = FrameLayout(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Matka))
    private val clicks = mutableListOf<Int>()
    private val adapter = NumbersAdapter(arrayListOf(NumbersModel(7, false), NumbersModel(8, true)),
        object : ItemClickListener {
            override fun onItemClick(position: Int) {
                clicks += position
            }
        })

    /**
     * Creates a holder with view type 0 and binds it at position, so each call yields a fresh row.
     */
    private fun row(position: Int) = adapter.onCreateViewHolder(parent, 0).also { adapter.onBindViewHolder(it, position) }

    @Test
    fun showsSelectedAndUnselectedNumbers() {
        val unselected = row(0).mBinding
        assertEquals("7", unselected.tvNumber.text.toString())
        // Unselected rows get black text and no background; the selected row below gets white text
        // and a background.
        assertEquals(Color.BLACK, unselected.tvNumber.currentTextColor)
        assertNull(unselected.constMain.background)

        val selected = row(1).mBinding
        assertEquals("8", selected.tvNumber.text.toString())
        assertEquals(Color.WHITE, selected.tvNumber.currentTextColor)
        assertNotNull(selected.constMain.background)
    }

    @Test
    fun tapHandsItsPositionToTheListener() {
        row(1).mBinding.constMain.performClick()
        assertEquals(listOf(1), clicks)
    }

    @Test
    fun updateListSwapsTheListAndRedraws() {
        var redraws = 0
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                redraws++
            }
        })
        val list = arrayListOf(NumbersModel(3, true))
        adapter.updateList(list)
        assertEquals(1, redraws)
        assertEquals(1, adapter.itemCount)
        // Changed after updateList, and the next bind shows it, so the adapter keeps the list it
        // was given rather than a copy.
        list[0].isSelected = false
        assertEquals(Color.BLACK, row(0).mBinding.tvNumber.currentTextColor)
    }
}
