package rest;

import app.update.ui.ServiceConfig;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The invocation handler of Retrofit.create: each call on the API proxy goes to the service that a
 * real retrofit2.Retrofit, built once from the config, makes for the same interface.
 */
public final class ApiInvocationHandler implements InvocationHandler {
    public final ServiceConfig config;
    private Object service;

    public ApiInvocationHandler(ServiceConfig config) {
        this.config = config;
    }

    private synchronized Object service(Class api) {
        if (service == null) {
            retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder()
                    .baseUrl(config.baseUrl.url)
                    .callFactory(config.callFactory);
            for (Object factory : config.converterFactories) {
                if (!(factory instanceof BuiltInConverterFactory)) {
                    builder.addConverterFactory((retrofit2.Converter.Factory) factory);
                }
            }
            for (Object factory : config.callAdapterFactories) {
                builder.addCallAdapterFactory((retrofit2.CallAdapter.Factory) factory);
            }
            service = builder.build().create(api);
        }
        return service;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        try {
            return method.invoke(service(method.getDeclaringClass()), args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
