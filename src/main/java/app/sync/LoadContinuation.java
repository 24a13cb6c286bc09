/*
 * Holds the state of a suspended HomeRepository.loadFeatures call, with a feature, an items
 * collection, its iterator and three counters; s stores its value in result, sets the top bit of
 * flags and calls loadFeatures again with null and this object.
 */
package app.sync;

import com.galrolor.app.data.net.HomeFeatureDto;

import java.util.Collection;
import java.util.Iterator;

public final class LoadContinuation extends se.c_2
{
    public int flags;
    public Object result;
    public final HomeRepository repository;
    public int index;
    public int total;
    public int count;
    public HomeFeatureDto feature;
    public Collection items;
    public Iterator iterator;

    public LoadContinuation(HomeRepository homeRepository, se.c_2 continuation)
    {
        super(continuation);
        repository = homeRepository;
    }

    @Override
    public final Object s(Object obj)
    {
        result = obj;
        flags |= 0x80000000;
        return repository.loadFeatures(null, this);
    }
}
