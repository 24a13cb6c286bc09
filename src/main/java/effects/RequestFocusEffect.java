package effects;

/** A launched effect that moves focus to the player test screen's requester once it runs. */
public final class RequestFocusEffect extends FocusRequestEffect {
    public RequestFocusEffect(int kind, focus.FocusHandle requester, kotlin.coroutines.Continuation continuation) {
        super(kind, requester, continuation);
    }
}
