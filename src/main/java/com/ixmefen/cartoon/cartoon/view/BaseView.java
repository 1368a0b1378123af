/*
 * Contract for a view that is given its presenter of type T.
 */
package com.ixmefen.cartoon.cartoon.view;

public interface BaseView<T> {
    void setPresenter(T presenter);
}
