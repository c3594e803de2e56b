/*
 * Launch activity that puts the single ShouldListFragment instance into the window's content area.
 * The null-state check skips this on recreation, because the fragment manager then restores the
 * fragment itself.
 */
package com.ss.clean.calendar.activity

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.ss.clean.calendar.fragment.ShouldListFragment

/** The launcher: shows the should/avoid screen. */
class MainActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(android.R.id.content, ShouldListFragment.instance)
                .commit()
        }
    }
}
