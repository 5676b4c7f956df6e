package editor

import androidx.lifecycle.ViewModelProvider

/** Makes the app's view models the way the default factory does: by the constructor it can fill. */
class AppViewModelFactory : ViewModelProvider.Factory {
    override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>): T =
        ViewModelProvider.NewInstanceFactory().create(modelClass)
}
