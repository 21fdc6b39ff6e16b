/*
 * Lets Kotlin pass a no-argument lambda as XRefreshLayout's refresh listener.
 */
package com.priveria.weipa.utils

import com.priveria.framework.widget.XRefreshLayout

/** Runs action on each pull to refresh. */
fun XRefreshLayout.setRefreshAction(action: () -> Unit) {
    setOnRefreshListener { action() }
}
