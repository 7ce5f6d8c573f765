/*
 * Shows numbers in a RecyclerView, drawing selected entries in white on a drawable background and
 * unselected ones in black with no background. Taps only report the row position to the listener,
 * since the adapter never changes isSelected itself. A new look appears only once rows are
 * rebound, for example through updateList.
 */
package com.renralio.onlinematkabazar.ui.fragments.home.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.renralio.onlinematkabazar.R
import com.renralio.onlinematkabazar.databinding.ItemNumberBinding
import com.renralio.onlinematkabazar.ui.callbacks.ItemClickListener
import com.renralio.onlinematkabazar.ui.fragments.home.models.NumbersModel

class NumbersAdapter(var mList:ArrayList<NumbersModel>, val mListener: ItemClickListener) : RecyclerView.Adapter<NumbersAdapter.NumberViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NumberViewHolder {
        return NumberViewHolder(ItemNumberBinding.inflate(LayoutInflater.from(parent.context),parent,false))
    }
    override fun getItemCount(): Int= mList.size
    override fun onBindViewHolder(holder: NumberViewHolder, position: Int)
    {
        mList[position].apply { holder.binding(this, position) }
    }

    fun updateList(list: ArrayList<NumbersModel>){
        mList = list
        // The given list is stored by reference and every row is rebound, not just the changed
        // ones.
        notifyDataSetChanged()
    }
    inner class NumberViewHolder(val mBinding: ItemNumberBinding) : RecyclerView.ViewHolder(mBinding.root){
        fun binding(number: NumbersModel, position:Int) {
            mBinding.tvNumber.text = number.number.toString()

            // Both branches set the color and background, because a recycled holder still shows
            // whatever state its previous row left.
            if(number.isSelected)
            {
                mBinding.tvNumber.setTextColor(ContextCompat.getColor(mBinding.tvNumber.context, R.color.white))
                mBinding.constMain.setBackgroundResource(R.drawable.bg_number)
            }
            else
            {
                mBinding.tvNumber.setTextColor(ContextCompat.getColor(mBinding.tvNumber.context, R.color.black))
                mBinding.constMain.background = null
            }

            // Each bind replaces this holder's listener, so a tap reports the position captured at
            // the last bind.
            mBinding.constMain.setOnClickListener {
                mListener.onItemClick(position)
            }
        }
    }
}
