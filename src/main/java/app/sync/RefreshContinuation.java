/*
 * Holds the state of a suspended HomeRepository.refresh call: s stores its value in result, sets
 * the top bit of label and calls refresh again with this object and zero or null for the other
 * arguments.
 */
package app.sync;

public final class RefreshContinuation extends se.c_2
{
    public int label;
    public Object result;
    public final HomeRepository repository;
    public int flags;

    public RefreshContinuation(HomeRepository homeRepository, se.c_2 continuation)
    {
        super(continuation);
        repository = homeRepository;
    }

    @Override
    public final Object s(Object obj)
    {
        result = obj;
        label |= 0x80000000;
        return HomeRepository.refresh(repository, 0, null, null, null, this);
    }
}
