package common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import app.trace.theme.ColorScheme

/** The theme colours of the screen being composed. */
@Composable
@ReadOnlyComposable
fun currentAppColors(): ColorScheme = ColorScheme.current
