package app.main;

import app.db.ItemDao;

import com.galrolor.app.content.db.LumioDb;

/** The main screen's view model: looks titles up in the item table through channelDao. */
public final class MainViewModel extends androidx.lifecycle.c1_2 {
    public final ItemDao channelDao;

    public MainViewModel(LumioDb db) {
        this.channelDao = db.contentDao();
    }
}
