package com.viterbi.common.base;

/**
 * Marker for the presenter an activity or fragment creates with createPresenter.
 */
public interface BasePresenter {
}
