/*
 * Creates an empty, mutable ArrayList, from Java via ListUtils or from Kotlin via the top-level
 * function.
 */
package com.priveria.weipa.utils

object ListUtils {
    @JvmStatic
    fun <T> newArrayList(): ArrayList<T> = ArrayList()
}

fun <T> newArrayList(): ArrayList<T> = ListUtils.newArrayList()
