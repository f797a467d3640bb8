/*
 * Exposes the stored Theme as read-only LiveData for the appTheme binding and passes the user's
 * choice to SetThemeUseCase.
 */
package com.calletec.emolog.ui.settings.theme

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.calletec.domain.Result
import com.calletec.domain.SimpleObserver
import com.calletec.domain.interactor.GetThemeUseCase
import com.calletec.domain.interactor.SetThemeUseCase
import com.calletec.emolog.ui.base.BaseViewModel
import com.calletec.entity.Theme
import javax.inject.Inject

class ThemeViewModel @Inject constructor(
    private val getThemeUseCase: GetThemeUseCase,
    private val setThemeUseCase: SetThemeUseCase
) : BaseViewModel() {
    private val themeLiveData = MutableLiveData<Theme>()
    val theme: LiveData<Theme> get() = themeLiveData

    init {
        // The subscription starts at construction, and its disposable goes to addDisposable. Each
        // emission, read as Success, replaces the LiveData value and so re-runs the binding
        // adapter.
        addDisposable(getThemeUseCase.execute(object : SimpleObserver<Result<Theme>>() {
            override fun onNext(result: Result<Theme>) {
                themeLiveData.value = (result as Result.Success).data
            }
        }))
    }

    fun setTheme(theme: Theme) {
        // themeLiveData is not set here; it changes only through the getThemeUseCase observer
        // above.
        setThemeUseCase.execute(theme)
    }
}
