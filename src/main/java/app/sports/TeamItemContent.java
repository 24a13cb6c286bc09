package app.sports;

/** The league list's team rows, under the name it gives them: {@link TeamRowContent}. */
public final class TeamItemContent extends TeamRowContent {
    public TeamItemContent(java.util.List teams, kotlin.jvm.functions.Function1 onTeamClick, kotlin.jvm.functions.Function1 onTeamFollow,
            int kind) {
        super(teams, onTeamClick, onTeamFollow, kind);
    }
}
