package com.nortanex.httpclient.model.response;

import java.util.List;

/** A captcha puzzle (get) or the proof of a solved one (check: captchaVerification). */
public class CaptchaResp {
    public String token;
    /** PNG of the picture; for the block puzzle with the slot in it. */
    public String originalImageBase64;
    /** PNG strip as high as the picture, with the block at the slot's height (block puzzle). */
    public String jigsawImageBase64;
    /** The words to tap in order (word captcha). */
    public List<String> wordList;
    public String captchaVerification;
}
