package app.sync;

import app.db.ItemDao;
import profile.ProfileTask;

public final class ProgramContinuation extends se.c_2
{
    public int label;
    public Object result;
    public final HomeRepository repository;
    public ItemDao channel;
    public ProfileTask program;

    public ProgramContinuation(HomeRepository homeRepository, se.c_2 continuation)
    {
        super(continuation);
        repository = homeRepository;
    }

    @Override
    public final Object s(Object obj)
    {
        result = obj;
        label |= 0x80000000;
        return HomeRepository.loadProgram(repository, this);
    }
}
