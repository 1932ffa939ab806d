package com.nortanex.httpclient.model.response;

/** What the user's QR page shows: the payload the code holds, with the user's name and avatar. */
public class QrCodeResp {
    public String qrcode;
    public String nick;
    public String avatar;
}
