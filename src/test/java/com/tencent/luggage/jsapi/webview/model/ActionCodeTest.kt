/*
 * Requires ActionCode constants, in declaration order, to carry values 1 through 5 without gaps.
 */
package com.tencent.luggage.jsapi.webview.model

import org.junit.Assert.assertEquals
import org.junit.Test

class ActionCodeTest {
    @Test
    fun codesRunFromOneToFive() {
        assertEquals(listOf(1, 2, 3, 4, 5), ActionCode.values().map { it.value })
    }
}
