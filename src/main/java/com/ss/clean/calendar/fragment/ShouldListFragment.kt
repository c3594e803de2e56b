/*
 * Shows a three-column grid of tag cells, grouped under category headers, and opens a details
 * screen for the tapped tag. loadItems turns the tags list into ShouldTagEntity rows: five header
 * names get an icon and type 1, every other name gets type 2, and one unnamed type 3 row is
 * appended last. initViews makes type 1 rows span the full width and sends a click on llContent to
 * FortuneDetailsActivity with the row's name. The lazy adapter is the one shared state between
 * both methods.
 */
package com.ss.clean.calendar.fragment

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.hbsx.quick.qingli.R
import com.ss.clean.calendar.activity.FortuneDetailsActivity
import com.ss.clean.calendar.adapter.ShouldAdapter
import com.ss.clean.calendar.base.BaseBindingFragment
import com.ss.clean.calendar.entity.ShouldTagEntity
import com.ss.clean.databinding.FragmentShouldListBinding

class ShouldListFragment : BaseBindingFragment<FragmentShouldListBinding>() {


    /**
     * Built on first access from mActivity; loadItems and initViews both use this same instance.
     */
    private val adapter by lazy { ShouldAdapter(mActivity) }

    companion object {
        /**
         * Each read constructs a new fragment, so two reads never return the same object.
         */
        val instance: ShouldListFragment
            get() = ShouldListFragment()
    }

    override fun loadItems() {
        // Rows keep the order of tags, and a repeated name such as "出行" produces a separate cell
        // each time.
        val list = mutableListOf<ShouldTagEntity>()
        for (tag in tags) {
            val entity = ShouldTagEntity()
            entity.name = tag
            // Category headers get an icon and type 1, plain tags get type 2
            if (tag == "热门") {
                entity.iconRes = R.drawable.ic_should_avoid_hot
                entity.type = 1
            } else if (tag == "生活") {
                entity.iconRes = R.drawable.ic_should_avoid_life
                entity.type = 1
            } else if (tag == "工商") {
                entity.iconRes = R.drawable.ic_should_avoid_business
                entity.type = 1
            } else if (tag == "建筑") {
                entity.iconRes = R.drawable.ic_should_avoid_architecture
                entity.type = 1
            } else if (tag == "祭礼") {
                entity.iconRes = R.drawable.ic_should_avoid_sacrifice
                entity.type = 1
            } else {
                entity.type = 2
            }
            list.add(entity)
        }

        // Trailing item of type 3 closes the list
        val entity = ShouldTagEntity()
        entity.type = 3
        list.add(entity)
        // setList replaces the adapter's whole data set with this list.
        adapter.setList(list)
    }

    override fun initViews() {
        // Example: header "热门" fills a row, its nine following tags fill three rows of three, and
        // then "生活" starts a new row.
        val gridLayoutManager: GridLayoutManager = GridLayoutManager(activity, 3)
        mBinding.rvShould.layoutManager = gridLayoutManager
        gridLayoutManager.setSpanSizeLookup(object : GridLayoutManager.SpanSizeLookup() {
            // Category headers take the whole row
            override fun getSpanSize(position: Int): Int {
                // Only type 1 returns the span count of 3, so type 2 and type 3 rows each take one
                // column.
                return if (adapter.getItemViewType(position) == 1) {
                    gridLayoutManager.spanCount
                } else 1
            }
        })
        mBinding.rvShould.adapter = adapter
        // The listener below only fires for views registered here.
        adapter.addChildClickViewIds(R.id.llContent)
        adapter.setOnItemChildClickListener(object : OnItemChildClickListener {
            override fun onItemChildClick(
                adapter: BaseQuickAdapter<*, *>, view: View, position: Int
            ) {
                if (view.id == R.id.llContent) {
                    // position indexes the same list that loadItems passed to setList.
                    val data = adapter.data[position] as ShouldTagEntity
                    val intent = Intent(context, FortuneDetailsActivity::class.java)
                    intent.putExtra("tag", data.name)
                    startActivity(intent)
                }
            }

        })
    }

    override fun inflateBinding(): FragmentShouldListBinding {
        return FragmentShouldListBinding.inflate(layoutInflater)
    }

    /**
     * Only the five names that loadItems tests for exactly become headers, and this order sets the
     * grid's order.
     */
    private val tags = listOf(
        "热门",
        "嫁娶",
        "乔迁",
        "开业",
        "出行",
        "会亲友",
        "纳彩",
        "置产",
        "盖屋",
        "祈福",
        "生活",
        "会亲友",
        "出行",
        "扫舍",
        "入学",
        "理发",
        "习艺",
        "伐木",
        "栽种",
        "求医",
        "探病",
        "针灸",
        "移徙",
        "工商",
        "开市",
        "开仓",
        "出货财",
        "赴任",
        "订盟",
        "纳彩",
        "立券",
        "交易",
        "置产",
        "建筑",
        "入宅",
        "盖屋",
        "开渠",
        "动土",
        "作社",
        "造仓",
        "作梁",
        "上梁",
        "掘井",
        "祭礼",
        "祭祀",
        "求嗣",
        "开光",
        "祈福",
        "入殓",
        "安葬",
        "安香",
        "修坟",
        "行丧",
    )
}
