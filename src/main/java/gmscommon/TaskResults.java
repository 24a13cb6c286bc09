package gmscommon;

import com.google.android.gms.common.api.Status;

/** Completes a Play services task from a call's status: the result on success, else the failure. */
public final class TaskResults {
    private TaskResults() {
    }

    public static void setResultOrException(Status status, Object result, tasks.TaskCompletionSource source) {
        if (status != null && status.isSuccess()) {
            source.setResult(result);
        } else {
            source.setException(new api.ServiceException(status != null && status.statusMessage != null ? status.statusMessage : "status " + (status != null ? status.statusCode : -1)));
        }
    }
}
