/*
 * Enumerates GetA8Key request kinds; CgiWxaGetA8KeyTest reads MAIN's command id through getCmdId
 * to check the CGI's own.
 */
package com.tencent.luggage.jsapi.webview.model

/**
 * Each type carries its command id and the last segment of its URL.
 */
enum class IlinkGetA8KeyUrlType(private val cmdId: Int, private val typeName: String) {
    // The command id is the project's own: no file gives MAIN's.
    MAIN(1, "geta8key");

    fun getCmdId(): Int = cmdId

    fun getTypeName(): String = typeName
}
