/*
 * Marker type that page interfaces extend, so BasePresenter can bound its view type.
 */
package com.nortanex.androidutils.mvp;

public interface BaseView {
}
