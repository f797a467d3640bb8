/*
 * Supplies the application-wide objects that injected activities, receivers and view models draw
 * on: the application Context, RxJava schedulers, reactive shared preferences, the Room diary
 * database with its migrations, the alarm scheduler, free-pass product IDs and one repository per
 * domain area. The class is generic over the application type, so a concrete subclass fixes APP.
 * The component builder seeds that application instance, which is how the methods taking APP
 * receive it. Every binding except provideDarkMode is @Singleton and is built once per component,
 * while provideDarkMode is recomputed on each injection.
 */
package com.calletec.emolog.di

import android.app.Application
import android.content.Context
import android.content.Context.MODE_PRIVATE

import androidx.room.Room
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.calletec.data.calendar.CalendarDataSource
import com.calletec.data.calendar.CalendarRepositoryImpl
import com.calletec.data.cloud.CloudDataSource
import com.calletec.data.cloud.CloudRepositoryImpl
import com.calletec.data.cloud.CloudStore
import com.calletec.data.cloud.CloudStoreImpl
import com.calletec.data.diary.DiaryDataSource
import com.calletec.data.diary.DiaryDatabase
import com.calletec.data.diary.DiaryRepositoryImpl
import com.calletec.data.emoji.EmojiDataSource
import com.calletec.data.emoji.EmojiRepositoryImpl
import com.calletec.data.featureflag.FeatureFlagDataSource
import com.calletec.data.featureflag.FeatureFlagRepositoryImpl
import com.calletec.data.preferences.PreferencesDataSource
import com.calletec.data.preferences.PreferencesRepositoryImpl
import com.calletec.data.promocode.PromoCodeDataSource
import com.calletec.data.promocode.PromoCodeRepositoryImpl
import com.calletec.data.purchase.PurchaseDataSource
import com.calletec.data.purchase.PurchaseRepositoryImpl
import com.calletec.domain.Scheduler
import com.calletec.domain.repository.CalendarRepository
import com.calletec.domain.repository.CloudRepository
import com.calletec.domain.repository.DiaryRepository
import com.calletec.domain.repository.EmojiRepository
import com.calletec.domain.repository.FeatureFlagRepository
import com.calletec.domain.repository.PreferencesRepository
import com.calletec.domain.repository.PromoCodeRepository
import com.calletec.domain.repository.PurchaseRepository
import com.calletec.emolog.ui.settings.alarm.AlarmScheduler
import com.calletec.entity.Theme

import dagger.Module
import dagger.Provides

import javax.inject.Named
import javax.inject.Provider
import javax.inject.Singleton

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

@Suppress("unused")
@Module
internal abstract class AppBaseModule<APP : Application> {

	@Provides
	@Singleton
	fun provideContext(context: APP): Context = context

	@Provides
	@Singleton
	fun provideSchedulers(): Scheduler = object : Scheduler {
		// io() maps to RxJava's shared I/O thread pool and ui() to the Android main thread.
		override fun io(): io.reactivex.Scheduler = Schedulers.io()
		override fun ui(): io.reactivex.Scheduler = AndroidSchedulers.mainThread()
	}

	@Provides
	@Singleton
	fun providePreferences(context: APP): RxSharedPreferences {
		// The "<packageName>_preferences" file name matches the one
		// PreferenceManager.getDefaultSharedPreferences opens, so both APIs read and write the
		// same values.
		val preferences = context.getSharedPreferences("${context.packageName}_preferences", MODE_PRIVATE)
		return RxSharedPreferences.create(preferences)
	}

	@Provides
	fun provideDarkMode(preferences: RxSharedPreferences): Theme {
		// Reads the stored "theme" enum synchronously and falls back to Theme.SYSTEM when none is
		// saved; because this binding is unscoped, each injection sees the current value.
		return preferences.getEnum("theme", Theme.SYSTEM, Theme::class.java).get()
	}

	@Provides
	@Singleton
	fun provideDatabase(context: APP, @Named("migrations") migrations: List<@JvmSuppressWildcards Migration>): DiaryDatabase {
		// No destructive fallback is configured, so opening a database whose stored version has no
		// migration path in the list fails rather than wiping the diaries.
		return Room.databaseBuilder(
			context, DiaryDatabase::class.java, "DiaryDatabase"
		).addMigrations(*migrations.toTypedArray()).build()
	}

	@Provides
	@Named("migrations")
	@Singleton
	fun provideMigrations(): List<Migration> = listOf(
		object : Migration(1, 2) {
			override fun migrate(database: SupportSQLiteDatabase) {
				// SQLite only accepts an added NOT NULL column when it has a non-null default, so
				// rows created under version 1 get ad_watched = 0.
				database.execSQL("ALTER TABLE diaries ADD COLUMN ad_watched INTEGER NOT NULL DEFAULT 0")
			}
		},
	)

	@Provides
	@Singleton
	internal fun provideAlarmScheduler(context: APP): AlarmScheduler = AlarmScheduler(context)

	@Provides
	@Singleton
	internal fun provideFreePassIds(): List<String> = listOf(
		"android.test.purchased",
		"com.calletec.emolog.item.freepass",
		"com.calletec.emolog.item.freepass.sale"
	)

	@Provides
	@Singleton
	internal fun providePreferencesRepository(
		dataSource: PreferencesDataSource
	): PreferencesRepository = PreferencesRepositoryImpl(dataSource)

	@Provides
	@Singleton
	internal fun provideFreePassRepository(
		dataSource: PurchaseDataSource
	): PurchaseRepository = PurchaseRepositoryImpl(dataSource)

	@Provides
	@Singleton
	internal fun provideDiaryRepository(
		dataSource: DiaryDataSource,
		emojiRepository: EmojiRepository,
	): DiaryRepository {
		// Emojis are fetched lazily, each time the provider is asked
		return DiaryRepositoryImpl(dataSource, Provider { emojiRepository.getEmojis() })
	}

	@Provides
	@Singleton
	internal fun provideEmojiRepository(
		dataSource: EmojiDataSource
	): EmojiRepository = EmojiRepositoryImpl(dataSource)

	@Provides
	@Singleton
	internal fun provideCalendarRepository(
		dataSource: CalendarDataSource
	): CalendarRepository = CalendarRepositoryImpl(dataSource)

	@Provides
	@Singleton
	internal fun provideFeatureFlagRepository(
		dataSource: FeatureFlagDataSource
	): FeatureFlagRepository = FeatureFlagRepositoryImpl(dataSource)

	@Provides
	@Singleton
	internal fun providePromoCodeRepository(
		dataSource: PromoCodeDataSource
	): PromoCodeRepository = PromoCodeRepositoryImpl(dataSource)

	@Provides
	@Singleton
	internal fun provideCloudRepository(
		dataSource: CloudDataSource
	): CloudRepository = CloudRepositoryImpl(dataSource)

	@Provides
	@Singleton
	internal fun provideCloudStore(
		featureFlagDataSource: FeatureFlagDataSource
	): CloudStore = CloudStoreImpl(featureFlagDataSource)
}
