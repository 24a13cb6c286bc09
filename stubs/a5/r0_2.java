package a5;

/** Stand-in for media3's the device-info event value (the video decoder is a plain stand-in); nothing reads its content. */
public final class r0_2 {
}
