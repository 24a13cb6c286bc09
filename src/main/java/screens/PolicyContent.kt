@file:JvmName("ComparisonUtils")

package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import policy.SecurityPolicy

/** A policy's page: its title over its text. */
@Composable
fun PolicyContent(policy: SecurityPolicy) {
    Column {
        BasicText(policy.title)
        BasicText(policy.text)
    }
}
