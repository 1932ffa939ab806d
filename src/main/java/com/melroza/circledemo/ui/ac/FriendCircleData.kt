package com.melroza.circledemo.ui.ac

import com.luck.picture.lib.entity.LocalMedia

/** The composer's draft: its text and media, kept as JSON under "draft_data". */
data class FriendCircleData(val content: String? = null, val mediaList: ArrayList<LocalMedia>? = null)
