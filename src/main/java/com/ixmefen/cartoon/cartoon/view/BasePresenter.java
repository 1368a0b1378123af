/*
 * Contract for a presenter that the view kicks off by calling start().
 */
package com.ixmefen.cartoon.cartoon.view;

public interface BasePresenter {

    void start();
}
