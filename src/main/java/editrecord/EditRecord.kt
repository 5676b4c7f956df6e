package editrecord

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.prinenor.time.record.EveryTrace.RTypes as R

/** What an image shows while it loads. */
@Composable
fun LoadingIndicator() {
    CircularProgressIndicator(Modifier.size(24.dp))
}

/** What an image shows when it could not be loaded. */
@Composable
fun ErrorIndicator() {
    Image(painterResource(R.drawable.image_load_error), null)
}
