package app.ui;

import kotlin.coroutines.Continuation;

/** A screen's model that can load its content again (CoroutineTask kind 2 launches the reload). */
public interface ScreenModel {
    /** Loads the screen's content again; a suspend call. */
    Object reload(Continuation continuation);
}
