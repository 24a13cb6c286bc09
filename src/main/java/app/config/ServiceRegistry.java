/*
 * Holds one ServiceProvider2 for each view-model index from 0 through 29. All of them are tied to
 * the same AppComponent and to this registry, and they read the s0_2 owner kept here. The
 * constructor builds all thirty providers at once, but they create nothing until their get is
 * called. Each field's number is the index it was given, so providerN builds the view model for
 * case N of ServiceProvider2.get. The registry hands itself to every provider, and that is how
 * providers reach owner later.
 */
package app.config;

import androidx.lifecycle.s0_2;

public final class ServiceRegistry implements ge.e_2, je.a_2, app.viewmodel.e_2 {
    /**
     * Assigned before any provider is created, so owner is already set whenever a provider's get
     * reads it through this registry.
     */
    public final s0_2 owner;
    /**
     * Field declaration order is not numeric, for example provider10 follows provider1. Find a
     * provider by the number in its name, not by its position.
     */
    public final ServiceProvider2 provider0;
    public final ServiceProvider2 provider1;
    public final ServiceProvider2 provider10;
    public final ServiceProvider2 provider11;
    public final ServiceProvider2 provider12;
    public final ServiceProvider2 provider13;
    public final ServiceProvider2 provider14;
    public final ServiceProvider2 provider15;
    public final ServiceProvider2 provider16;
    public final ServiceProvider2 provider17;
    public final ServiceProvider2 provider18;
    public final ServiceProvider2 provider19;
    public final ServiceProvider2 provider2;
    public final ServiceProvider2 provider20;
    public final ServiceProvider2 provider21;
    public final ServiceProvider2 provider22;
    public final ServiceProvider2 provider23;
    public final ServiceProvider2 provider24;
    public final ServiceProvider2 provider25;
    public final ServiceProvider2 provider26;
    public final ServiceProvider2 provider27;
    public final ServiceProvider2 provider28;
    public final ServiceProvider2 provider29;
    public final ServiceProvider2 provider3;
    public final ServiceProvider2 provider4;
    public final ServiceProvider2 provider5;
    public final ServiceProvider2 provider6;
    public final ServiceProvider2 provider7;
    public final ServiceProvider2 provider8;
    public final ServiceProvider2 provider9;

    /**
     * Each provider receives this while construction is still running. The providers only store
     * the reference and read owner later in get, so none of them sees the registry half-built.
     */
    public ServiceRegistry(AppComponent appComponent, ComponentHolder componentHolder, s0_2 viewModelStoreOwner) {
        this.owner = viewModelStoreOwner;
        // The third argument always equals the field's number. For example, provider7 gets index 7
        // and therefore builds ContentViewModel.
        this.provider0 = new ServiceProvider2(appComponent, this, 0);
        this.provider1 = new ServiceProvider2(appComponent, this, 1);
        this.provider2 = new ServiceProvider2(appComponent, this, 2);
        this.provider3 = new ServiceProvider2(appComponent, this, 3);
        this.provider4 = new ServiceProvider2(appComponent, this, 4);
        this.provider5 = new ServiceProvider2(appComponent, this, 5);
        this.provider6 = new ServiceProvider2(appComponent, this, 6);
        this.provider7 = new ServiceProvider2(appComponent, this, 7);
        this.provider8 = new ServiceProvider2(appComponent, this, 8);
        this.provider9 = new ServiceProvider2(appComponent, this, 9);
        this.provider10 = new ServiceProvider2(appComponent, this, 10);
        this.provider11 = new ServiceProvider2(appComponent, this, 11);
        this.provider12 = new ServiceProvider2(appComponent, this, 12);
        this.provider13 = new ServiceProvider2(appComponent, this, 13);
        this.provider14 = new ServiceProvider2(appComponent, this, 14);
        this.provider15 = new ServiceProvider2(appComponent, this, 15);
        this.provider16 = new ServiceProvider2(appComponent, this, 16);
        this.provider17 = new ServiceProvider2(appComponent, this, 17);
        this.provider18 = new ServiceProvider2(appComponent, this, 18);
        this.provider19 = new ServiceProvider2(appComponent, this, 19);
        this.provider20 = new ServiceProvider2(appComponent, this, 20);
        this.provider21 = new ServiceProvider2(appComponent, this, 21);
        this.provider22 = new ServiceProvider2(appComponent, this, 22);
        this.provider23 = new ServiceProvider2(appComponent, this, 23);
        this.provider24 = new ServiceProvider2(appComponent, this, 24);
        this.provider25 = new ServiceProvider2(appComponent, this, 25);
        this.provider26 = new ServiceProvider2(appComponent, this, 26);
        this.provider27 = new ServiceProvider2(appComponent, this, 27);
        this.provider28 = new ServiceProvider2(appComponent, this, 28);
        // provider29 is the highest and builds UpdateViewModel. Adding index 30 needs a new case
        // in ServiceProvider2.get, or that provider would throw AssertionError.
        this.provider29 = new ServiceProvider2(appComponent, this, 29);
    }
}
