/*
 * Stand-in for ExoPlayer 2's container extractors: accepted by the media source factory, does
 * nothing.
 */
package com.google.android.exoplayer2.extractor;

public class DefaultExtractorsFactory {
}
