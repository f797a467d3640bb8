/*
 * Streams the current theme from preferences and wraps every value the repository emits in a
 * successful result.
 */
package com.calletec.domain.interactor

import com.calletec.domain.Result
import com.calletec.domain.Scheduler
import com.calletec.domain.interactor.base.ObservableUseCase
import com.calletec.domain.repository.PreferencesRepository
import com.calletec.entity.Theme
import io.reactivex.Observable
import io.reactivex.functions.Function
import javax.inject.Inject
import kotlin.Unit

class GetThemeUseCase @Inject constructor(private val preferencesRepository: PreferencesRepository,
                                          scheduler: Scheduler) : ObservableUseCase<Unit, Theme>(scheduler) {

    override fun buildUseCase(params: Unit?): Observable<Result<Theme>> =
        preferencesRepository.getTheme()
            .map(ThemeToSuccessMapper.successMapper)

    /**
     * The constructor is public, but buildUseCase uses only the companion instance; the mapper
     * holds no state, so one instance serves every call.
     */
    class ThemeToSuccessMapper : Function<Theme, Result<Theme>> {
        companion object {
            val successMapper = ThemeToSuccessMapper()
        }

        override fun apply(it: Theme): Result<Theme> = Result.Success(it)
    }
}
