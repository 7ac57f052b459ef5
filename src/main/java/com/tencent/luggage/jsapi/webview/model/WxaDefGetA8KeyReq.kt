package com.tencent.luggage.jsapi.webview.model

/**
 * The GetA8Key request type.
 */
class WxaDefGetA8KeyReq
