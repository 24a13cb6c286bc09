package app.settings;

/** The settings EPG shift row's click: opens its dialog through onOpen. */
public final class OpenDialogAction implements af.Function0 {
    public final int kind;
    public final af.c_2 onOpen;

    public OpenDialogAction(int kind, af.c_2 onOpen) {
        this.kind = kind;
        this.onOpen = onOpen;
    }

    @Override
    public Object b() {
        onOpen.a(SettingsDialog.EPG_SHIFT);
        return kotlin.Unit.INSTANCE;
    }
}
