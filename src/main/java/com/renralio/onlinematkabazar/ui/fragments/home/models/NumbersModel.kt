/*
 * A pickable number; isSelected is mutable and decides the row's look.
 */
package com.renralio.onlinematkabazar.ui.fragments.home.models

data class NumbersModel(val number: Int, var isSelected: Boolean)
