/*
 * Builds the tab list for the group selector from the groups, the localizer and a blocked count.
 * invoke copies its arguments into a new instance and runs invokeSuspend on it at once. The result
 * is All (id -1) and Favorites (id -2), then one TvGroupUi per group in input order, then Blocked
 * (id -3) only when blockedCount is positive.
 */
package app.home3;

import app.collections.CollectionsExt;
import app.collections.EmptyList;
import app.collections.Iterables;
import app.core.Results;
import kotlin.Unit;
import app.coroutines.Continuation;
import app.db.GroupEntity;
import af.Block4;
import app.i18n.Localizer;
import app.suspend.SuspendLambda;
import app.util.Lists;
import java.util.ArrayList;
import java.util.List;

public final class BuildGroupTabs extends SuspendLambda implements Block4 {
    public List groups;
    public Localizer localizer;
    public int blockedCount;

    @Override
    public final Object invoke(Object groupsArg, Object localizerArg, Object blockedArg, Object continuationArg) {
        List groups = (List) groupsArg;
        Localizer localizer = (Localizer) localizerArg;
        // The third argument arrives boxed; any Number is accepted and truncated by intValue.
        int blockedCount = ((Number) blockedArg).intValue();
        Continuation continuation = (Continuation) continuationArg;
        BuildGroupTabs lambda = new BuildGroupTabs(4, continuation);
        lambda.groups = groups;
        lambda.localizer = localizer;
        lambda.blockedCount = blockedCount;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        List groups = this.groups;
        Localizer localizer = this.localizer;
        int blockedCount = this.blockedCount;
        Results.throwOnFailure(result);
        boolean empty = groups.isEmpty();
        List emptyList = EmptyList.INSTANCE;
        // With no groups even the fixed tabs are left out, whatever blockedCount is.
        if (empty) {
            return emptyList;
        }
        List fixedTabs = Lists.listOfElements(new TvGroupUi[]{new TvGroupUi(-1L, localizer.text("home.group.all")),
                new TvGroupUi(-2L, localizer.text("home.group.favorites"))});
        // The list is presized to the group count, or to 10 when that size is unknown.
        ArrayList groupTabs = new ArrayList<>(Iterables.collectionSizeOrDefault(groups, 10));
        for (GroupEntity entity : (List<GroupEntity>) groups) {
            groupTabs.add(new TvGroupUi(entity.id, entity.name));
        }
        // Example: groups A and B with blockedCount 2 give All, Favorites, A, B, Blocked; with
        // blockedCount 0 the Blocked tab is missing.
        return CollectionsExt.plus(CollectionsExt.plus(fixedTabs, groupTabs),
                blockedCount > 0 ? Lists.listOf(new TvGroupUi(-3L, localizer.text("home.group.blocked"))) : emptyList);
    }

    public BuildGroupTabs(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
