/*
 * Loads the emoji list once, drops entries unusable for the passcode and wraps the rest in
 * Result.Success. Any failure, including one thrown by the mappers, becomes a Result.Error value,
 * so subscribers receive errors as data rather than as a stream error.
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

class GetPasscodeEmojisUseCase @Inject constructor(
    private val emojiRepository: EmojiRepository,
    scheduler: Scheduler
) : SingleUseCase<Unit, List<Emoji>>(scheduler) {

    override fun buildUseCaseSingle(params: Unit?): Single<Result<List<Emoji>>> {
        return emojiRepository.getEmojis()
            .map(EmojiFilter)
            .map(EmojiListSuccessMapper)
            .onErrorResumeNext(ErrorResultMapper)
    }

    private object EmojiFilter : Function<List<Emoji>, List<Emoji>> {
        /**
         * An emoji is removed when isNone() is true or its id begins with "E_christmas". An empty
         * input, or one where every entry is removed, gives an empty Success list rather than an
         * error.
         */
        override fun apply(
            it: List<Emoji>
        ): List<Emoji> = it.filterNot { emoji ->
            emoji.isNone() || emoji.id.startsWith("E_christmas")
        }
    }

    private object EmojiListSuccessMapper : Function<List<Emoji>, Result<List<Emoji>>> {
        override fun apply(it: List<Emoji>) = Result.Success(it)
    }

    private object ErrorResultMapper : Function<Throwable, Single<Result<List<Emoji>>>> {
        override fun apply(throwable: Throwable): Single<Result<List<Emoji>>> =
            Single.just(Result.Error(RuntimeException(throwable)))
    }
}
