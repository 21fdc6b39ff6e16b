// Stand-in for the DslTabLayout library's tab bar, which no registry serves: LinearLayout with the
// constructors that inflation needs.
package com.angcyo.tablayout

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * Lays tabs out as a plain LinearLayout, with no tab indicator or selection as in the library.
 */
class DslTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)
