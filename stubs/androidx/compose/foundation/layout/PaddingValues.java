package androidx.compose.foundation.layout;

/** Stands in for Compose foundation's PaddingValues: the content padding of a list or of a Box, in dp. */
public interface PaddingValues {
    float getStart();

    float getTop();

    float getEnd();

    float getBottom();
}
