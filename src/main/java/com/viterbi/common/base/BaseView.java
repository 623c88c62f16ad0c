/*
 * Screen callbacks: hide the loading indicator and report network state changes.
 */
package com.viterbi.common.base;

public interface BaseView {
    void hideLoading();

    void networkstateChange(boolean state);
}
