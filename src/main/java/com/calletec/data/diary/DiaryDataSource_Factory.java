/*
 * The constructor and create() only keep the provider; a DiaryDatabase is fetched only when get()
 * runs, while newInstance builds from a database the caller already holds.
 */
package com.calletec.data.diary;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a DiaryDataSource around the DiaryDatabase taken from its provider.
 */
public final class DiaryDataSource_Factory implements Factory<DiaryDataSource> {
  public final Provider<DiaryDatabase> databaseProvider;

  public DiaryDataSource_Factory(Provider<DiaryDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DiaryDataSource get() {
    // Each call builds a new DiaryDataSource and asks the provider again for its database.
    return newInstance(databaseProvider.get());
  }

  public static DiaryDataSource_Factory create(Provider<DiaryDatabase> databaseProvider) {
    return new DiaryDataSource_Factory(databaseProvider);
  }

  public static DiaryDataSource newInstance(DiaryDatabase database) {
    return new DiaryDataSource(database);
  }
}
