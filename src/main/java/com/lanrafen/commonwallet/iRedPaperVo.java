package com.lanrafen.commonwallet;

/** A red packet as its dialogs show it: the sender, the text, and the packet's serial number. */
public class iRedPaperVo {
    public final String avatarUrl;
    public final String name;
    public final String text;
    /** Sent by the user looking at it. */
    public final boolean sendMsg;
    public final String serialNumber;

    public iRedPaperVo(String avatarUrl, String name, String text, boolean sendMsg, String serialNumber) {
        this.avatarUrl = avatarUrl;
        this.name = name;
        this.text = text;
        this.sendMsg = sendMsg;
        this.serialNumber = serialNumber;
    }
}
