/*
 * Shows a plain list of the days from today through the next 29 whose lunar almanac "should" list
 * holds the tag from the launching intent. Each row is the date as yyyy-MM-dd, two spaces, then
 * the lunar date text.
 */
package com.ss.clean.calendar.activity

import android.app.Activity
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import com.nlf.calendar.Solar
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** The days from today through the next 29 whose almanac "should" (宜) list holds the tag. */
class FortuneDetailsActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val tag = intent.getStringExtra("tag")
        title = tag
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val day = Calendar.getInstance()
        val days = mutableListOf<String>()
        repeat(30) {
            // Calendar months start at 0, so the +1 gives the 1 to 12 month that Solar.fromYmd
            // takes.
            val lunar = Solar.fromYmd(
                day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH)
            ).lunar
            if (lunar.dayYi.contains(tag)) {
                // The two-space separator is part of the row text that FortuneDetailsActivityTest
                // rebuilds exactly.
                days.add(format.format(day.time) + "  " + lunar)
            }
            // Calendar.add rolls over month and year ends, so the walk crosses them correctly.
            day.add(Calendar.DAY_OF_MONTH, 1)
        }
        val listView = ListView(this)
        listView.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, days)
        setContentView(listView)
    }
}
