/*
 * Wraps a layout whose LinearLayout root holds sixteen required child views of mixed types:
 * TextViews, ImageViews, FrameLayouts, an EditText, a RelativeLayout and a TioImageView. Both
 * inflate overloads funnel into bind, which looks up every child in a fixed order. It creates the
 * instance only after all sixteen were found. The fields are public and final, so callers read
 * them directly and cannot swap views after binding.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.chat.R;
import com.nortanex.androidutils.widget.imageview.TioImageView;

public final class MessageActivityTextLayoutBinding implements ViewBinding {
    /**
     * Holds the same LinearLayout that bind received; getRoot returns it unchanged.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView audioRecord;

    @NonNull
    public final ImageView btnShotcuts;

    @NonNull
    public final ImageView buttonAudioMessage;

    @NonNull
    public final ImageView buttonMoreFunctionInText;

    @NonNull
    public final TextView buttonSendMessage;

    @NonNull
    public final ImageView buttonTextMessage;

    @NonNull
    public final FrameLayout contentLayout;

    @NonNull
    public final EditText editTextMessage;

    @NonNull
    public final ImageView emojiButton;

    @NonNull
    public final ImageView ivCloseQuote;

    @NonNull
    public final TioImageView ivQuote;

    @NonNull
    public final RelativeLayout rlQuote;

    @NonNull
    public final FrameLayout sendLayout;

    @NonNull
    public final FrameLayout switchLayout;

    @NonNull
    public final TextView tvQuoteContent;

    @NonNull
    public final TextView tvQuoteUser;

    /**
     * Takes every child already resolved by bind, in the same order as the fields. Adding a view
     * therefore means changing the field list, this signature, the lookup in bind and the
     * constructor call together.
     */
    private MessageActivityTextLayoutBinding(@NonNull LinearLayout rootView,
                                             @NonNull TextView audioRecord, @NonNull ImageView btnShotcuts,
                                             @NonNull ImageView buttonAudioMessage,
                                             @NonNull ImageView buttonMoreFunctionInText,
                                             @NonNull TextView buttonSendMessage, @NonNull ImageView buttonTextMessage,
                                             @NonNull FrameLayout contentLayout, @NonNull EditText editTextMessage,
                                             @NonNull ImageView emojiButton, @NonNull ImageView ivCloseQuote,
                                             @NonNull TioImageView ivQuote, @NonNull RelativeLayout rlQuote,
                                             @NonNull FrameLayout sendLayout, @NonNull FrameLayout switchLayout,
                                             @NonNull TextView tvQuoteContent, @NonNull TextView tvQuoteUser) {
        this.rootView = rootView;
        this.audioRecord = audioRecord;
        this.btnShotcuts = btnShotcuts;
        this.buttonAudioMessage = buttonAudioMessage;
        this.buttonMoreFunctionInText = buttonMoreFunctionInText;
        this.buttonSendMessage = buttonSendMessage;
        this.buttonTextMessage = buttonTextMessage;
        this.contentLayout = contentLayout;
        this.editTextMessage = editTextMessage;
        this.emojiButton = emojiButton;
        this.ivCloseQuote = ivCloseQuote;
        this.ivQuote = ivQuote;
        this.rlQuote = rlQuote;
        this.sendLayout = sendLayout;
        this.switchLayout = switchLayout;
        this.tvQuoteContent = tvQuoteContent;
        this.tvQuoteUser = tvQuoteUser;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MessageActivityTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the inflated root has no
        // container and no layout parameters from one.
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; with true, addView is called on it
     * after inflation.
     */
    @NonNull
    public static MessageActivityTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and adding separately still lets a non-null parent provide
        // layout parameters, and bind runs on the root either way.
        View root = inflater.inflate(R.layout.message_activity_text_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MessageActivityTextLayoutBinding bind(@NonNull View rootView) {
        // Breaks out with the ID of the first required view that is missing.
        int id;
        // The lookups run in declaration order, so if several views are missing only the first is
        // reported. For example, with both emoji_button and tv_quote_user absent, id becomes
        // R.id.emoji_button and the later checks never run.
        missingId: {
            TextView audioRecord = rootView.findViewById(R.id.audioRecord);
            if (audioRecord == null) {
                id = R.id.audioRecord;
                break missingId;
            }
            ImageView btnShotcuts = rootView.findViewById(R.id.btn_shotcuts);
            if (btnShotcuts == null) {
                id = R.id.btn_shotcuts;
                break missingId;
            }
            ImageView buttonAudioMessage = rootView.findViewById(R.id.buttonAudioMessage);
            if (buttonAudioMessage == null) {
                id = R.id.buttonAudioMessage;
                break missingId;
            }
            ImageView buttonMoreFunctionInText = rootView.findViewById(R.id.buttonMoreFunctionInText);
            if (buttonMoreFunctionInText == null) {
                id = R.id.buttonMoreFunctionInText;
                break missingId;
            }
            TextView buttonSendMessage = rootView.findViewById(R.id.buttonSendMessage);
            if (buttonSendMessage == null) {
                id = R.id.buttonSendMessage;
                break missingId;
            }
            ImageView buttonTextMessage = rootView.findViewById(R.id.buttonTextMessage);
            if (buttonTextMessage == null) {
                id = R.id.buttonTextMessage;
                break missingId;
            }
            FrameLayout contentLayout = rootView.findViewById(R.id.contentLayout);
            if (contentLayout == null) {
                id = R.id.contentLayout;
                break missingId;
            }
            EditText editTextMessage = rootView.findViewById(R.id.editTextMessage);
            if (editTextMessage == null) {
                id = R.id.editTextMessage;
                break missingId;
            }
            ImageView emojiButton = rootView.findViewById(R.id.emoji_button);
            if (emojiButton == null) {
                id = R.id.emoji_button;
                break missingId;
            }
            ImageView ivCloseQuote = rootView.findViewById(R.id.iv_close_quote);
            if (ivCloseQuote == null) {
                id = R.id.iv_close_quote;
                break missingId;
            }
            // findViewById infers its return type from the assignment. A view with this ID that is
            // not a TioImageView therefore fails with ClassCastException here, not with the
            // missing-view exception.
            TioImageView ivQuote = rootView.findViewById(R.id.iv_quote);
            if (ivQuote == null) {
                id = R.id.iv_quote;
                break missingId;
            }
            RelativeLayout rlQuote = rootView.findViewById(R.id.rl_quote);
            if (rlQuote == null) {
                id = R.id.rl_quote;
                break missingId;
            }
            FrameLayout sendLayout = rootView.findViewById(R.id.sendLayout);
            if (sendLayout == null) {
                id = R.id.sendLayout;
                break missingId;
            }
            FrameLayout switchLayout = rootView.findViewById(R.id.switchLayout);
            if (switchLayout == null) {
                id = R.id.switchLayout;
                break missingId;
            }
            TextView tvQuoteContent = rootView.findViewById(R.id.tv_quote_content);
            if (tvQuoteContent == null) {
                id = R.id.tv_quote_content;
                break missingId;
            }
            TextView tvQuoteUser = rootView.findViewById(R.id.tv_quote_user);
            if (tvQuoteUser == null) {
                id = R.id.tv_quote_user;
                break missingId;
            }
            // Reached only when all sixteen lookups returned non-null; the root cast requires the
            // layout root to be a LinearLayout.
            return new MessageActivityTextLayoutBinding((LinearLayout) rootView, audioRecord,
                    btnShotcuts, buttonAudioMessage, buttonMoreFunctionInText, buttonSendMessage,
                    buttonTextMessage, contentLayout, editTextMessage, emojiButton, ivCloseQuote,
                    ivQuote, rlQuote, sendLayout, switchLayout, tvQuoteContent, tvQuoteUser);
        }
        // Reached only by breaking out of the labeled block, with id holding the first missing
        // view's ID. getResourceName gives that ID's package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is an unchecked NullPointerException, so bind declares no checked exceptions
        // and both inflate overloads pass it straight to their caller.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
