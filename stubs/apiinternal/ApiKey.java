// Stands in for Play services' ApiKey: the key a client is registered under.
package apiinternal;

import java.util.Objects;

/** Api name and options; equal keys share one client. */
public final class ApiKey {
    public final String apiName;
    public final Object options;

    public ApiKey(String apiName, Object options) {
        this.apiName = apiName;
        this.options = options;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ApiKey && ((ApiKey) other).apiName.equals(apiName) && Objects.equals(((ApiKey) other).options, options);
    }

    @Override
    public int hashCode() {
        return Objects.hash(apiName, options);
    }
}
