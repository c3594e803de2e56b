/*
 * Robolectric tests for the layout bindings. Each binding is inflated in three ways: alone,
 * against a parent without attaching, and attached to that parent. It is then bound again from an
 * existing root. The checks cover the root class, parent links and layout params, and that every
 * public field names a distinct view whose id, in camelCase, matches the field or its rename. A
 * last test removes one required view per layout and checks the exact error that bind throws.
 */
package app.timeline.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.hbsx.quick.qingli.R
import com.ss.clean.databinding.FragmentShouldListBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)

    /**
     * Each public field holds a distinct view of its declared class, found in the root's tree
     * under the id whose name is the field's, or the one [renamed] gives.
     */
    private fun assertFields(binding: ViewBinding, renamed: Map<String, String>) {
        // Collects ids so that two fields pointing at the same view id fail the add below.
        val ids = mutableSetOf<Int>()
        // Class.fields lists only public fields, including inherited ones, so the private root
        // field is never checked here.
        for (field in binding.javaClass.fields) {
            val view = field.get(binding) as View
            assertTrue(field.name, field.type.isInstance(view))
            val idName = context.resources.getResourceEntryName(view.id)
            // For example, id rv_hourly must belong to field rvHourly. With renamed mapping
            // "recyclerView" to "rv", field recyclerView must hold the view whose id is rv.
            assertEquals(renamed[field.name] ?: field.name, camelCase(idName))
            assertSame(view, binding.root.findViewById(view.id))
            assertTrue(ids.add(view.id))
        }
    }

    /**
     * Joins underscore parts, capitalising all but the first. For example, main_today_icon7 gives
     * mainTodayIcon7, and an empty part from a double underscore adds nothing.
     */
    private fun camelCase(idName: String) =
        idName.split('_').mapIndexed { i, part -> if (i == 0) part else part.replaceFirstChar { it.uppercase() } }
            .joinToString("")

    private fun <B : ViewBinding> assertBinding(
        rootClass: Class<out ViewGroup>,
        inflate: (LayoutInflater) -> B,
        inflateWithParent: (LayoutInflater, ViewGroup, Boolean) -> B,
        bind: (View) -> B,
        renamed: Map<String, String> = emptyMap(),
    ) {
        val alone = inflate(inflater)
        assertTrue(rootClass.isInstance(alone.root))
        assertNull(alone.root.parent)
        assertFields(alone, renamed)

        val parent = FrameLayout(context)
        // With attach false, LayoutInflater still uses the parent to build
        // FrameLayout.LayoutParams for the root, but does not add it; the next lines check both.
        val detached = inflateWithParent(inflater, parent, false)
        assertNull(detached.root.parent)
        assertTrue(detached.root.layoutParams is FrameLayout.LayoutParams)
        assertEquals(0, parent.childCount)

        val attached = inflateWithParent(inflater, parent, true)
        assertSame(parent, attached.root.parent)
        assertFields(attached, renamed)

        // Binding an existing root must reuse that tree's views rather than inflate new ones, so
        // every field is compared by identity with the first binding.
        val bound = bind(alone.root)
        assertSame(alone.root, bound.root)
        for (field in bound.javaClass.fields) assertSame(field.get(alone), field.get(bound))
    }

    @Test
    fun timeLineBinding() = assertBinding(
        android.widget.LinearLayout::class.java, TimeLineBinding::inflate, TimeLineBinding::inflate,
        TimeLineBinding::bind, mapOf("recyclerView" to "rv", "textView" to "tv"))

    @Test
    fun timeLineBinding2() = assertBinding(
        android.widget.LinearLayout::class.java, TimeLineBinding2::inflate, TimeLineBinding2::inflate,
        TimeLineBinding2::bind, mapOf("recyclerView" to "rv", "titleText" to "tv"))

    @Test
    fun homeZqBinding() = assertBinding(
        FrameLayout::class.java, HomeZqBinding::inflate, HomeZqBinding::inflate, HomeZqBinding::bind)

    @Test
    fun weatherHomeBinding() = assertBinding(
        FrameLayout::class.java, WeatherHomeBinding::inflate, WeatherHomeBinding::inflateWithParent,
        WeatherHomeBinding::bind, mapOf("lineChartWarmBlue" to "lineChart1"))

    @Test
    fun festivalListBinding() = assertBinding(
        android.widget.LinearLayout::class.java, FestivalListBinding::inflate,
        FestivalListBinding::inflateWithParent, FestivalListBinding::bind)

    @Test
    fun bindNamesTheMissingView() {
        // Each triple holds a layout, the id of a view it requires, and the bind that must fail
        // without that view.
        val cases = listOf<Triple<Int, Int, (View) -> ViewBinding>>(
            Triple(R.layout.activity_time_line, R.id.tv, TimeLineBinding::bind),
            Triple(R.layout.activity_time_line_yz, R.id.bottom_item1, TimeLineBinding2::bind),
            Triple(R.layout.fragment_home_zq, R.id.main_today_icon7, HomeZqBinding::bind),
            Triple(R.layout.fragment_home_yz, R.id.rv_hourly, WeatherHomeBinding::bind),
            Triple(R.layout.home_item_festival, R.id.rc_festival, FestivalListBinding::bind),
            Triple(R.layout.fragment_should_list, R.id.rv_should, FragmentShouldListBinding::bind),
        )
        for ((layout, id, bind) in cases) {
            val root = inflater.inflate(layout, null, false) as ViewGroup
            // removeView detaches only direct children, so each listed id must sit directly under
            // its layout's root for the case to test anything.
            root.removeView(root.findViewById(id))
            val error = assertThrows(NullPointerException::class.java) { bind(root) }
            // The message uses the full resource name, so the package prefix is fixed and only the
            // entry name varies.
            assertEquals(
                "Missing required view with ID: com.hbsx.quick.qingli:id/" +
                    context.resources.getResourceEntryName(id),
                error.message)
        }
    }
}
