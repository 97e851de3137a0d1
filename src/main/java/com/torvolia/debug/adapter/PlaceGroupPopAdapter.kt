/*
 * Shows place groups as rows in a pop-up list, each with the group's name and its selected or
 * normal background color. Rows are reused through a holder kept in the view tag. Every bind
 * attaches a click listener that passes the row's group to the optional callback. Corner rounding
 * depends on the row's position, so the rows together form one rounded card.
 */
package com.torvolia.debug.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.torvolia.debug.R
import com.torvolia.debug.bean.DebugPopWindowData
import com.torvolia.debug.util.setCornerBackground
import com.torvolia.debug.util.setRoundBackground

class PlaceGroupPopAdapter(
    val context: Context,
    val placeGroupDataList: List<DebugPopWindowData.PlaceGroupData>,
    val callback: ((DebugPopWindowData.PlaceGroupData) -> Unit)? = null
) : BaseAdapter() {
    override fun getCount(): Int {
        return placeGroupDataList.size
    }

    override fun getItem(position: Int): Any {
        return placeGroupDataList[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(
        position: Int,
        convertView: View?,
        parent: ViewGroup?
    ): View {
        var view: View? = convertView
        val holder: PlaceGroupViewHolder
        // A row is inflated only when no reused view is passed in; a reused view already holds its
        // holder in the tag, and the else branch casts that tag back.
        if (view == null) {
            view = LayoutInflater.from(context)
                .inflate(R.layout.torvolia_debug_item_dialog_group_info, parent, false)
            val groupNameView: TextView? = view.findViewById(R.id.torvolia_debug_tv_group_name)
            holder = PlaceGroupViewHolder()
            holder.groupNameView = groupNameView
            view.tag = holder
        } else {
            holder = view.tag as PlaceGroupViewHolder
        }
        val groupData = placeGroupDataList[position]
        holder.groupNameView?.text = groupData.groupName

        // The listener is set on every bind, not only at inflation, so a reused row reports the
        // group it now shows.
        view.setOnClickListener {
            callback?.invoke(groupData)
        }
        val keyboardSelect = groupData.isSelected
        val backgroundColorRes =
            if (keyboardSelect) groupData.selectedBgColorRes else groupData.normalBgColorRes
        // Only the first and the last row get rounded corners
        val radius = if (position == 0 || position == placeGroupDataList.size - 1) 6f else 0f

        val topLeftRadius: Float
        val topRightRadius: Float
        val bottomLeftRadius: Float
        val bottomRightRadius: Float

        // With three rows, position 0 gets 6f on both top corners, position 2 gets 6f on both
        // bottom corners, and position 1 stays square.
        if (position == 0) {
            topLeftRadius = radius
            topRightRadius = radius
            bottomLeftRadius = 0f
            bottomRightRadius = 0f
        } else if (position == placeGroupDataList.size - 1) {
            topLeftRadius = 0f
            topRightRadius = 0f
            bottomLeftRadius = radius
            bottomRightRadius = radius
        } else {
            topLeftRadius = 0f
            topRightRadius = 0f
            bottomLeftRadius = 0f
            bottomRightRadius = 0f
        }
        // A single row passes both the first-row and last-row checks, but the chain above gives it
        // only top corners, so this case rounds all four corners with 6f.
        if (position == 0 && placeGroupDataList.size <= 1) {
            view.setRoundBackground(
                context.resources.getColor(backgroundColorRes),
                radius
            )
        }else{
            view.setCornerBackground(
                context.resources.getColor(backgroundColorRes),
                topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius
            )
        }

        return view
    }

    companion object {
        /**
         * Static entry used by the shared click dispatcher: reports the row's group to the callback.
         */
        @JvmStatic
        fun VbsIUo(adapter: PlaceGroupPopAdapter, groupData: DebugPopWindowData.PlaceGroupData, view: View?) {
            // Does nothing when the adapter was built without a callback.
            adapter.callback?.invoke(groupData)
        }
    }

    inner class PlaceGroupViewHolder {
        var groupNameView: TextView? = null
    }
}
