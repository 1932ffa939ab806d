/*
 * Builds and shows an AlertDialog with a positive and a negative button, sending each click to an
 * optional OnDialogListener. The two shorter overloads forward to the full one with null button
 * labels, which it replaces with fixed defaults. OnSimpleDialogListener supplies empty bodies, so
 * a caller can subclass it and override just the action it needs.
 */
package com.nortanex.audiorecord.internal;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

/**
 * alert对话框帮助类
 */
public class DialogHelper {
    /**
     * 弹出一个 alert 对话框，只有确定取消的按钮
     *
     * @param context        上下文
     * @param message        内容
     * @param actionListener 回调
     */
    public static void showOkCancelDialog(Context context, CharSequence message,
                                          final OnDialogListener actionListener) {
        // Passes a null title and cancelable false, so back presses and outside touches do not
        // dismiss this dialog; only the two buttons close it.
        showOkCancelDialog(context, null, message, null, null, false, actionListener);
    }

    /**
     * 弹出一个 alert 对话框，只有确定取消的按钮
     *
     * @param context       上下文
     * @param title         标题
     * @param message       内容
     * @param cancelable    对话框是否可取消
     * @param actionListener 回调
     */
    public static void showOkCancelDialog(Context context, CharSequence title,
                                          CharSequence message,
                                          boolean cancelable,
                                          final OnDialogListener actionListener) {
        // With cancelable true, dismissing by back press or outside touch calls neither listener
        // method, because no cancel listener is set.
        showOkCancelDialog(context, title, message, null, null, cancelable, actionListener);
    }

    /**
     * 弹出一个 alert 对话框，只有确定取消的按钮
     *
     * @param context       上下文
     * @param title         标题
     * @param message       内容
     * @param okStr         确定按钮的文字
     * @param cancelStr     取消按钮的文字
     * @param cancelable    对话框是否可取消
     * @param actionListener 回调
     */
    public static void showOkCancelDialog(Context context, CharSequence title,
                                          CharSequence message,
                                          CharSequence okStr, CharSequence cancelStr,
                                          boolean cancelable,
                                          final OnDialogListener actionListener) {

        // Only null is replaced with a default label; an empty string is kept and yields a button
        // with no text.
        if (okStr == null) {
            okStr = "\u786e\u5b9a";
        }
        if (cancelStr == null) {
            cancelStr = "\u53d6\u6d88";
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setCancelable(cancelable);
        builder.setPositiveButton(okStr, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // A null listener is allowed; the button still closes the dialog, and only the
                // callback is skipped.
                if (actionListener != null)
                    actionListener.doOkAction();
            }
        });
        builder.setNegativeButton(cancelStr, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                if (actionListener != null)
                    actionListener.doCancelAction();
            }
        });
        // show builds and displays the dialog without returning it, so callers cannot dismiss it
        // from code.
        builder.show();
    }

    /**
     * Both methods do nothing, so subclasses override only the callback they care about.
     */
    public static class OnSimpleDialogListener implements OnDialogListener {

        @Override
        public void doOkAction() {

        }

        @Override
        public void doCancelAction() {

        }
    }

    /**
     * 回调
     */
    public interface OnDialogListener {

        void doOkAction();

        void doCancelAction();
    }
}
