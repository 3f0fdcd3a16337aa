/*
 * Immutable value type with generated equality, copy and toString over five nullable strings.
 */
package com.template.common.data.json

data class Data1(val time: String?, val a: String?, val b: String?, val aLogo: String?, val bLogo: String?)
