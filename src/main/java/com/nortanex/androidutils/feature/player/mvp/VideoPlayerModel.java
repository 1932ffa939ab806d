package com.nortanex.androidutils.feature.player.mvp;

import com.nortanex.androidutils.mvp.BaseModel;

/** The player page asks no server of its own: the video comes by its url (EncVideoLoader for encrypted ones). */
public class VideoPlayerModel extends BaseModel {
}
