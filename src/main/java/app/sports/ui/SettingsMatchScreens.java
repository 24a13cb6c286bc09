package app.sports.ui;

/** SettingsScreens under the name the match panel calls its dialog container by. */
public abstract class SettingsMatchScreens extends SettingsScreens {
    /** showDialogContainer as the match panel calls it: its onClose as af.a_2 and the content as the composable block made. */
    public static void showDialogContainer(af.a_2 onClose, float width, Object content, app.state.Composer composer, int changed,
            int defaults) {
        SettingsScreens.showDialogContainer(af.AnyFunction0.of(onClose), width, (lambdas.ComposableLambda) content, composer, changed,
                defaults);
    }
}
