package com.lanrafen.verification;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.nortanex.base.widgets.XToolbar;

/** Base of the captcha module's pages: the title bar (an XToolbar with id vercode_toolbar) goes back on its left side. */
public class BaseActivity extends AppCompatActivity {

    @Override
    public void onContentChanged() {
        super.onContentChanged();
        XToolbar toolbar = findViewById(R.id.vercode_toolbar);
        if (toolbar != null) {
            toolbar.setOnViewClick(new XToolbar.onViewClick() {
                @Override
                public void leftClick(View v) {
                    finish();
                }

                @Override
                public void rightClick(View v) {
                }
            });
        }
    }
}
