/*
 * Checks that the details screen titles itself with the tag and lists exactly the expected days,
 * for two sample tags. The expected rows are recomputed independently with java.time and the same
 * lunar library.
 */
package com.ss.clean.calendar.activity

import android.content.Intent
import android.view.ViewGroup
import android.widget.ListView
import com.nlf.calendar.Solar
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FortuneDetailsActivityTest {

    @Test
    fun listsTheComingDaysWhoseShouldListHoldsTheTag() {
        for (tag in listOf("嫁娶", "出行")) {
            val today = LocalDate.now()
            // LocalDate prints as yyyy-MM-dd, which matches the activity's format, so the strings
            // must be equal character for character.
            val expected = (0L..29L).map { today.plusDays(it) }.mapNotNull { day ->
                val lunar = Solar.fromYmd(day.year, day.monthValue, day.dayOfMonth).lunar
                if (tag in lunar.dayYi) "$day  $lunar" else null
            }
            // Guards against a vacuous pass if no day in the 30-day window holds the tag.
            assertTrue(expected.isNotEmpty())

            val intent = Intent(RuntimeEnvironment.getApplication(), FortuneDetailsActivity::class.java)
                .putExtra("tag", tag)
            val activity = Robolectric.buildActivity(FortuneDetailsActivity::class.java, intent)
                .setup().get()
            assertEquals(tag, activity.title)
            val list = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ListView
            // Compares rows in order, so an extra, missing or reordered day fails.
            assertEquals(expected, (0 until list.adapter.count).map { list.adapter.getItem(it) })
        }
    }
}
