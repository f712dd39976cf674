/*
 * Stand-in for YouTube's stream lookup, which needs YouTube's servers and cannot be had here. It
 * only computes a stream address from a video id and a quality (YouTube's format code, "itag")
 * under a base address that the system property "youtube.streams.base" points at this machine
 * (default http://127.0.0.1:8089/videoplayback).
 */
package youtube;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public final class YouTubeStreams {
    public static final String BASE_PROPERTY = "youtube.streams.base";
    public static final String DEFAULT_BASE = "http://127.0.0.1:8089/videoplayback";

    private YouTubeStreams() {
    }

    /** The address of the stream for this video id at this quality, e.g. base?v=ID&itag=18. */
    public static String streamUrl(String videoId, int quality) {
        String base = System.getProperty(BASE_PROPERTY, DEFAULT_BASE);
        try {
            return base + "?v=" + URLEncoder.encode(videoId, "UTF-8") + "&itag=" + quality;
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
