/*
 * Shows a red-packet chat message and runs the flow for claiming it. bindContent reads the
 * message's InnerMsgRed, sets the title and maps the cached status string to a display state. A
 * click asks RedPaperViewModel2 for the live status, which comes back through onRedStatusResp;
 * that method updates the bubble and, when asked to, opens a detail screen or a wallet dialog.
 * Grabbing through that dialog ends in onGrabRedPacketResp, which closes the dialog, opens the
 * detail screen and refreshes the status without showing anything. msgRed and redPaperDialog carry
 * state between these callbacks.
 */
package com.lanrafen.chat.feature.session.common.adapter.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanrafen.chat.R;
import com.lanrafen.chat.feature.session.common.adapter.MsgAdapter;
import com.lanrafen.chat.feature.session.common.adapter.viewholder.base.MsgBaseViewHolder;
import com.lanrafen.chat.feature.session.common.adapter.viewholder.viewmodel.RedPaperViewModel2;
import com.lanrafen.commonwallet.TioWallet;
import com.lanrafen.commonwallet.iDialogType;
import com.lanrafen.commonwallet.iRedPaperDialog;
import com.lanrafen.commonwallet.iRedPaperVo;
import com.nortanex.androidutils.utils.ClickUtils;
import com.nortanex.httpclient.model.response.PayGrabRedPacketResp;
import com.nortanex.httpclient.preferences.HttpCache;
import com.nortanex.imclient.model.body.wx.msg.InnerMsgRed;

public class MsgRedPaperViewHolder2 extends MsgBaseViewHolder {
    private ConstraintLayout cl_container;
    private TextView tv_title;
    private TextView tv_subtitle;

    /**
     * Set on every bind. It is null when the message has no content object, and then the click
     * handler and both callbacks return early.
     */
    private InnerMsgRed msgRed;
    private final RedPaperViewModel2 viewModel = new RedPaperViewModel2();

    /**
     * Kept so onGrabRedPacketResp can dismiss the dialog it opened. It is replaced each time a new
     * claim dialog is shown.
     */
    private iRedPaperDialog redPaperDialog;

    public MsgRedPaperViewHolder2(MsgAdapter adapter) {
        super(adapter);
    }

    @Override
    protected int contentResId() {
        // The wallet module supplies the layout, so it must contain the cl_container, tv_title and
        // tv_subtitle ids looked up below.
        return TioWallet.getWallet().getLayoutId_redPaperMsg();
    }

    @Override
    protected void inflateContent() {
        cl_container = findViewById(R.id.cl_container);
        tv_title = findViewById(R.id.tv_title);
        tv_subtitle = findViewById(R.id.tv_subtitle);
    }

    @Override
    protected void bindContent(BaseViewHolder holder) {
        //noinspection ConstantConditions
        msgRed = getMessage().getContentObj();
        // With no red-packet body, the views are left unchanged.
        if (msgRed == null) return;

        initUI();
    }

    private void initUI() {
        tv_title.setText(StringUtils.null2Length0(msgRed.text));

        // Only SUCCESS and TIMEOUT change the display. Any other value, null included, shows as
        // claimable, and state 1 is never chosen here.
        String status = msgRed.getStatus_newPay2payEase();
        if ("SUCCESS".equals(status)) {
            // 已领完
            setRedStatus(2);
        } else if ("TIMEOUT".equals(status)) {
            // 已过期
            setRedStatus(3);
        } else if ("SEND".equals(status)) {
            // 可领取
            setRedStatus(4);
        } else {
            // 可领取
            setRedStatus(4);
        }
    }

    private void setRedStatus(int status) {
        // States 1 to 3 select the container and show a subtitle. State 4 clears the selection and
        // hides the subtitle. Any other value changes nothing.
        if (status == 1) {
            // 已领取
            cl_container.setSelected(true);
            tv_subtitle.setVisibility(View.VISIBLE);
            tv_subtitle.setText("已领取");

        } else if (status == 2) {
            // 已领取完
            cl_container.setSelected(true);
            tv_subtitle.setVisibility(View.VISIBLE);
            tv_subtitle.setText("已领取完");

        } else if (status == 3) {
            // 已过期
            cl_container.setSelected(true);
            tv_subtitle.setVisibility(View.VISIBLE);
            tv_subtitle.setText("已过期");

        } else if (status == 4) {
            // 可领取
            cl_container.setSelected(false);
            tv_subtitle.setVisibility(View.GONE);
        }
    }

    @Override
    protected View.OnClickListener onContentClick() {
        return v -> {
            // Repeated clicks filtered out by ClickUtils are dropped before any status request is
            // made.
            if (!ClickUtils.isViewSingleClick(v)) return;
            if (msgRed == null) return;

            // Passing true asks onRedStatusResp to open a dialog or detail screen after it updates
            // the bubble.
            viewModel.getRedStatus(msgRed.rid, this, true);
        };
    }

    public void onRedStatusResp(int status, boolean showDialog) {
        if (status == 1) {
            setRedStatus(1);
        } else if (status == 2) {
            setRedStatus(2);
        } else if (status == 3) {
            setRedStatus(3);
        } else if (status == 4) {
            setRedStatus(4);
        }
        // A silent refresh, such as the one after a grab, stops here with only the bubble updated.
        if (!showDialog) return;

        if (msgRed == null) return;
        String resUrl = HttpCache.getResUrl(getMessage().getAvatar());
        String name = getMessage().getName();
        boolean sendMsg = getMessage().isSendMsg();
        boolean p2PMsg = getMessage().isP2PMsg();

        iRedPaperVo vo = new iRedPaperVo(resUrl, name, msgRed.text, sendMsg, msgRed.rid);
        // The action depends on the state and on who is looking. For example, with an expired
        // packet (3) the sender gets the detail screen and a receiver gets the OVERDUE dialog.
        if (status == 1) {
            // 已领取
            TioWallet.getWallet().PaperDetailActivity_start(getContext(), vo.serialNumber);

        } else if (status == 2) {
            // 已领取完
            TioWallet.getWallet().OpenRedPaperDialog_show(getContext(), iDialogType.NONE, vo);

        } else if (status == 3) {
            // 已过期
            if (sendMsg) {
                TioWallet.getWallet().PaperDetailActivity_start(getContext(), vo.serialNumber);
            } else {
                TioWallet.getWallet().OpenRedPaperDialog_show(getContext(), iDialogType.OVERDUE, vo);
            }
        } else if (status == 4) {
            // 可领取
            if (sendMsg && p2PMsg) { // 自己的私聊红包
                TioWallet.getWallet().PaperDetailActivity_start(getContext(), vo.serialNumber);
            } else {
                redPaperDialog = TioWallet.getWallet().RedPaperDialog_new(getContext(), vo);
                // The dialog's listener sends the grab request, and its result arrives in
                // onGrabRedPacketResp.
                redPaperDialog.setOnRedPaperListener(() -> viewModel.getGrabRedPacket(MsgRedPaperViewHolder2.this, vo.serialNumber));
                redPaperDialog.show();
            }
        }
    }

    public void onGrabRedPacketResp(PayGrabRedPacketResp resp) {
        if (redPaperDialog != null) {
            redPaperDialog.dismiss();
        }
        if (msgRed == null) return;
        TioWallet.getWallet().PaperDetailActivity_start(getContext(), msgRed.rid);
        // Passing false refreshes the bubble state without reopening a dialog or screen.
        viewModel.getRedStatus(msgRed.rid, this, false);
    }
}
