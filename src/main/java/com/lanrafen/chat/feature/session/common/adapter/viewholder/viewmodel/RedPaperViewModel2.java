/*
 * Asks the server about a red-packet row's packet: its state for the user, and taking a share of
 * it. Successful results go back to the given holder, and errors are toasted.
 */
package com.lanrafen.chat.feature.session.common.adapter.viewholder.viewmodel;

import com.lanrafen.chat.feature.session.common.adapter.viewholder.MsgRedPaperViewHolder2;
import com.nortanex.androidutils.widget.TioToast;
import com.nortanex.httpclient.callback.TioCallback;
import com.nortanex.httpclient.model.request.PayGrabRedPacketReq;
import com.nortanex.httpclient.model.request.PayRedStatusReq;
import com.nortanex.httpclient.model.response.PayGrabRedPacketResp;
import com.nortanex.httpclient.model.response.PayRedStatusResp;

/** A red-packet bubble's server side: the packet's state for the user, and taking a share. */
public class RedPaperViewModel2 {

    public void getRedStatus(String rid, MsgRedPaperViewHolder2 holder, boolean showDialog) {
        new PayRedStatusReq(rid).get(new TioCallback<PayRedStatusResp>() {
            @Override
            public void onTioSuccess(PayRedStatusResp resp) {
                // showDialog is passed through unchanged, for the holder to act on.
                holder.onRedStatusResp(resp.status, showDialog);
            }

            @Override
            public void onTioError(String msg) {
                TioToast.showShort(msg);
            }
        });
    }

    /** On failure (e.g. the packet was emptied meanwhile) says why and shows the packet's new state. */
    public void getGrabRedPacket(MsgRedPaperViewHolder2 holder, String serialNumber) {
        new PayGrabRedPacketReq(serialNumber).post(new TioCallback<PayGrabRedPacketResp>() {
            @Override
            public void onTioSuccess(PayGrabRedPacketResp resp) {
                holder.onGrabRedPacketResp(resp);
            }

            @Override
            public void onTioError(String msg) {
                TioToast.showShort(msg);
                // After a failed grab, the state is queried again with the serial number as the
                // packet id and false as showDialog.
                getRedStatus(serialNumber, holder, false);
            }
        });
    }
}
