// Stand-in for the ad service's channel names (one per main tab); the real ad SDK is not part of
// this build.
package com.viterbi.basecore;

public enum NotifyChannel {
    ONE, TWO, THREE
}
