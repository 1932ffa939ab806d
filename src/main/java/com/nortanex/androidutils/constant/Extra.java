/*
 * Holds three public string constants that a sender and a receiver must both use as the same keys.
 */
package com.nortanex.androidutils.constant;

public class Extra {
    public static final String APPLY_ID = "apply_id";
    public static final String CHAT_LINK_ID = "chatLinkId";
    public static final String MESSAGE_ID = "message_id";
}
