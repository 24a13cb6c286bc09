/*
 * Per-programme callback for an XMLTV pass that keeps programmes on chosen channels overlapping a
 * time window. Every call bumps counter; for a wanted channel inside the window it adds a
 * ProgramEntity to results, raises flag when the programme has noOffset set, and bumps progress,
 * reporting it through callback.
 */
package app.sync;

import af.Function1;
import app.db.ProgramEntity;
import app.playlist.XmltvProgram;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.HashSet;

public final class ProgramFilter implements Function1
{
    public final Ref.IntRef counter;
    public final HashSet channelIds;
    public final long minStart;
    public final long maxEnd;
    public final Ref.BooleanRef flag;
    public final ArrayList results;
    public final Ref.IntRef progress;
    public final Function1 callback;

    public ProgramFilter(Ref.IntRef counter, HashSet channelIds, long minStart, long maxEnd, Ref.BooleanRef flag, ArrayList<ProgramEntity> results, Ref.IntRef progress, Function1 callback)
    {
        this.counter = counter;
        this.channelIds = channelIds;
        this.minStart = minStart;
        this.maxEnd = maxEnd;
        this.flag = flag;
        this.results = results;
        this.progress = progress;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj)
    {
        XmltvProgram xmltvProgram = (XmltvProgram)obj;
        ++counter.element;
        // Programmes on other channels are only counted, never kept.
        if (channelIds.contains(xmltvProgram.channel))
        {
            long stop = xmltvProgram.stop;
            // Keeps only programmes overlapping [minStart, maxEnd): with minStart 100 and maxEnd
            // 200, a programme from 50 to 100 is dropped because it stops as the window starts,
            // while one from 150 to 250 is kept.
            if (stop <= minStart) return Unit.INSTANCE;
            long start = xmltvProgram.start;
            if (start >= maxEnd) return Unit.INSTANCE;
            if (xmltvProgram.noOffset) flag.element = true;
            results.add(new ProgramEntity(0L, xmltvProgram.channel, start, stop, xmltvProgram.title, xmltvProgram.description));
            // progress counts only kept programmes, unlike counter; going from 499 to 500 calls
            // callback with 500.
            int i = 1 + progress.element;
            progress.element = i;
            // report progress every 500 kept programmes
            if (i % 500 == 0) callback.invoke(Integer.valueOf(i));
        }
        return Unit.INSTANCE;
    }
}
