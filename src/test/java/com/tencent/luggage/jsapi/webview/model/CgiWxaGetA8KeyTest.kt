/*
 * Checks CgiWxaGetA8Key through its TdiCgi base: the URL must equal the full geta8key path and the
 * command id match MAIN's.
 */
package com.tencent.luggage.jsapi.webview.model

import com.tencent.luggage.login.TdiCgi
import org.junit.Assert.assertEquals
import org.junit.Test

class CgiWxaGetA8KeyTest {
    @Test
    fun describesTheMainGetA8KeyRequest() {
        val cgi: TdiCgi<WxaDefGetA8KeyReq, WxaDefGetA8KeyResp> = CgiWxaGetA8Key()
        assertEquals("/ilink/ilinkapp/mm/geta8key", cgi.getUrl())
        assertEquals(IlinkGetA8KeyUrlType.MAIN.getCmdId(), cgi.getCmdId())
    }
}
