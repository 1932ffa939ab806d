package com.nortanex.base

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/** MutableLiveData whose safeObserve hands on only non-null values. */
class SafeMutableLiveData<T> : MutableLiveData<T>() {
    fun safeObserve(owner: LifecycleOwner, observer: (T) -> Unit) {
        observe(owner, Observer { value -> if (value != null) observer(value) })
    }
}
