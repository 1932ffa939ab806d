package com.nortanex.base

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.google.gson.Gson
import com.nortanex.base.utils.ToastUtil
import com.nortanex.base.widgets.XLoadingDialog
import java.lang.reflect.ParameterizedType

/**
 * Subclasses must extend this class directly with a concrete binding class, because the binding
 * type is read from the generic superclass at runtime. The binding is the content view before
 * init(), observeData() and bindClicks() run, in that order.
 */
abstract class XBaseActivity<V : ViewBinding> : AppCompatActivity() {

    val gson: Gson = Gson()

    lateinit var binding: V
        protected set

    private var loadingDialog: XLoadingDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val vbClazz = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        @Suppress("UNCHECKED_CAST")
        binding = vbClazz.getDeclaredMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as V
        setContentView(binding.root)
        init()
        observeData()
        bindClicks()
    }

    abstract fun init()

    abstract fun observeData()

    abstract fun bindClicks()

    /** Dark status-bar icons (for light backgrounds) or light ones. */
    fun setStatusBarFontDark(dark: Boolean) {
        val decor = window.decorView
        decor.systemUiVisibility = if (dark) {
            decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
            decor.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
    }

    fun showToast(text: String?) {
        if (TextUtils.isEmpty(text)) return
        ToastUtil.show(text)
    }

    fun showLoadingDialog() {
        if (isFinishing) return
        loadingDialog?.dismiss()
        loadingDialog = XLoadingDialog(this, "请稍后...")
        loadingDialog?.show()
    }

    fun hideLoadingDialog() {
        loadingDialog?.dismiss()
        loadingDialog = null
    }

    override fun onDestroy() {
        hideLoadingDialog()
        super.onDestroy()
    }
}
