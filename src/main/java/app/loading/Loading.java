/*
 * Immutable splash state holding a load fraction and an optional banner URL, compared by value.
 */
package app.loading;

/** Library is loading; a null bannerUrl draws no banner image. */
public final class Loading implements SplashState {
    public final float progress;
    public final String bannerUrl;
    /** bannerUrl under the name the splash screen reads it by. */
    public final String imageUrl;

    public Loading(float progress, String bannerUrl) {
        this.progress = progress;
        this.bannerUrl = bannerUrl;
        // imageUrl always equals bannerUrl, so equals and hashCode leave it out.
        this.imageUrl = bannerUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Loading)) return false;
        Loading that = (Loading) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching the
        // floatToIntBits used in hashCode.
        if (Float.compare(this.progress, that.progress) != 0) return false;
        return bf.k_2.a(this.bannerUrl, that.bannerUrl);
    }

    @Override
    public int hashCode() {
        // Example: progress 0 with a null bannerUrl hashes to 31 * 0 + 0 = 0.
        int result = Float.floatToIntBits(this.progress);
        int bannerUrlHash = this.bannerUrl == null ? 0 : this.bannerUrl.hashCode();
        result = 31 * result + bannerUrlHash;
        return result;
    }

    @Override
    public String toString() {
        return "Loading(progress=" + this.progress + ", bannerUrl=" + this.bannerUrl + ")";
    }
}
