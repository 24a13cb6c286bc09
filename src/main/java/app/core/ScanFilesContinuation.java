package app.core;

import android.content.Context;

import app.network.ApiService;
import app.playlist.PlaylistFlow;

import java.io.File;
import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved frame for ErrorReporter.sendPendingReports. Its fields keep the loop's locals across
 * suspensions. Null arguments on resumption are fine because the call reads its state here.
 */
public final class ScanFilesContinuation extends ContinuationImpl {
    public Context context;
    public ApiService api;
    public PortalRepository repository;
    public PlaylistFlow playlistFlow;
    public Iterator iterator;
    public File file;
    public int index;
    public int total;
    public Object input;
    public int state;
    public final ErrorReporter owner;


    public ScanFilesContinuation(ErrorReporter owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // flags the call as a resumption
        this.state |= Integer.MIN_VALUE;
        return this.owner.sendPendingReports(null, null, null, this);
    }
}
