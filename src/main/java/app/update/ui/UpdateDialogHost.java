package app.update.ui;

/** What the update card's buttons call: download, the unknown-sources settings, install and retry. */
public interface UpdateDialogHost {
    af.a_2 download();

    af.a_2 openSettings();

    af.a_2 install();

    af.a_2 retry();
}
