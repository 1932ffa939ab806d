/*
 * Runs the startup screen: it checks connectivity, picks a working server address and then hands
 * control to LauncherPresenter, which calls back openLoginPage or openMainPage. With
 * START_VPN_MODE set, it first gets VPN consent and starts the tunnel, and only then continues to
 * the domain check. In initConfig, an encoded address list is decrypted and UrlChecker tests it.
 * Whichever callback fires writes TioConfig.BASE_URL and then initializes AppLauncher,
 * RetrofitModule and the chunk uploader, in that order, before any presenter is created.
 */
package com.lanrafen.chat.feature.splash

import android.content.Intent
import android.graphics.Color
import android.net.VpnService
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.dialogs.TipDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.lanrafen.account.feature.login.LoginActivity
import com.lanrafen.chat.AppLauncher
import com.lanrafen.chat.ImgUrlChecker
import com.lanrafen.chat.R
import com.lanrafen.chat.TioApplication
import com.lanrafen.chat.UrlChecker
import com.lanrafen.chat.constant.TioConfig
import com.lanrafen.chat.feature.main.MainActivity
import com.lanrafen.chat.mvp.launcher.LauncherContract
import com.lanrafen.chat.mvp.launcher.LauncherPresenter
import com.lanrafen.chat.preferences.TioPreferences
import com.lanrafen.chat.proxy.VpnManager
import com.lanrafen.chat.util.DNSCrypto
import com.lanrafen.chat.util.NetworkUtils
import com.nortanex.androidutils.page.TioActivity
import com.nortanex.androidutils.tools.TioLogger
import com.nortanex.androidutils.widget.TioToast
import com.nortanex.base.http.RetrofitModule
import com.wireguard.android.backend.Tunnel
import com.melroza.circledemo.chunk.ChunkUploaderManager
import java.util.ArrayList

class SplashActivity : TioActivity(), LauncherContract.View {
    /**
     * Nothing in this class assigns this flag, so while it stays false the VPN consent and tunnel
     * path is skipped.
     */
    private var START_VPN_MODE = false

    var presenter: LauncherPresenter? = null
    /**
     * Not read or written anywhere in this class.
     */
    private var checkCount = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!NetworkUtils.isNetworkAvailable(this)) {
            TioToast.showLong("当前无网络连接，请检查网络设置")
            // With no network, the activity shows a toast and closes itself after 4000 ms without
            // loading a layout or touching the network setup.
            Handler().postDelayed({ this.finish() }, 4000)
            return
        }
        // A non-zero result of masking with FLAG_ACTIVITY_BROUGHT_TO_FRONT means an existing task
        // was brought forward, so this duplicate splash closes instead of running startup again.
        if (intent?.flags!! and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT > 0) {
            finish()
            return
        }
        setContentView(R.layout.tio_activity_welcome)
        if (START_VPN_MODE) {
            checkStartVpn()
        } else {
            initCheckDomains()
        }
        // This runs before the domain check, so it uses whatever BASE_URL TioConfig holds now;
        // both UrlChecker callbacks call it again after BASE_URL is rewritten. A null is passed
        // when FUN_SPLIT_UPLOAD_FILE is false.
        ChunkUploaderManager.setChunkUploadUrl(TioConfig.BASE_URL.takeIf { TioConfig.FUN_SPLIT_UPLOAD_FILE })
        setStatusBarColor(statusBar_color())
        setStatusBarLightMode(statusBar_lightMode())
    }

    private fun statusBar_color(): Int {
        // Alpha 00 makes the status bar fully transparent over the welcome layout.
        return Color.parseColor("#00000000")
    }

    private fun statusBar_lightMode(): Boolean {
        return true
    }

    /**
     * Returns 0 to the TioActivity background hook.
     */
    override fun background_color(): Int? {
        return 0
    }

    private fun initCheckDomains() {
        // 内网测试环境，不进行域名检查
        if (!TioConfig.FORCE_DEBUG_ENV && !TextUtils.isEmpty(BASE_DOMAINS)) {
            // BASE_DOMAINS is a non-empty constant, so in practice only FORCE_DEBUG_ENV sends
            // startup to the fixed server below.
            initConfig()
        } else {
            AppLauncher.getInstance().init(TioApplication.app)
            RetrofitModule.init(false, "http://dev-server.example", TioApplication.app)
            presenter = LauncherPresenter(this)
            presenter!!.init()
        }
    }

    private fun checkStartVpn() {
        // 检查网络代理权限
        val prepare = VpnService.prepare(this)
        // 如果已授权则直接启动 VPN
        if (prepare != null) {
            startActivityForResult(
                prepare, REQUEST_VPN_PERMISSION
            )
        } else {
            startVpnService()
        }
    }

    private fun startVpnService() {
        // Only logs each tunnel state it is sent; startup does not wait for the tunnel to come up.
        VpnManager.activeTunnelState.observe(this) { state: Tunnel.State? ->
            TioLogger.d("vpn state: $state")
        }
        VpnManager.startVpn()
        Toast.makeText(this, "圆梦讯聊代理已启动", Toast.LENGTH_SHORT).show()
        // 执行后续逻辑
        initCheckDomains()
    }

    private fun stopVpnService() {
        VpnManager.stopVpn()
        Toast.makeText(this, "圆梦讯聊代理已关闭", Toast.LENGTH_SHORT).show()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (presenter != null) {
            // Detaching stops the presenter from calling back into this destroyed view.
            presenter!!.detachView()
        }
    }

    /**
     * When consent is refused, only a toast is shown and initCheckDomains is never reached, so
     * startup stops on this screen.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == REQUEST_VPN_PERMISSION) {
            if (resultCode == RESULT_OK) {
                startVpnService()
            } else {
                Toast.makeText(this, "请授予网络代理权限", Toast.LENGTH_SHORT).show()
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }


    override fun openLoginPage() {
        LoginActivity.start(this)
    }

    override fun openMainPage() {
        MainActivity.start(this)
    }

    /**
     * Reorders the list in place. For example, ["a","b","c"] with target "c" becomes
     * ["c","a","b"]. A null list or a missing target leaves it unchanged, and any exception is
     * only printed.
     */
    private fun moveElementToFirst(list: ArrayList<String>?, target: String) {
        try {
            val index = list?.indexOf(target)

            if (index == null || index == -1) return

            val element = list?.removeAt(index!!)
            list?.add(0, element!!)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun initConfig() {
        // BASE_DOMAINS is passed to the preference lookup; the string it returns is what DNSCrypto
        // decrypts into the apiUrls, urls and imageUrls lists.
        val encodeUrls = TioPreferences.getEncodeUrls(BASE_DOMAINS)
        val dnsResolver = DNSCrypto
        val bean = dnsResolver.dnsDecryptUrl(encodeUrls)

        val lastUrl = TioPreferences.getLastUrl()
        // Puts the last address that worked at index 0 of the list given to UrlChecker.
        moveElementToFirst(bean.apiUrls, lastUrl)
        // Only onValidUrl dismisses this wait dialog.
        WaitDialog.show("初始化中...")
        UrlChecker().checkUrls(bean.apiUrls, bean.urls, object : UrlChecker.Callback {
            override fun onValidUrl(url: String) {
                // The image address check only logs its result and does not block startup.
                ImgUrlChecker.checkUrls(bean.imageUrls) { imgUrl ->
                    TioLogger.d("check img url: $imgUrl")
                }
                TioPreferences.saveLastUrl(url)
                TioConfig.BASE_URL = url.replace("/mytio/config/base.tio_x", "")
                TioLogger.d("check url: " + TioConfig.BASE_URL)
                AppLauncher.getInstance().init(TioApplication.app)
                RetrofitModule.init(false, TioConfig.BASE_URL, TioApplication.app)
                ChunkUploaderManager.setChunkUploadUrl(TioConfig.BASE_URL.takeIf { TioConfig.FUN_SPLIT_UPLOAD_FILE })
                // The presenter is created only after RetrofitModule holds the chosen address,
                // because the presenter's init may issue requests.
                presenter = LauncherPresenter(this@SplashActivity)
                presenter!!.init()
                presenter!!.setBaseUrlList(bean.apiUrls)
                WaitDialog.dismiss()
            }

            override fun onDnsError(error: String) {
                // A null address list leaves nothing to fall back to, so the splash closes.
                if (bean.apiUrls == null) {
                    finish()
                    return
                }
                // default url
                TioConfig.BASE_URL =
                    bean.apiUrls?.get(0).toString().replace("/mytio/config/base.tio_x", "")
                TioLogger.d("onAllDnsError, default url: " + TioConfig.BASE_URL)
                AppLauncher.getInstance().init(TioApplication.app)
                RetrofitModule.init(false, TioConfig.BASE_URL, TioApplication.app)
                ChunkUploaderManager.setChunkUploadUrl(TioConfig.BASE_URL.takeIf { TioConfig.FUN_SPLIT_UPLOAD_FILE })
                presenter = LauncherPresenter(this@SplashActivity)
                presenter!!.init()
                presenter!!.setBaseUrlList(bean.apiUrls)

                TipDialog.show("DNS解析失败，请稍候重试")
                MessageDialog.show("提示", "DNS解析失败，您确定重试吗？", "确定", "取消")
                    .setOkButton { baseDialog: MessageDialog?, v: View? ->
                        presenter?.detachView()
                        initConfig()
                        false
                    }.setCancelButton { baseDialog: MessageDialog?, v: View? ->
                        finish()
                        false
                    }
            }
        })


    }

    companion object {
        /**
         * Request code that onActivityResult matches against the VPN consent result.
         */
        private const val REQUEST_VPN_PERMISSION = 15

        /**
         * Encoded address list that initConfig hands to the preference lookup before DNSCrypto
         * decrypts it.
         */
        private const val BASE_DOMAINS =
            "LmNJSdMYMnDfSj3T1sLowno/cIGRVPmwhXUyYpFG0/0oOm1MQK2bPSr8rKWJRA0o4w69and1I5FCOEo1UmKx4LRPf83R/EZFm4uR/R+hiMnICgYkNUWOW08riFVfnZimyNy9qHZLpjnurqt7se3RSTSLwEdn+JyxpQxO1wNDTMIXe6j1w8ML300SpOyfWlZnACw62l4FeJ/PjKUdUbwKzlHzEYpxDRFgKUCKT/3qpptjniRSeDvGrLZbGDy85cL5Vn7X15KOY21HU154HTUu4kVdjuJBHtJh0PLkvAXeGTwpX3d8BhUf20Tpifzk6J2iCTinKgfOgunHwjHLYov5ZbrovCj4QpTUBc+826hIHKtFyllVZ843BvZrtc9JXJv8O29pXYZLINbScTB8/xB6sl5chGehUx0uuj7LSAaCtu1Rq4PL+SKN2wwQcmrASH86iE/ykFPjizPW38ftcUZTd7Cet/Qt8XZpwaLFOO6usFwOwf6rikzFWO4Zy4BX9tcZdP6Hg7QGdGIriK8QuTkemRhuSU9eGSF2xWMYXZkdBIldaLYbRe5cJXuxT1uviYCYogBuwaIcLKYdf7tzrlMxdpN2VyOkZBAJbmp66P+BBHRCpj2hOlZVd4RXdSsf6oRs/bEFETNbmJkuYfFHhmPDUzzWswWZI+LyAN9B7JLYW6z/MEDcrUIUo3h9TMiA7iM/3ztco3m9uQyAIvGhnyygRDzWswWZI+LyAN9B7JLYW6z/MEDcrUIUo3h9TMiA7iM/1U+Hw1cexK9O/m1x19EBcjtvaV2GSyDW0nEwfP8QerJeXIRnoVMdLro+y0gGgrbtXbT3a9oxr2fwyIdSGzCB9TtvaV2GSyDW0nEwfP8QerJeXIRnoVMdLro+y0gGgrbtYcy9iy8pro2Kqx79p2vG+8gKBiQ1RY5bTyuIVV+dmKbI3L2odkumOe6uq3ux7dFJI2hoydkSj8fL2HNfV04BC6QR2T/CZanSmmlL8dgi5vwPwbaImInwce85SfmKSrYKxdg+1Sz9o80qV9PQ1xVCOIDQS7KptaoaL/0SdM7kXVzmbPItYn+nGx33QUeHxIAZAGboS2ESncEhhQv1qs+Z5Dh8CfILrnMFwC84aL4uw+t/TeE3bLlaZMuCDXESI1Ur97ZISCFxGqBqFKNM2oVlNwAdFLqOf2QyLe/X2+WKj3ICqEW4xxWvM6hRKchsBPaxfljxpVvyDsPaLuRmdLzUrk02ZWKiA0ElnWzR/odn8r1Pmj2YWneohrJ5C9FP3uscPWPE9/BVq+QIHBbfKEzCBBydP6KtEiB6bxJnOI8t6d5zdRlFYuujZx1FiUn0jPaoxU+YzS0ciBeJhFY71uif3RzU+H2PXZXPq1xttlyTLd85JwXNwFdW4nR5rXbbVpvXdicxQtwhgzGJG0DgWutoAwR/9VfrCGST4x1EI5jAojoyi8iQ+c9sbCcI7qZQwkw0BGtJRCx1OpPgfYIE8b9pw/AS2EdWahtEfBDWwIy7nI4PpPHYrpcj5966zgp5rplWS0MEyS9bhcFP36wYH7pVl8zaITpHU1K/T71EJ4WZNhxjRsbtD9ut8k+5LXwkAeXE8BLYR1ZqG0R8ENbAjLucjg+k8diulyPn3rrOCnmumVaQyhL8LRhZL25VOU5GYWKDzNohOkdTUr9PvUQnhZk2HG5EJzUUMfv4WUQXE17KYz/wEthHVmobRHwQ1sCMu5yO1rew4FHgsnc7diaeX+Fb6Y60cMX2c17BYIoyXb+Z0Raix3WjxoF5frhH87TLDPfp1TM3cdNdxkPkE7nmmwrNq0atMP1fjfxAGv5M+toR+KJhkyY7UI2CwATCilsfW4EyIVHp+Cz5kY53lyaKXCJjANCqAcNo5M03me/tjUm8KlOpDAPToyZ44IM5O44qrxHIXTtE7AQWQn8p/UeAlBXOFREyZ4dyIvFAkiK1LWMnOHA="
    }
}
