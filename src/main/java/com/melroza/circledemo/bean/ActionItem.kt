package com.melroza.circledemo.bean

import android.graphics.drawable.Drawable

/** One entry of the like/comment popup: its label and icon. */
class ActionItem(var mTitle: String, var mDrawable: Drawable? = null)
