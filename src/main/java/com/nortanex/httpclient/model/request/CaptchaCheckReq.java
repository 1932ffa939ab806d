package com.nortanex.httpclient.model.request;

import com.nortanex.httpclient.model.TioReq;
import com.nortanex.httpclient.model.response.CaptchaResp;

/**
 * Sends the answer to the puzzle of the token: pointJson is [[x,y]] (the block's left edge) or
 * [[x,y],...] (the taps in order), in the picture's pixels. Each puzzle takes one answer.
 */
public class CaptchaCheckReq extends TioReq<CaptchaResp> {
    public CaptchaCheckReq(String captchaType, String token, String pointJson) {
        param("captchaType", captchaType);
        param("token", token);
        param("pointJson", pointJson);
    }

    @Override
    public String path() {
        return "/mytio/captcha/check.tio_x";
    }
}
