/*
 * Stand-in for ExoPlayer 2's media source for a plain media file: keeps the media's URI.
 */
package com.google.android.exoplayer2.source;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;

/**
 * Holds only the URI; the data source and extractors passed to the factory are ignored, so nothing
 * is loaded, unlike ExoPlayer.
 */
public class ExtractorMediaSource {

    private final Uri uri;

    private ExtractorMediaSource(Uri uri) {
        this.uri = uri;
    }

    public Uri getUri() {
        return uri;
    }

    public static class Factory {

        public Factory(DefaultDataSourceFactory dataSourceFactory) {
        }

        public Factory setExtractorsFactory(DefaultExtractorsFactory extractorsFactory) {
            return this;
        }

        public ExtractorMediaSource createMediaSource(Uri uri) {
            return new ExtractorMediaSource(uri);
        }
    }
}
