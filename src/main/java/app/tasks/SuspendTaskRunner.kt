package app.tasks

import app.collection.TaskVector
import app.context.TaskContext
import app.text.span.SwitchAction
import app.util.ComparisonUtils

class SuspendTaskRunner {
    val tasks = TaskVector(arrayOfNulls<SuspendTask>(16))

    suspend fun runTasks(context: TaskContext) {
        // Content and size are read once; the loop works on that snapshot.
        val content = tasks.content
        val size = tasks.size
        for (i in 0..<size) {
            // Slots below size must each hold a SuspendTask, since a null slot fails the cast.
            val suspendTask = content[i] as SuspendTask
            ComparisonUtils.runWith(suspendTask, SwitchAction(15, context))
        }
    }
}
