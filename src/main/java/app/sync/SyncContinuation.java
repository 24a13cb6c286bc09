/*
 * Holds the state of a suspended HomeRepository.sync call, with a count and a timestamp; s stores
 * its value in result, sets the top bit of label and calls sync again with this object.
 */
package app.sync;

public final class SyncContinuation extends se.c_2
{
    public int label;
    public Object result;
    public final HomeRepository repository;
    public int count;
    public long timestamp;

    public SyncContinuation(HomeRepository homeRepository, se.c_2 continuation)
    {
        super(continuation);
        repository = homeRepository;
    }

    @Override
    public final Object s(Object obj)
    {
        result = obj;
        label |= 0x80000000;
        return HomeRepository.sync(repository, 0, 0L, this);
    }
}
