/*
 * Grid adapter that chooses a layout by each ShouldTagEntity's type: 1 is a header with icon and
 * name, 2 is a tag with a name, and 3 is a closing item.
 */
package com.ss.clean.calendar.adapter

import android.app.Activity
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hbsx.quick.qingli.R
import com.ss.clean.calendar.entity.ShouldTagEntity

class ShouldAdapter(val activity: Activity) :
    BaseMultiItemQuickAdapter<ShouldTagEntity, BaseViewHolder>() {

    init {
        addItemType(1, R.layout.item_should_header)
        addItemType(2, R.layout.item_should_tag)
        addItemType(3, R.layout.item_should_end)
    }

    override fun convert(holder: BaseViewHolder, item: ShouldTagEntity) {
        // Type 3, and any other type, gets no binding, so its layout shows as inflated.
        when (item.type) {
            1 -> holder.setImageResource(R.id.ivIcon, item.iconRes).setText(R.id.tvName, item.name)
            2 -> holder.setText(R.id.tvName, item.name)
        }
    }
}
