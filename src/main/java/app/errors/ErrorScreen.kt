@file:JvmName("ErrorScreenKt")

package app.errors

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.values.Modifier
import app.loading.LoadController

/** The error screen: the report's title and message, and a retry line that starts the load again. */
@Composable
fun ErrorScreen(report: ErrorReport, controller: LoadController, retryLabel: String) {
    Column {
        BasicText(report.title)
        BasicText(report.message)
        BasicText(retryLabel, Modifier.clickable { controller.retry() })
    }
}
