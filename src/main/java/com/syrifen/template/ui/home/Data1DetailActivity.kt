/*
 * Shows a match detail screen: initView fills the title, team names and logos from the public data
 * field, then embeds an AgentWeb browser in the container view and loads the fixed originUrl. data
 * is read only inside initView, so it must be assigned before that runs. setListener makes the
 * title bar's back button close the screen, and onDestroy passes destruction on to the web view.
 */
package com.syrifen.template.ui.home

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.syrifen.template.R
import com.just.agentweb.AgentWeb
import com.just.agentweb.DefaultWebClient
import com.just.agentweb.WebChromeClient
import com.just.agentweb.WebViewClient
import com.template.common.base.BaseActivity
import com.template.common.data.json.Data1
import com.template.common.utils.image.GlideImageLoader
import com.wuhenzhizao.titlebar.widget.CommonTitleBar

class Data1DetailActivity : BaseActivity() {
    private val originUrl =
        "https://tiyu.baidu.com/live/detail/6Iux5qC85YWw6LaF57qn6IGU6LWbIzIwMjMtMDEtMTQj6Zisprit5pav6aGsprit57u05ouJdnPliKnlhbnogZQ%3D"

    /**
     * Empty subclasses, so the web view keeps the library's default behaviour.
     */
    private val mWebChromeClient = object : WebChromeClient() {}
    private val mWebViewClient = object : WebViewClient() {}
    protected var mAgentWeb: AgentWeb? = null

    public var data: Data1? = null
    override fun getLayoutId(): Int {
        return R.layout.activity_data1_detail
    }


    override fun initView() {
        // When data is null, string concatenation yields the literal text "null" after the
        // separator.
        findViewById<TextView>(R.id.tvTitle).text = "英超第20轮 | " + data?.time
        findViewById<TextView>(R.id.tvA).text = data?.a
        findViewById<TextView>(R.id.tvB).text = data?.b

        GlideImageLoader.create(findViewById<ImageView>(R.id.aLogo))
            .loadImage(data?.aLogo)
        GlideImageLoader.create(findViewById<ImageView>(R.id.bLogo))
            .loadImage(data?.bLogo)
        val title = findViewById<CommonTitleBar>(R.id.titleBar)
        // With null data this shows "nullvsnull".
        title.centerTextView.text = "${data?.a}vs${data?.b}"

        // -1, -1 is MATCH_PARENT for both width and height, so the web view fills the container.
        mAgentWeb = AgentWeb.with(this@Data1DetailActivity).setAgentWebParent(
            findViewById<LinearLayout>(R.id.container),
            LinearLayout.LayoutParams(-1, -1)
        )
            .useDefaultIndicator()
            .setWebChromeClient(mWebChromeClient)
            .setWebViewClient(mWebViewClient)
            .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
            .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)//打开其他应用时，弹窗咨询用户是否前往其他应用
            .interceptUnkownUrl() //拦截找不到相关页面的Scheme
            .createAgentWeb()
            .ready()
            .go(originUrl)
    }

    override fun setListener() {
        super.setListener()
        val title = findViewById<CommonTitleBar>(R.id.titleBar)
        title.leftImageButton.setOnClickListener { finish() }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The safe call skips this when initView never created the browser.
        mAgentWeb?.webLifeCycle?.onDestroy()
    }
}
