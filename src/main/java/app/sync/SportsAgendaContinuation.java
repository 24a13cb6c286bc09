/*
 * Holds the state of a suspended AgendaAssembler.buildAgenda call, with fields for the response,
 * favorites, an id set, several maps and lists, and a timestamp; s stores its value in result,
 * sets the top bit of flags and calls buildAgenda again with two nulls and this object.
 */
package app.sync;

import com.galrolor.app.data.net.AgendaResponse;
import com.galrolor.app.data.net.SportsFavoritesDto;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SportsAgendaContinuation extends se.c_2
{
    public int flags;
    public Object result;
    public final AgendaAssembler owner;
    public Map byId;
    public AgendaResponse response;
    public SportsFavoritesDto favorites;
    public Set ids;
    public Map bySport;
    public Map byLeague;
    public List list;
    public Map lookup;
    public List order;
    public long timestamp;

    public SportsAgendaContinuation(AgendaAssembler agendaAssembler, se.c_2 continuation)
    {
        super(continuation);
        owner = agendaAssembler;
    }

    @Override
    public final Object s(Object obj)
    {
        result = obj;
        flags |= 0x80000000;
        return owner.buildAgenda(null, null, this);
    }
}
