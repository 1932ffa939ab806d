/*
 * An MVP contract for the main screen whose view and model add nothing to their base types.
 */
package com.lanrafen.chat.feature.main.mvp;

import com.nortanex.androidutils.mvp.BaseModel;
import com.nortanex.androidutils.mvp.BaseView;

public interface MainContract {
    interface View extends BaseView {
    }

    abstract class Model extends BaseModel {
    }
}
