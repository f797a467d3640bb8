/*
 * Loads the emoji list and keeps five fixed entries in a fixed order, wrapped in a Result. Any
 * failure, including a missing id, ends as a Result.Error value instead of an error signal.
 */
package com.calletec.domain.interactor

import com.calletec.domain.Result
import com.calletec.domain.Scheduler
import com.calletec.domain.interactor.base.SingleUseCase
import com.calletec.domain.repository.EmojiRepository
import com.calletec.entity.Emoji
import io.reactivex.Single
import io.reactivex.functions.Function
import javax.inject.Inject

class GetWelcomeEmojisUseCase
@Inject
constructor(
        private val emojiRepository: EmojiRepository,
        scheduler: Scheduler
)
    : SingleUseCase<Unit, List<Emoji>>(scheduler) {

    override fun buildUseCaseSingle(params: Unit?): Single<Result<List<Emoji>>> =
            emojiRepository.getEmojis()
                    .map {
                        // Each !! throws when its id is absent, which fails this map step;
                        // ErrorToSingleMapper below turns that failure into a Result.Error, so
                        // subscribers never see the Single fail.
                        listOf(
                                it.find { it.id == "E_smile" }!!,
                                it.find { it.id == "E_sad" }!!,
                                it.find { it.id == "E_refresh" }!!,
                                it.find { it.id == "E_love" }!!,
                                it.find { it.id == "E_angry" }!!
                        )
                    }
                    .map(EmojiListSuccessMapper)
                    .onErrorResumeNext(ErrorToSingleMapper)


    object EmojiListSuccessMapper : Function<List<Emoji>, Result<List<Emoji>>> {
        override fun apply(t: List<Emoji>): Result<List<Emoji>> =
                Result.Success(t)

    }
    // Wraps the cause in a RuntimeException and emits it as a normal value, so the stream always
    // ends with a Result.
    object ErrorToSingleMapper : Function<Throwable, Single<Result<List<Emoji>>>> {
        override fun apply(t: Throwable): Single<Result<List<Emoji>>> =
                Single.just(Result.Error(RuntimeException(t)))
    }
}
