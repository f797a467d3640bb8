/*
 * Loads emojis once as a Single, drops those whose id starts with "E_christmas" unless the flag
 * enables them, and returns Result.Success or Result.Error.
 */
package com.calletec.domain.interactor

import com.calletec.domain.Result
import com.calletec.domain.Scheduler
import com.calletec.domain.interactor.base.SingleUseCase
import com.calletec.domain.repository.EmojiRepository
import com.calletec.domain.repository.FeatureFlagRepository
import com.calletec.entity.Emoji
import io.reactivex.Single
import javax.inject.Inject

class GetEmojisUseCase @Inject constructor(
        val emojiRepository: EmojiRepository,
        val featureFlagRepository: FeatureFlagRepository,
        scheduler: Scheduler

) : SingleUseCase<Unit, List<Emoji>>(scheduler) {
    override fun buildUseCaseSingle(params: Unit?): Single<Result<List<Emoji>>> {
        return emojiRepository.getEmojis()
                .map { emojis ->
                    if (!featureFlagRepository.isXmasEmojisEnabled) {
                        emojis.filterNot {
                            it.id.startsWith("E_christmas")
                        }
                    } else {
                        emojis
                    }
                }
                .map(EmojisSuccessMapper)
                .onErrorResumeNext(EmojisErrorMapper)
    }
}
