package androidx.compose.foundation.interaction;

/** Stands in for Compose foundation's Interaction: one event of a component's interaction source (focus, press). */
public interface Interaction {
}
