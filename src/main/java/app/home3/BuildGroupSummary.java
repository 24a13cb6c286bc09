/*
 * Builds the home screen's live-rows summary from group entities, per-group channel counts and the
 * favorites list. invoke copies its four arguments into a new instance bound to the continuation
 * and runs invokeSuspend on it straight away, so the fields are read only on that new instance.
 * invokeSuspend indexes the counts by group id and keeps, in input order, each group whose count
 * is above zero as a LiveRowUi. It puts a favorites row in front when favorites is not empty, and
 * returns LiveRowsUi with the rows, the sum of every count and the number of kept groups.
 */
package app.home3;

import app.collections.CollectionsExt;
import app.collections.EmptyList;
import app.collections.Iterables;
import app.collections.Maps;
import app.core.Results;
import kotlin.Unit;
import app.coroutines.Continuation;
import app.db.GroupChannelCount;
import app.db.GroupEntity;
import app.function.Block5;
import app.i18n.Localizer;
import app.suspend.SuspendLambda;
import app.util.Lists;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class BuildGroupSummary extends SuspendLambda implements Block5 {
    /**
     * The four fields are set by invoke on a fresh instance and read once, at the start of
     * invokeSuspend.
     */
    public List groups;
    public List counts;
    public List favorites;
    public Localizer localizer;

    @Override
    public final Object invoke(Object groupsArg, Object countsArg, Object favoritesArg, Object localizerArg,
            Object continuationArg) {
        List groups = (List) groupsArg;
        List counts = (List) countsArg;
        List favorites = (List) favoritesArg;
        Localizer localizer = (Localizer) localizerArg;
        Continuation continuation = (Continuation) continuationArg;
        // The 5 passed as arity equals the number of parameters invoke takes, counting the
        // continuation.
        BuildGroupSummary lambda = new BuildGroupSummary(5, continuation);
        lambda.groups = groups;
        lambda.counts = counts;
        lambda.favorites = favorites;
        lambda.localizer = localizer;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Iterable groups = this.groups;
        Iterable counts = this.counts;
        List favorites = this.favorites;
        Localizer localizer = this.localizer;
        // Rethrows if the result it resumes with carries a failure; the first run passes Unit.
        Results.throwOnFailure(result);
        int capacity = Maps.mapCapacity(Iterables.collectionSizeOrDefault(counts, 10));
        // The map is sized from the count list, using 10 when its size is unknown, and never below
        // 16.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        // Insertion-ordered. If the same group id appears twice, the later count replaces the
        // earlier one.
        LinkedHashMap countById = new LinkedHashMap<>(initialCapacity);
        for (GroupChannelCount entry : (Iterable<GroupChannelCount>) counts) {
            long groupId = entry.groupId;
            Long key = new Long(groupId);
            int count = entry.count;
            countById.put(key, new Integer(count));
        }
        // Keep only groups that have at least one channel.
        ArrayList withChannels = new ArrayList<>();
        for (GroupEntity entity : (Iterable<GroupEntity>) groups) {
            long id = entity.id;
            Number number = (Integer) countById.get(new Long(id));
            LiveRowUi groupCount = null;
            if (number != null) {
                // A count of zero or less is treated like a missing count, so that group is
                // dropped.
                if (number.intValue() <= 0) {
                    number = null;
                }
                if (number != null) {
                    int count = number.intValue();
                    groupCount = new LiveRowUi(new TvGroupUi(entity.id, entity.name), count);
                }
            }
            if (groupCount != null) {
                withChannels.add(groupCount);
            }
        }
        int total = 0;
        // The total adds every count entry, including groups absent from groups and counts of zero
        // or less. Example: counts {1:3, 2:0, 9:4} with groups 1 and 2 give one row (group 1, 3),
        // a total of 7 and a size of 1.
        for (GroupChannelCount entry : (Iterable<GroupChannelCount>) counts) {
            total += entry.count;
        }
        // The size counts only the channel rows and is taken before the favorites row is added.
        int size = withChannels.size();
        // The favorites row uses id -2, the favorites text and the size of favorites as its count,
        // and it goes first.
        ArrayList allGroups = CollectionsExt.plus(!favorites.isEmpty()
                ? Lists.listOf(new LiveRowUi(new TvGroupUi(-2L, localizer.text("home.group.favorites")),
                        favorites.size()))
                : EmptyList.INSTANCE, withChannels);
        return new LiveRowsUi(allGroups, total, size);
    }

    public BuildGroupSummary(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
