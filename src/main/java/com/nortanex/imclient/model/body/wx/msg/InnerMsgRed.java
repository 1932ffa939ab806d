package com.nortanex.imclient.model.body.wx.msg;

/** The content of a red-packet message. */
public class InnerMsgRed {
    public String text;
    /** The packet's serial number. */
    public String rid;
    /** New-pay state: 1 sent, 2 all taken, 3 expired. */
    public int status;

    /** The state in the pay-ease names the chat shows: SEND, SUCCESS (all taken), TIMEOUT. */
    public String getStatus_newPay2payEase() {
        switch (status) {
            case 2:
                return "SUCCESS";
            case 3:
                return "TIMEOUT";
            default:
                return "SEND";
        }
    }
}
