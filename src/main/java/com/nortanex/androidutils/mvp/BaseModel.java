package com.nortanex.androidutils.mvp;

public abstract class BaseModel {
    /** Called when the presenter is detached; models holding requests drop them here. */
    public void detachModel() {
    }
}
