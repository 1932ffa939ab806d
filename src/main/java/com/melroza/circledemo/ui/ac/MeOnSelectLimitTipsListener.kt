/*
 * Maps three of the picker's limit types to toasts built from this module's strings and the
 * config's counts.
 */
package com.melroza.circledemo.ui.ac

import android.content.Context
import com.luck.picture.lib.config.SelectLimitType
import com.luck.picture.lib.config.SelectorConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnSelectLimitTipsListener
import com.melroza.circledemo.R
import com.nortanex.base.utils.ToastUtil

/** The picker's limit messages in the circle's words; other limits keep the picker's own. */
class MeOnSelectLimitTipsListener : OnSelectLimitTipsListener {
    /**
     * Returning true tells the picker the tip is handled. For example, with maxSelectNum 9, an
     * over-limit pick shows the images message filled with 9.
     */
    override fun onSelectLimitTips(context: Context, media: LocalMedia?, config: SelectorConfig, limitType: Int): Boolean {
        val text = when (limitType) {
            SelectLimitType.SELECT_MAX_SELECT_LIMIT -> context.getString(R.string.circle_limit_images, config.maxSelectNum)
            SelectLimitType.SELECT_MAX_VIDEO_SELECT_LIMIT -> context.getString(R.string.circle_limit_videos, config.maxVideoSelectNum)
            SelectLimitType.SELECT_NOT_WITH_SELECT_LIMIT -> context.getString(R.string.circle_limit_mixed)
            else -> return false
        }
        ToastUtil.show(text)
        return true
    }
}
