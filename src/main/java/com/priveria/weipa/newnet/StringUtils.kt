/*
 * Flattens a JSON object's top-level values into a map of strings.
 */
package com.priveria.weipa.newnet

import com.alibaba.fastjson.JSON

object StringUtils {

    /** A JSON object's text as a string map; null or empty text gives an empty map. */
    @JvmStatic
    fun json2map(json: String?): MutableMap<String, String> {
        val map = HashMap<String, String>()
        if (json.isNullOrEmpty()) return map
        // Nulls become empty strings and other values their toString, so {"a":1,"b":null} gives
        // a="1" and b=""; text that is not a JSON object makes fastjson throw.
        JSON.parseObject(json).forEach { (key, value) -> map[key] = value?.toString() ?: "" }
        return map
    }
}
