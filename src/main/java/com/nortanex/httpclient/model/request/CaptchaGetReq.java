package com.nortanex.httpclient.model.request;

import com.nortanex.httpclient.model.TioReq;
import com.nortanex.httpclient.model.response.CaptchaResp;

/** Asks the server for a new captcha puzzle of the type ("blockPuzzle" or "clickWord"). */
public class CaptchaGetReq extends TioReq<CaptchaResp> {
    public CaptchaGetReq(String captchaType) {
        param("captchaType", captchaType);
    }

    @Override
    public String path() {
        return "/mytio/captcha/get.tio_x";
    }
}
