// Stand-in for the AgentWeb library: a plain WebView.
package com.just.agentweb

import android.app.Activity
import android.view.ViewGroup
import android.webkit.WebView

class AgentWeb(activity: Activity) {
    private val webView = WebView(activity)

    enum class SecurityType { STRICT_CHECK }

    val webLifeCycle get() = this

    fun setAgentWebParent(parent: ViewGroup, params: ViewGroup.LayoutParams) =
        apply { parent.addView(webView, params) }

    /**
     * Returns itself and adds nothing, whereas AgentWeb's default indicator shows a loading
     * progress bar.
     */
    fun useDefaultIndicator() = this
    fun setWebChromeClient(client: WebChromeClient) = apply { webView.webChromeClient = client }
    fun setWebViewClient(client: WebViewClient) = apply { webView.webViewClient = client }
    fun setSecurityType(type: SecurityType) = this
    fun setOpenOtherPageWays(ways: DefaultWebClient.OpenOtherPageWays) = this
    fun interceptUnkownUrl() = this
    fun createAgentWeb() = this
    fun ready() = this
    fun go(url: String) = apply { webView.loadUrl(url) }
    fun onDestroy() = webView.destroy()

    companion object {
        fun with(activity: Activity) = AgentWeb(activity)
    }
}

typealias WebChromeClient = android.webkit.WebChromeClient
typealias WebViewClient = android.webkit.WebViewClient

object DefaultWebClient {
    enum class OpenOtherPageWays { ASK }
}
