package app.about;

/**
 * The about screen's legal-page action: off TV the page's link opens in the browser; on TV the
 * page opens inside the screen (openSection), which shows its link.
 */
public final class AboutActionLambda implements af.Function1 {
    public final boolean isNotTv;
    public final android.content.Context context;
    public final af.Function1 sectionUrl;
    public final app.state.MutableState openSection;

    public AboutActionLambda(boolean isNotTv, android.content.Context context, af.Function1 sectionUrl,
            app.state.MutableState openSection) {
        this.isNotTv = isNotTv;
        this.context = context;
        this.sectionUrl = sectionUrl;
        this.openSection = openSection;
    }

    @Override
    public final Object invoke(Object section) {
        if (isNotTv) {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                    android.net.Uri.parse((String) sectionUrl.invoke(section)));
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else {
            openSection.setValue(section);
        }
        return kotlin.Unit.INSTANCE;
    }
}
