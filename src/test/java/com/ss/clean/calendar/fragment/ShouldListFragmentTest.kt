/*
 * Starts MainActivity and checks the should/avoid grid that its fragment shows. The first test
 * checks the item counts, where the headers fall, the span sizes, and how the cells are laid out.
 * The second test checks that a tag cell launches the details screen for its tag, and that a
 * header launches nothing.
 */
package com.ss.clean.calendar.fragment

import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hbsx.quick.qingli.R
import com.ss.clean.calendar.activity.FortuneDetailsActivity
import com.ss.clean.calendar.activity.MainActivity
import com.ss.clean.calendar.adapter.ShouldAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ShouldListFragmentTest {

    /**
     * JUnit creates a new instance for each test method, so each test gets a freshly started
     * activity.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun grid(): RecyclerView {
        // Runs pending main-looper work, so items are set and laid out before the grid is read.
        shadowOf(Looper.getMainLooper()).idle()
        return activity.findViewById(R.id.rv_should)
    }

    private fun cell(grid: RecyclerView, position: Int): View =
        grid.findViewHolderForAdapterPosition(position)!!.itemView

    @Test
    fun showsHeadersOnFullRowsAndTagsThreeToARow() {
        val grid = grid()
        val items = (grid.adapter as ShouldAdapter).data
        // There are 54 items: 5 headers, 48 tags, and 1 closing item at index 53.
        assertEquals(54, items.size)
        assertEquals(
            listOf(0 to "热门", 10 to "生活", 23 to "工商", 33 to "建筑", 43 to "祭礼"),
            items.withIndex().filter { it.value.type == 1 }.map { it.index to it.value.name })
        assertEquals(48, items.count { it.type == 2 })
        assertEquals(listOf("嫁娶", "乔迁", "开业", "出行"), items.subList(1, 5).map { it.name })
        assertEquals(listOf("修坟", "行丧"), items.subList(51, 53).map { it.name })
        assertEquals(3, items.last().type)

        val spans = (grid.layoutManager as GridLayoutManager).spanSizeLookup
        // In the 3-column grid, headers at 0 and 10 take a whole row, while the tag at 1 and the
        // closing item at 53 take one column each.
        assertEquals(listOf(3, 1, 3, 1), listOf(0, 1, 10, 53).map { spans.getSpanSize(it) })

        val header = cell(grid, 0)
        assertEquals(grid.width, header.width)
        assertEquals("热门", header.findViewById<TextView>(R.id.tvName).text)
        val icon = header.findViewById<ImageView>(R.id.ivIcon).drawable
        assertEquals(R.drawable.ic_should_avoid_hot, shadowOf(icon).createdFromResId)

        val tags = (1..4).map { cell(grid, it) }
        assertEquals("嫁娶", tags[0].findViewById<TextView>(R.id.tvName).text)
        // A tolerance of 1 px allows for integer rounding when the width is split into thirds.
        assertEquals(grid.width / 3.0, tags[0].width.toDouble(), 1.0)
        // Tags at positions 1 to 3 share a row, and the fourth wraps to a lower row.
        assertEquals(listOf(tags[0].top, tags[0].top), listOf(tags[1].top, tags[2].top))
        assertTrue(tags[3].top > tags[0].top)
    }

    @Test
    fun tagCellOpensItsDetailsAndHeaderOpensNothing() {
        val grid = grid()
        // The click goes to llContent inside the tag cell, not to the cell root.
        cell(grid, 1).findViewById<View>(R.id.llContent).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(FortuneDetailsActivity::class.java.name, started.component!!.className)
        assertEquals("嫁娶", started.getStringExtra("tag"))

        cell(grid, 0).performClick()
        // The earlier start was already taken off the queue, so null here means the header click
        // started nothing.
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
