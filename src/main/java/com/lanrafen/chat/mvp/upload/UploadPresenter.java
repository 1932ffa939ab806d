/*
 * Starts image and voice uploads for one chat through UploadContract.Model. Both kinds share one
 * callback. On success, the message the server returns is wrapped in a TioMsg and posted on the
 * default EventBus, so any subscribed screen can show it. On failure, the error text is shown as a
 * short toast.
 */
package com.lanrafen.chat.mvp.upload;

import com.lanrafen.chat.feature.session.common.adapter.msg.TioMsg;
import com.nortanex.androidutils.mvp.BasePresenter;
import com.nortanex.androidutils.widget.TioToast;
import com.nortanex.httpclient.callback.TioCallback;
import com.nortanex.httpclient.model.response.MsgListResp;

import org.greenrobot.eventbus.EventBus;

import java.io.File;

/** Uploads pictures and voice recordings into chats; the message the server makes of one goes out as a TioMsg event. */
public class UploadPresenter extends BasePresenter<UploadContract.Model, UploadContract.View> {
    public UploadPresenter(UploadContract.View view) {
        super(new UploadContract.Model(), view, false);
    }

    public void uploadImg(String chatLinkId, String filePath) {
        File file = new File(filePath);
        // A path that does not exist, or that names a directory, ends here with a toast, so no
        // request is made.
        if (!file.isFile()) {
            TioToast.showShort("文件不存在");
            return;
        }
        getModel().uploadImg(chatLinkId, file, posted);
    }

    public void uploadVoice(String chatLinkId, File audio, int seconds) {
        getModel().uploadVoice(chatLinkId, audio, seconds, posted);
    }

    /**
     * One callback instance serves every upload this presenter starts, so results from the two
     * kinds are handled the same way.
     */
    private final TioCallback<MsgListResp.Msg> posted = new TioCallback<MsgListResp.Msg>() {
        @Override
        public void onTioSuccess(MsgListResp.Msg msg) {
            EventBus.getDefault().post(new TioMsg(msg));
        }

        @Override
        public void onTioError(String msg) {
            TioToast.showShort(msg);
        }
    };
}
