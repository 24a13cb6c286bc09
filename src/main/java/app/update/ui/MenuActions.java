package app.update.ui;

import af.a_2;

/**
 * The actions of the update card and screen: download the APK, open the unknown-sources
 * settings, install the downloaded APK, and retry a failed download (UnknownSourcesSettingsAction
 * cases 0 to 3).
 */
public final class MenuActions implements UpdateDialogHost {
    public final a_2 download;
    public final a_2 openSettings;
    public final a_2 install;
    public final a_2 retry;

    public MenuActions(a_2 download, a_2 openSettings, a_2 install, a_2 retry) {
        this.download = download;
        this.openSettings = openSettings;
        this.install = install;
        this.retry = retry;
    }

    @Override
    public a_2 download() {
        return download;
    }

    @Override
    public a_2 openSettings() {
        return openSettings;
    }

    @Override
    public a_2 install() {
        return install;
    }

    @Override
    public a_2 retry() {
        return retry;
    }
}
