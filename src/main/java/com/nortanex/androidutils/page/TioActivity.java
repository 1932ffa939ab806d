package com.nortanex.androidutils.page;

import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * Base of the app's pages: window background from {@link #background_color()}, status-bar colour
 * and icon mode, and one fragment shown in the content area.
 */
public class TioActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Integer color = background_color();
        if (color != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(color));
        }
    }

    /** The window background colour; null keeps the theme's. */
    @Nullable
    protected Integer background_color() {
        return null;
    }

    public void setStatusBarColor(int color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(color);
        }
    }

    /** Light mode: dark status-bar icons, for light backgrounds. */
    public void setStatusBarLightMode(boolean lightMode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = getWindow().getDecorView();
            int flags = decor.getSystemUiVisibility();
            if (lightMode) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            decor.setSystemUiVisibility(flags);
        }
    }

    /** Shows the fragment in its container (TioFragment) or the content area, in place of the one shown before. */
    public void replaceFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(fragment instanceof TioFragment ? ((TioFragment) fragment).getContainerId() : android.R.id.content, fragment)
                .commitAllowingStateLoss();
    }
}
