/*
 * Sorts a message's attach JSON into a MessageType by which keys it holds. Rules run in a fixed
 * order: card keys, calltype, video metadata, filename extension, coverurl plus url, url
 * extension, then text keys. The first rule that matches wins, so reordering the checks changes
 * results for JSON that mixes key groups. Null, blank, unparsable or unmatched input gives
 * UNKNOWN.
 */
package com.lanrafen.chat.feature.session.common.panel;

import org.json.JSONObject;

/**
 * 消息类型判断工具类
 */
public class MessageTypeUtil {

    public enum MessageType {
        VIDEO,      // 视频消息
        IMAGE,      // 图片消息
        FILE,       // 文件消息
        TEXT,       // 文字消息
        CARD,       // 卡片消息
        CALL,       // 通话消息
        VOICE_CALL, // 音频通话消息
        VIDEO_CALL, // 视频通话消息
        UNKNOWN     // 未知类型
    }

    /**
     * 根据消息的attachJson字段判断消息类型
     *
     * @param attachJson 消息的attachJson字段
     * @return 消息类型
     */
    public static MessageType fromJson(String attachJson) {
        // trim() sends whitespace-only input to UNKNOWN without parsing it.
        if (attachJson == null || attachJson.trim().isEmpty()) {
            return MessageType.UNKNOWN;
        }

        try {
            JSONObject json = new JSONObject(attachJson);

            // 首先检查卡片消息：有cardtype字段，或者有shareFromUid、shareToBizid、bizid、bizname等字段
            if (json.has("cardtype") || 
                json.has("shareFromUid") || 
                json.has("shareToBizid") || 
                json.has("bizid") || 
                json.has("bizname")) {
                // Card keys come before every other rule, so a card that also has url or filename
                // is still CARD.
                return MessageType.CARD;
            }

            // 检查通话消息：有calltype字段
            if (json.has("calltype")) {
                // calltype: 11=音频（voice）, 12=视频（video）
                int calltype = json.optInt("calltype", -1);
                // For example, calltype 11 gives VOICE_CALL and 12 gives VIDEO_CALL. Any other
                // value, including the -1 default, falls through to CALL.
                if (calltype == 11) {
                    return MessageType.VOICE_CALL;
                } else if (calltype == 12) {
                    return MessageType.VIDEO_CALL;
                }
                // 如果calltype值不明确，也作为通话消息处理
                return MessageType.CALL;
            }

            // 检查视频消息：有seconds、fps、framecount字段
            if (json.has("seconds") || json.has("fps") || json.has("framecount")) {
                // This runs before the filename check, so a video attach whose filename ends in
                // .pdf is still VIDEO.
                return MessageType.VIDEO;
            }

            // 检查文件消息：有filename字段（文件名）
            // 注意：视频消息和图片消息也可能有filename，需要先检查其他字段
            String filename = optString(json, "filename");
            String coverurl = optString(json, "coverurl");
            String url = optString(json, "url");

            // 如果有filename，需要根据文件扩展名判断是文件还是图片/视频
            if (!filename.isEmpty()) {
                // The name is lowercased before matching, so "Photo.JPG" gives IMAGE, while
                // "report.pdf" matches neither list and gives FILE.
                String filenameLower = filename.toLowerCase();
                // 检查是否是视频文件
                if (filenameLower.endsWith(".mp4") || filenameLower.endsWith(".mov") || 
                    filenameLower.endsWith(".mkv") || filenameLower.endsWith(".flv") ||
                    filenameLower.endsWith(".avi") || filenameLower.endsWith(".webm")) {
                    return MessageType.VIDEO;
                }
                // 检查是否是图片文件
                if (filenameLower.endsWith(".jpg") || filenameLower.endsWith(".jpeg") ||
                    filenameLower.endsWith(".png") || filenameLower.endsWith(".gif") ||
                    filenameLower.endsWith(".bmp") || filenameLower.endsWith(".webp")) {
                    return MessageType.IMAGE;
                }
                // 其他文件
                return MessageType.FILE;
            }

            // 检查图片消息：有coverurl字段且有url字段（但不是视频消息）
            if (!coverurl.isEmpty() && !url.isEmpty()) {
                // 如果有seconds等视频特征字段，则是视频；否则是图片
                if (json.has("seconds") || json.has("fps") || json.has("framecount")) {
                    return MessageType.VIDEO;
                }
                // This is reached only when filename is empty, so coverurl plus url alone means
                // IMAGE.
                return MessageType.IMAGE;
            }

            // 有url字段，根据URL扩展名判断
            if (!url.isEmpty()) {
                String urlLower = url.toLowerCase();
                // 检查是否是视频URL
                if (urlLower.matches(".*\\.(mp4|mov|mkv|flv|avi|webm)(\\?.*)?$")) {
                    return MessageType.VIDEO;
                }
                // 检查是否是图片URL
                if (urlLower.matches(".*\\.(jpg|jpeg|png|gif|bmp|webp)(\\?.*)?$")) {
                    return MessageType.IMAGE;
                }
                // 其他URL，默认按文件处理
                return MessageType.FILE;
            }

            // 文字消息：有content、title、text等字段
            if (json.has("content") || json.has("title") || json.has("text")) {
                // Text keys are checked last, so a text message that also has a url is classed as
                // FILE.
                return MessageType.TEXT;
            }

            // 其他情况返回未知
            return MessageType.UNKNOWN;
        } catch (Exception e) {
            // Parse failures, such as a JSON array or plain text, give UNKNOWN instead of
            // throwing.
            return MessageType.UNKNOWN;
        }
    }

    /**
     * 安全获取JSON字段值的辅助方法
     *
     * @param json JSON对象
     * @param key 字段名
     * @return 字段值，如果不存在或为null则返回空字符串
     */
    private static String optString(JSONObject json, String key) {
        try {
            // isNull is true for an absent key and for an explicit JSON null, so both become an
            // empty string, which the isEmpty checks above rely on.
            if (json.isNull(key)) {
                return "";
            }
            String value = json.optString(key, "");
            return value != null ? value : "";
        } catch (Exception e) {
            return "";
        }
    }
}
