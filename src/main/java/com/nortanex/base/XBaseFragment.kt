/*
 * Base fragment that builds its view binding and view model from the subclass's two type
 * arguments, then links the model's error LiveData to hiding the loading dialog and showing a
 * toast. onCreateView must run first, because it sets binding and model, which onViewCreated and
 * initView then read. Reflection reads the direct superclass's type arguments, so a subclass must
 * extend this class with concrete classes for V and M. The loading dialog helpers keep at most one
 * dialog in loadingDialog, and onDestroyView dismisses it.
 */
package com.nortanex.base

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

import com.google.gson.Gson
import com.nortanex.base.utils.ToastUtil
import com.nortanex.base.widgets.XLoadingDialog

import java.lang.reflect.ParameterizedType
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

abstract class XBaseFragment<V : ViewBinding, M : XBaseViewModel> : Fragment() {

    val gson: Gson = Gson()

    private var rootView: View? = null
    private var toast: Toast? = null
    private var loadingDialog: XLoadingDialog? = null

    protected lateinit var model: M

    lateinit var binding: V
        protected set

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // If a view already exists, it is detached from its parent and the cached rootView is
        // returned instead of inflating again.
        if (view != null) {
            val parent = requireView().parent as ViewGroup
            parent.removeView(view)
        } else {
            // 实例化 ViewBinding
            val superClass = this@XBaseFragment.javaClass.genericSuperclass
            // Index 0 is V, so XBaseFragment<FooBinding, FooModel> yields FooBinding; the cast to
            // Class fails if that argument is itself generic.
            val vbType = (superClass as ParameterizedType).actualTypeArguments[0]
            val vbClazz = vbType as Class<*>
            // Finds the static inflate(LayoutInflater, ViewGroup, boolean) of the binding class;
            // it is invoked with a null receiver, and false keeps the root from being attached to
            // container here.
            val method = vbClazz.getDeclaredMethod(
                "inflate",
                LayoutInflater::class.java,
                ViewGroup::class.java,
                Boolean::class.javaPrimitiveType
            )
            @Suppress("UNCHECKED_CAST")
            binding = method.invoke(null, layoutInflater, container, false) as V

            // 实例化 ViewModel
            model = createViewModel(this, null, 1)

            // 根据实例化的 ViewBinding 补齐初始化代码
            rootView = binding.root

            // 阻止点击穿透
            rootView!!.setOnTouchListener { _, _ -> true }

        }
        toast?.cancel()
        toast = null
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 实现 error API
        model.error.observe(viewLifecycleOwner) { error ->
            hideLoadingDialog()
            // Runs for each error message while the view lifecycle is active, hiding the dialog
            // first so a failed request does not leave it open.
            showToast(error)
        }

        // Called after the error observer is registered, so requests started in initView already
        // have their failures handled.
        initView(view)
    }

    protected abstract fun initView(rootView: View)

    // 通过泛型的方式，动态创建 ViewModel（作用域为 fragment）
    @Suppress("UNCHECKED_CAST")
    private fun <VM : XBaseViewModel> createViewModel(
        fragment: Fragment,
        factory: ViewModelProvider.Factory? = null,
        position: Int
    ): VM {
        val superClass = fragment.javaClass.genericSuperclass
        val actualTypeArguments = (superClass as ParameterizedType).actualTypeArguments
        val classes = ArrayList<Class<*>>()
        for (type in actualTypeArguments) {
            if (type is Class<*>) {
                classes.add(type)
            }
        }
        // Only plain Class arguments are collected, so position counts among those: for
        // XBaseFragment<FooBinding, FooModel> the list is [FooBinding, FooModel], and position 1
        // picks FooModel.
        val viewModelClass = classes[position] as Class<VM>
        // A factory, when given, builds the model, otherwise the default provider does; either way
        // the provider returns the same instance for this owner and class.
        var viewModel: VM? =
            if (factory != null) ViewModelProvider(fragment, factory).get(viewModelClass) else null
        viewModel =
            viewModel ?: let { ViewModelProvider(fragment).get(viewModelClass) }
        return viewModel
    }

    // 通过泛型的方式，动态创建 ViewModel（作用域为 fragment 所在的 activity）
    @Suppress("UNCHECKED_CAST")
    fun <VM : XBaseViewModel> createActivityViewModel(
        fragment: Fragment,
        factory: ViewModelProvider.Factory? = null,
        position: Int
    ): VM {
        val superClass = fragment.javaClass.genericSuperclass
        val actualTypeArguments = (superClass as ParameterizedType).actualTypeArguments
        val classes = ArrayList<Class<*>>()
        for (type in actualTypeArguments) {
            if (type is Class<*>) {
                classes.add(type)
            }
        }
        val viewModelClass = classes[position] as Class<VM>
        var viewModel: VM? =
            if (factory != null) ViewModelProvider(fragment.requireActivity(), factory).get(viewModelClass) else null
        viewModel =
            viewModel ?: let { ViewModelProvider(fragment.requireActivity()).get(viewModelClass) }
        return viewModel
    }

    open fun copyString(string: String?) {
        val cm =
            activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Stores the text as a plain-text clip with no label, then confirms with a toast.
        val clipData = ClipData.newPlainText(null, string)
        cm.setPrimaryClip(clipData)

        // 获取 ClipboardManager 中数据
        if (cm.hasPrimaryClip()) {
            val clipData1 = cm.primaryClip
            clipData1!!.getItemAt(0).text
        }
        showToast("复制成功")
    }

    fun getCurrentDateString(): String {
        // Formats the current time as year, month and day joined by hyphens, using the device
        // locale.
        return SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
    }


    /**
     * Toast
     */
    @Synchronized
    fun showToast(text: CharSequence?) {
        // Null or empty text is ignored, so callers may pass messages that can be missing.
        if (TextUtils.isEmpty(text)) return
        ToastUtil.show(text.toString())
    }

    @Synchronized
    fun showToast(@StringRes resId: Int) {
        showToast(getString(resId))
    }


    /**
     * LoadingDialog
     */
    @Synchronized
    fun showLoadingDialog() {
        // Returns when the fragment cannot host a dialog; any exception from building or showing
        // it is swallowed.
        if (activity == null || isHidden || !isAdded || isDetached || isRemoving) return
        try {
            // Dismisses any earlier dialog so loadingDialog only holds the newest one.
            hideLoadingDialog()
            loadingDialog = XLoadingDialog(requireActivity(), "请稍后...")
            loadingDialog?.show()
        } catch (ignored: Exception) {
        }
    }

    @Synchronized
    fun showLoadingDialog(message: String?) {
        if (activity == null || isHidden || !isAdded || isDetached || isRemoving) return
        // A null or empty message falls back to the default dialog text.
        if (TextUtils.isEmpty(message)) {
            showLoadingDialog()
            return
        }
        try {
            hideLoadingDialog()
            loadingDialog = XLoadingDialog(requireActivity(), message ?: "请稍后...")
            loadingDialog?.show()
        } catch (ignored: Exception) {
        }
    }

    @Synchronized
    fun hideLoadingDialog() {
        // Without an activity it returns early and leaves loadingDialog unchanged.
        if (activity == null) return
        if (loadingDialog != null && loadingDialog!!.isShowing) {
            loadingDialog?.dismiss()
        }
        loadingDialog = null
    }

    override fun onDestroyView() {
        // Clears the touch listener and the cached root so the destroyed view is not kept, then
        // closes any loading dialog.
        rootView?.setOnTouchListener(null)
        rootView = null
        super.onDestroyView()
        hideLoadingDialog()
    }
}
