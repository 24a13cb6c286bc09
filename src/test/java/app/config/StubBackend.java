package app.config;

import modules.AppModule;
import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import server.StubServer;

/** Test base: the stub server started, lumio.api.url pointed at it, and the app's component made as the program makes it. */
public abstract class StubBackend {
    protected StubServer server;
    protected AppComponent app;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start(0);
        System.setProperty("lumio.api.url", server.baseUrl());
        app = new AppComponent(new AppModule(RuntimeEnvironment.getApplication()));
    }

    @After
    public void stopServer() {
        System.clearProperty("lumio.api.url");
        server.stop();
    }
}
