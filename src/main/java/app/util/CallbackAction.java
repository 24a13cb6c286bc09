/*
 * Runs one of three no-argument actions, chosen by kind, and returns Unit from each. Kind 0 stores
 * flag as the enabled state of a DelegatingCallback and then calls its handler. Kind 1 emits Unit
 * through a SessionManager's handle, but only when flag is true. Any other kind builds a timeout
 * report on the reader and writer connection pools of a PoolState and passes it to
 * ProducerScope.fail; an SQLException is printed and Unit is returned.
 */
package app.util;

import android.database.SQLException;

import backpress.OnBackCallback;

import kotlin.Unit;

import database.PoolState;

import diagnostics.ProducerScope;

import flow.MutableFlow;
import flow.SubscriptionHandle;

import af.Function0;

import input.SessionManager;

import kotlin.jvm.internal.FunctionReference;

public final class CallbackAction implements Function0 {
    // Selects which of the merged callback bodies runs.
    public final int kind;
    public final Object target;
    public final boolean flag;

    public CallbackAction(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    /**
     * Fixes kind to 1, so this constructor always builds the SessionManager action.
     */
    public CallbackAction(boolean flag, SessionManager target) {
        this.kind = 1;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object target = this.target;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                OnBackCallback delegatingCallback = (DelegatingCallback) target;
                // The enabled state is set before the handler runs, so the handler reads the new
                // value.
                delegatingCallback.enabled = flag;
                FunctionReference handler = delegatingCallback.handler;
                if (handler != null) {
                    ((Function0) handler).invoke();
                }
                return Unit.INSTANCE;
            case 1:
                SessionManager sessionManager = (SessionManager) target;
                Unit unit = Unit.INSTANCE;
                // When flag is false nothing is emitted, yet Unit is still returned.
                if (flag) {
                    MutableFlow handle = sessionManager.getHandle();
                    if (handle != null) {
                        ((SubscriptionHandle) handle).tryEmit(unit);
                    }
                }
                return unit;
            default:
                PoolState poolState = (PoolState) target;
                // For example, flag true gives "Timed out attempting to acquire a reader
                // connection." then a blank line, "Writer pool:", the writer dump, "Reader pool:"
                // and the reader dump.
                String connectionType = flag ? "reader" : "writer";
                StringBuilder builder = new StringBuilder();
                builder.append("Timed out attempting to acquire a " + connectionType + " connection.");
                builder.append("\n\n");
                builder.append("Writer pool:\n");
                poolState.writerPool.dumpTo(builder);
                builder.append("Reader pool:");
                builder.append('\n');
                poolState.readerPool.dumpTo(builder);
                String message = builder.toString();
                try {
                    ProducerScope.fail(5, message);
                    throw null;
                } catch (SQLException e) {
                    e.printStackTrace();
                    return Unit.INSTANCE;
                }
        }
    }
}
