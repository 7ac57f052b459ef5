/*
 * Subclasses describe one CGI call by its command id and URL path.
 */
package com.tencent.luggage.login

/**
 * Base of a CGI request description: Req is the request type and Resp the response type.
 */
abstract class TdiCgi<Req, Resp> {
    abstract fun getCmdId(): Int

    abstract fun getUrl(): String
}
