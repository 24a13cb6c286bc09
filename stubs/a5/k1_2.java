package a5;

/** Stand-in for media3's the video-size event value (the video decoder is a plain stand-in); nothing reads its content. */
public final class k1_2 {
}
