/*
 * These Robolectric tests check the layout-to-binding mapping. Every layout whose layout/<name>_0
 * tag the mapper recognises must inflate to a class named after it and survive a first binding
 * pass. The tests also check that a wrong tag yields 0 and that a root from another layout is
 * refused.
 */
package com.talravia

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Layout → binding through DataBinderMapperImpl and DataBindingUtil. */
@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val mapper = DataBinderMapperImpl()
    /**
     * The themed wrapper lets views that read theme attributes, such as TabLayout, inflate.
     */
    private val inflater get() = LayoutInflater.from(ContextThemeWrapper(app, R.style.Theme_Talravia))

    @Test
    fun everyLayoutInflatesToItsOwnBinding() {
        val layouts = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") != 0 }
        // This is a fixed count, so it must change whenever a layout with a binding is added or
        // removed.
        assertEquals(102, layouts.size)
        for (field in layouts) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, field.getInt(null), null, false)
            // For example, item_menu_chevron_lv2 becomes ItemMenuChevronLv2BindingImpl.
            val expected = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(expected, binding.javaClass.simpleName)
            // The five first-commit bindings run their first pass with no variables set.
            binding.executePendingBindings()
        }
    }

    @Test
    fun tablesAnswerAndWrongTagsAreRefused() {
        assertEquals(R.layout.item_toast, mapper.getLayoutId("layout/item_toast_0"))
        // Only the _0 tag is known for item_toast, so _1 yields 0.
        assertEquals(0, mapper.getLayoutId("layout/item_toast_1"))
        assertEquals("viewModel", mapper.convertBrIdToString(27))
        val toastRoot = inflater.inflate(R.layout.item_toast, null)
        assertThrows(IllegalArgumentException::class.java) {
            // The item_toast root is offered under the custom_spinner id, which must throw
            // IllegalArgumentException.
            mapper.getDataBinder(null, toastRoot, R.layout.custom_spinner)
        }
    }
}
