package remote

/** The name MultiCaseSuspendLambda's update check gives its owner: the UpdateInfoRepository. */
typealias NavigationRepository = app.core.UpdateInfoRepository
