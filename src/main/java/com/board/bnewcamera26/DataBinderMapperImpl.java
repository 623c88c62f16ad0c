package com.board.bnewcamera26;

/**
 * Binding mapper of this module. Its screens inflate plain layouts, so like the base module's
 * mapper it holds no bound layout.
 */
public class DataBinderMapperImpl extends com.viterbi.common.DataBinderMapperImpl {
}
