package app.update.ui;

import java.util.List;
import java.util.Map;

/** retrofit2.Retrofit's settings as the app assembles them; ApiInvocationHandler builds the real Retrofit from them. */
public final class ServiceConfig {
    public final int kind;
    public Map serviceMethodCache;
    public okhttp3.Call.Factory callFactory;
    public http.RestClient baseUrl;
    public List converterFactories;
    public List callAdapterFactories;

    public ServiceConfig(int kind) {
        this.kind = kind;
    }
}
