/*
 * Holds the state of a suspended HomeRepository.loadGames call, with fields for a feature, a games
 * collection, its iterator and three counters; s stores its value in result, sets the top bit of
 * label and calls loadGames again with this object.
 */
package app.sync;

import app.db.WatchedEntity;

import java.util.Collection;
import java.util.Iterator;

public final class GamesContinuation extends se.c_2
{
    public int label;
    public Object result;
    public final HomeRepository repository;
    public WatchedEntity feature;
    public Collection games;
    public Iterator iterator;
    public int total;
    public int count;
    public int index;

    public GamesContinuation(HomeRepository homeRepository, se.c_2 continuation)
    {
        super(continuation);
        repository = homeRepository;
    }

    @Override
    public final Object s(Object obj)
    {
        result = obj;
        label |= 0x80000000;
        return HomeRepository.loadGames(repository, this);
    }
}
