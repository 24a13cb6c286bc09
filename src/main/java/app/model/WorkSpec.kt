package app.model

/** WorkManager's stored description of one work request, under the name the tracking code imports. */
typealias WorkSpec = androidx.work.impl.model.WorkSpec
