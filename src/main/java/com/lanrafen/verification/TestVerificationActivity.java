/*
 * Shows the login layout and opens a captcha dialog for each tap. onCreate registers this activity
 * as click listener on both TextViews, and onClick picks the block puzzle or the word dialog by
 * the tapped view's id. onClick_tioBlockPuzzle opens the Tio variant the same way.
 */
package com.lanrafen.verification;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.lanrafen.verification.widget.BlockPuzzleDialog;
import com.lanrafen.verification.widget.TioBlockPuzzleDialog;
import com.lanrafen.verification.widget.WordCaptchaDialog;

public class TestVerificationActivity extends BaseActivity implements View.OnClickListener {

    public static void start(Context context) {
        Intent starter = new Intent(context, TestVerificationActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.vercode_activity_login);


        // Both ids must exist in vercode_activity_login as TextViews; if one is missing,
        // findViewById returns null and the setOnClickListener call below throws.
        TextView bGo = findViewById(R.id.bGo);
        TextView bGo_word = findViewById(R.id.bGo_word);
        bGo.setOnClickListener(this);
        bGo_word.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Dispatch is by id only, so a view with any other id that is given this listener does
        // nothing.
        int id = view.getId();
        if (id == R.id.bGo) {
            BlockPuzzleDialog  dialog = new BlockPuzzleDialog(this);
            dialog.setOnResultsListener(data -> {

            });
            dialog.show();
        } else if (id == R.id.bGo_word) {
            WordCaptchaDialog  dialog = new WordCaptchaDialog(this);
            dialog.setOnResultsListener(data -> {

            });
            dialog.show();
        }
    }

    /**
     * The View argument is not read; each call builds and shows a new dialog.
     */
    public void onClick_tioBlockPuzzle(View view) {
        TioBlockPuzzleDialog dialog = new TioBlockPuzzleDialog(this);
        dialog.setOnResultsListener(data -> {

        });
        dialog.show();
    }
}
