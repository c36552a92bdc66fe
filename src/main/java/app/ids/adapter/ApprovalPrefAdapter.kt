/*
 * RecyclerView adapter for approval preferences. setItems swaps in the whole list and asks for a
 * full redraw. onCreateViewHolder inflates list_item_approval_preference through DataBindingUtil
 * without attaching it to the parent. onBindViewHolder writes the item at the row's position into
 * the row, with appName as the title and status as the subtitle.
 */
package app.ids.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ListItemIconBinding
import nic.goi.aarogyasetu.R
import nic.goi.aarogyasetu.models.ApprovalPrefData

/**
 * Rows of approval preferences: each shows the app's name and the preference's status.
 */
class ApprovalPrefAdapter(private val callbacks: Callbacks) :
    RecyclerView.Adapter<ApprovalPrefAdapter.ViewHolder>() {

    /** What the screen hosting the list provides to its rows. */
    interface Callbacks

    private var items: List<ApprovalPrefData> = emptyList()

    fun setItems(list: List<ApprovalPrefData>) {
        items = list
        // The list is replaced by reference and not diffed, so every visible row rebinds; an empty
        // list leaves no rows at all.
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.list_item_approval_preference, parent, false
        )
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A null appName or status shows as empty text.
        holder.binding.titleText.text = items[position].appName
        holder.binding.subtitleText.text = items[position].status
    }

    class ViewHolder(val binding: ListItemIconBinding) : RecyclerView.ViewHolder(binding.root)
}
