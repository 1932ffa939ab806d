package com.nortanex.androidutils.mvp;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds the model and the view of one page. With registerEvent the presenter's @Subscribe methods
 * get EventBus events until detachView().
 */
public abstract class BasePresenter<M extends BaseModel, V extends BaseView> {
    private final M model;
    private V view;
    private final boolean registerEvent;

    public BasePresenter(M model, V view, boolean registerEvent) {
        this.model = model;
        this.view = view;
        this.registerEvent = registerEvent;
        if (registerEvent) {
            EventBus.getDefault().register(this);
        }
    }

    public M getModel() {
        return model;
    }

    public V getView() {
        return view;
    }

    public void detachView() {
        if (registerEvent) {
            EventBus.getDefault().unregister(this);
        }
        if (model != null) {
            model.detachModel();
        }
        view = null;
    }
}
