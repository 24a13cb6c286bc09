package sports;

/** What the sports screen's tab row hands its callback when a tab is picked (app.sports.SportsFilter is one). */
public interface Sport {
}
