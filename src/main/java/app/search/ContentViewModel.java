package app.search;

import androidx.lifecycle.c1_2;

import app.core.PinManager;
import app.db.ItemDao;

import com.galrolor.app.content.db.LumioDb;

import ne.t_2;

import qf.b1_2;
import qf.r0_2;
import qf.w0_2;
import qf.z0_2;

public final class ContentViewModel extends c1_2 {
    public final ItemDao dao;
    public final r0_2 firstState;
    public final r0_2 pinState;
    public final r0_2 secondState;

    public ContentViewModel(LumioDb lumioDb, PinManager pinManager) {
        bf.k_2.e(lumioDb, "db");
        bf.k_2.e(pinManager, "pin");
        this.dao = lumioDb.getContentDao();
        b1_2 started = z0_2.a;
        // All three states start from t_2.m with the same started policy and scope; the two
        // favorites states differ only in the first argument to observeItems.
        this.pinState = w0_2.r(w0_2.s(pinManager.getPinVerified(), new PagingSourceContinuation(0, this, null)), androidx.lifecycle.w0_2.h(this), started, t_2.m);
        this.firstState = w0_2.r(this.dao.observeItems(1, 1), androidx.lifecycle.w0_2.h(this), started, t_2.m);
        this.secondState = w0_2.r(this.dao.observeItems(2, 1), androidx.lifecycle.w0_2.h(this), started, t_2.m);
    }
}
