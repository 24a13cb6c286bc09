package app.about;

/** A legal page entry's click on the about screen (kind 0 the phone menu row, 1 the TV item): opens that section. */
public final class AboutTabLambda implements af.Function0 {
    public final af.Function1 onSection;
    public final AboutSection section;
    public final int kind;

    public AboutTabLambda(af.Function1 onSection, AboutSection section, int kind) {
        this.onSection = onSection;
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSection.invoke(section);
        return kotlin.Unit.INSTANCE;
    }
}
