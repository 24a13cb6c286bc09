package app.sync;

import com.galrolor.app.content.GroupBrand;
import app.db.ItemDao;
import profile.ProfileTask;
import se.Continuation;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Suspension frame for loadRecentItems. It keeps the brand iterator, page, index and collected
 * items alive across suspensions.
 */
public final class GroupBrandContinuation extends Continuation {
    public ItemDao group;
    public Iterator iterator;
    public List brands;
    public Collection collected;
    public GroupBrand brand;
    public int count;
    public List result;
    public List items;
    public Object rawResult;
    public int label;
    public int total;
    public int size;
    public int page;
    public int index;
    public final ProfileTask repository;

    public GroupBrandContinuation(ProfileTask repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.rawResult = obj;
        // The sign bit of label tells loadRecentItems to resume from this frame instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadRecentItems(null, null, this);
    }
}
