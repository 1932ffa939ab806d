package com.lanrafen.chat.feature.session.common.adapter.msg;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lanrafen.chat.feature.session.common.panel.MessageTypeUtil;
import com.nortanex.httpclient.model.response.MsgListResp;
import com.nortanex.imclient.model.body.wx.msg.InnerMsgRed;

/** A chat message as the list shows it. */
public class TioMsg {
    public static final int CT_VOICE = 2;
    public static final int CT_RED_PAPER = 88;

    private final MsgListResp.Msg msg;
    private Object contentObj;
    private MessageTypeUtil.MessageType messageType;

    public TioMsg(MsgListResp.Msg msg) {
        this.msg = msg;
    }

    public String getId() {
        return String.valueOf(msg.id);
    }

    public long getMid() {
        return msg.id;
    }

    public String getChatLinkId() {
        return msg.chatlinkid;
    }

    public long getUid() {
        return msg.uid;
    }

    public String getName() {
        return msg.nick;
    }

    public String getAvatar() {
        return msg.avatar;
    }

    public String getTime() {
        return msg.t;
    }

    public boolean isSendMsg() {
        return msg.sendbyme;
    }

    public boolean isP2PMsg() {
        return msg.chatmode == 1;
    }

    public boolean isVoice() {
        return msg.ct == CT_VOICE;
    }

    public boolean isRedPaper() {
        return msg.ct == CT_RED_PAPER;
    }

    /** The kind of an ordinary message, from its content (voice and red packets are told by ct). */
    public MessageTypeUtil.MessageType getMessageType() {
        if (messageType == null) messageType = MessageTypeUtil.fromJson(msg.attach);
        return messageType;
    }

    /** The content: InnerMsgRed for a red packet, else the content's JSON object (null if none). */
    @SuppressWarnings("unchecked")
    public <T> T getContentObj() {
        if (contentObj == null && msg.attach != null) {
            try {
                contentObj = isRedPaper() ? new Gson().fromJson(msg.attach, InnerMsgRed.class) : JsonParser.parseString(msg.attach).getAsJsonObject();
            } catch (RuntimeException ignored) {
                // not JSON, or not an object: no content
            }
        }
        return (T) contentObj;
    }

    /** A field of the content, or "" (not for red packets). */
    public String getContentString(String key) {
        JsonObject content = getContentObj();
        return content == null || !content.has(key) || content.get(key).isJsonNull() ? "" : content.get(key).getAsString();
    }
}
