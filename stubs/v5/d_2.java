package v5;

/** Stand-in for media3's BandwidthMeter. */
public interface d_2 {
}
