package com.tencent.luggage.jsapi.webview.model

/**
 * The GetA8Key response type.
 */
class WxaDefGetA8KeyResp
