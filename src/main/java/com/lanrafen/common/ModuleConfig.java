package com.lanrafen.common;

/**
 * 业务模块统一开关。
 */
public class ModuleConfig {

    /** 短信登录 */
    public static final boolean ENABLE_SMS_LOGIN = true;

    /** 钱包 */
    public static final boolean ENABLE_WALLET = false;

    /** 扫码 */
    public static final boolean ENABLE_QR_CODE = true;

    /** 水印 */
    public static final boolean ENABLE_WATERMARK = true;

    /** 第三方登录 */
    public static final boolean ENABLE_THIRD_PARTY_LOGIN = true;

    /** APP 手动检测更新 */
    public static final boolean ENABLE_MANUAL_UPDATE = true;

    /** 调试总开关 */
    public static final boolean DEBUG = false;
}
