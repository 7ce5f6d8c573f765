/*
 * Inflates eight layouts through their binding classes under Robolectric and checks that every
 * bound field is the very view the layout holds under its id. Most bindings come from inflate with
 * no parent. The deposit-history row is attached to a parent, and the toolbar goes through bind on
 * a view inflated by hand, the path MainActivity takes. The last test removes one child and checks
 * that bind fails, naming the id's resource name.
 */
package com.renralio.onlinematkabazar

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import com.renralio.onlinematkabazar.databinding.BlueprintFundDepositHistoryBinding
import com.renralio.onlinematkabazar.databinding.BlueprintGameResultsBinding
import com.renralio.onlinematkabazar.databinding.BlueprintHomeScreenItemsBinding
import com.renralio.onlinematkabazar.databinding.BlueprintJantriItemBinding
import com.renralio.onlinematkabazar.databinding.BlueprintPassbookItemsBinding
import com.renralio.onlinematkabazar.databinding.BlueprintReferItemsBinding
import com.renralio.onlinematkabazar.databinding.CustomToolbarBinding
import com.renralio.onlinematkabazar.databinding.DialogHomeWelcomeBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * Layouts inflate under R.style.Theme_Matka rather than the bare application context's theme.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Matka)
    private val inflater = LayoutInflater.from(context)

    /** Each bound field is the view that the layout holds under its id. */
    private fun assertViews(root: View, views: Map<Int, View>) =
        views.forEach { (id, view) -> assertSame(root.findViewById<View>(id), view) }

    @Test
    fun fundDepositHistoryRow() {
        val parent = FrameLayout(context)
        // With attachToParent true, inflate adds the row's root to parent itself, so the empty
        // FrameLayout's first child must be b.root and not parent.
        val b = BlueprintFundDepositHistoryBinding.inflate(inflater, parent, true)
        assertSame(parent.getChildAt(0), b.root)
        // assertSame compares identity, and root.findViewById also matches root itself, so a field
        // that is the root would pass here too.
        assertViews(b.root, mapOf(R.id.bid_history_item to b.bidHistoryItem,
            R.id.ly_transactions to b.lyTransactions, R.id.status to b.status,
            R.id.status_icon to b.statusIcon, R.id.transaction_date to b.transactionDate,
            R.id.transaction_type to b.transactionType, R.id.tvAmount to b.tvAmount,
            R.id.tvRequestMode to b.tvRequestMode, R.id.tvTransId to b.tvTransId))
    }

    @Test
    fun gameResultRow() {
        val b = BlueprintGameResultsBinding.inflate(inflater, null, false)
        // gameResultItem is the root view, so the binding stores the same object twice.
        assertSame(b.root, b.gameResultItem)
        assertViews(b.root, mapOf(R.id.number to b.number, R.id.title to b.title))
    }

    @Test
    fun homeMarketCard() {
        val b = BlueprintHomeScreenItemsBinding.inflate(inflater, null, false)
        assertSame(b.root, b.rootLyt)
        // The root carries id rootLyt, so rootLyt is found on the root rather than among its
        // children.
        assertEquals(R.id.rootLyt, b.root.id)
        assertViews(b.root, mapOf(R.id.constPlay to b.constPlay, R.id.imgBidsLive to b.imgBidsLive,
            R.id.imgChart to b.imgChart, R.id.imgLive to b.imgLive, R.id.llLive to b.llLive,
            R.id.number to b.number, R.id.resultEnd to b.resultEnd,
            R.id.resultGroups to b.resultGroups, R.id.resultMiddle to b.resultMiddle,
            R.id.title to b.title, R.id.tvCloseBids to b.tvCloseBids,
            R.id.tvLiveUsers to b.tvLiveUsers, R.id.tvOpenBids to b.tvOpenBids,
            R.id.tvPlayGame to b.tvPlayGame, R.id.tvTotalBids to b.tvTotalBids,
            R.id.tvbidStatus to b.tvbidStatus))
    }

    @Test
    fun jantriRow() {
        val b = BlueprintJantriItemBinding.inflate(inflater, null, false)
        assertViews(b.root, mapOf(R.id.edAmount to b.edAmount, R.id.tvNumber to b.tvNumber))
    }

    @Test
    fun passbookRow() {
        val b = BlueprintPassbookItemsBinding.inflate(inflater, null, false)
        assertViews(b.root, mapOf(R.id.transaction_date to b.transactionDate,
            R.id.tvCurrentAmount to b.tvCurrentAmount, R.id.tvDetails to b.tvDetails,
            R.id.tvPreviousAmount to b.tvPreviousAmount, R.id.tvtransAmount to b.tvtransAmount))
    }

    @Test
    fun referralRow() {
        val b = BlueprintReferItemsBinding.inflate(inflater, null, false)
        assertViews(b.root, mapOf(R.id.date to b.date, R.id.id to b.id, R.id.name to b.name,
            R.id.phone to b.phone, R.id.tvTodayCommission to b.tvTodayCommission,
            R.id.tvTotalCommission to b.tvTotalCommission))
    }

    @Test
    fun appToolbar() {
        // Inflated without a parent and bound separately, as MainActivity binds the toolbar found
        // in its own layout.
        val root = inflater.inflate(R.layout.custom_toolbar, null)
        val b = CustomToolbarBinding.bind(root)
        assertSame(root, b.rootView)
        assertViews(root, mapOf(R.id.imgRefresh to b.imgRefresh, R.id.imgVallet to b.imgVallet,
            R.id.tool_bar to b.toolBar, R.id.tvBalance to b.tvBalance, R.id.tvTitle to b.tvTitle))
    }

    @Test
    fun homeWelcomeDialog() {
        val b = DialogHomeWelcomeBinding.inflate(inflater, null, false)
        assertViews(b.root, mapOf(R.id.closeWelcome to b.closeWelcome))
    }

    @Test
    fun bindNamesTheMissingView() {
        val root = BlueprintReferItemsBinding.inflate(inflater, null, false).root
        // removeView detaches only a direct child, so this relies on phone sitting directly under
        // the root.
        root.removeView(root.findViewById(R.id.phone))
        val error = runCatching { BlueprintReferItemsBinding.bind(root) }.exceptionOrNull()
        // The message uses getResourceName's package:type/entry form of the missing id.
        assertEquals("Missing required view with ID: com.renralio.onlinematkabazar:id/phone", error?.message)
        assertEquals(NullPointerException::class.java, error?.javaClass)
    }
}
