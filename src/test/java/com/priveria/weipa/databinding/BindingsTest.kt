/*
 * Inflates every generated view binding class in the package through reflection. For each one it
 * checks that the root and every public instance field are present, where a field is either a view
 * or a nested binding. Classes are found by listing the compiled class files next to
 * ActivityUploadListBinding, so the test needs those classes loaded from a directory on disk.
 */
package com.priveria.weipa.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ContextThemeWrapper
import org.robolectric.RuntimeEnvironment
import androidx.viewbinding.ViewBinding
import com.priveria.weipa.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.lang.reflect.Modifier

/** Every binding class inflates its layout and finds each of its views. */
@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    private fun bindingClasses(): List<Class<*>> {
        // getResource gives the URL of the class file, and its parent directory holds every class
        // in the databinding package.
        val dir = File(ActivityUploadListBinding::class.java.getResource("ActivityUploadListBinding.class")!!.toURI()).parentFile
        return dir.list()!!.filter { it.endsWith("Binding.class") }.sorted()
            .map { Class.forName("com.priveria.weipa.databinding." + it.removeSuffix(".class")) }
    }

    @Test
    fun everyBindingInflatesWithAllItsViews() {
        // A context themed with AppTheme lets layouts that refer to theme attributes inflate.
        val inflater = LayoutInflater.from(
            ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        )
        val classes = bindingClasses()
        // The fixed count of 227 guards the directory scan; adding or removing a layout with a
        // binding changes it.
        assertEquals(227, classes.size)
        for (cls in classes) {
            val binding = cls.getMethod("inflate", LayoutInflater::class.java)
                .invoke(null, inflater) as ViewBinding
            assertNotNull(cls.simpleName, binding.root)
            // Static fields are skipped, leaving the bound views and the bindings of included
            // layouts.
            for (field in cls.fields.filter { !Modifier.isStatic(it.modifiers) }) {
                val value = field.get(binding)
                assertNotNull("${cls.simpleName}.${field.name}", value)
                // An included layout shows up as a nested binding, so its root is checked instead
                // of casting it to a view.
                if (value is ViewBinding) assertNotNull(value.root)
                else assertNotNull(value as View)
            }
        }
    }
}
