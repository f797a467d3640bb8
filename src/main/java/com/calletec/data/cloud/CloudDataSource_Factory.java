/*
 * The constructor and create() only keep the provider; a CloudStore is fetched only when get()
 * runs, while newInstance builds from a store the caller already holds.
 */
package com.calletec.data.cloud;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a CloudDataSource around the CloudStore taken from its provider.
 */
public final class CloudDataSource_Factory implements Factory<CloudDataSource> {
  public final Provider<CloudStore> remoteStoreProvider;

  public CloudDataSource_Factory(Provider<CloudStore> remoteStoreProvider) {
    this.remoteStoreProvider = remoteStoreProvider;
  }

  @Override
  public CloudDataSource get() {
    // Each call builds a new CloudDataSource and asks the provider again for its store.
    return newInstance(remoteStoreProvider.get());
  }

  public static CloudDataSource_Factory create(Provider<CloudStore> remoteStoreProvider) {
    return new CloudDataSource_Factory(remoteStoreProvider);
  }

  public static CloudDataSource newInstance(CloudStore remoteStore) {
    return new CloudDataSource(remoteStore);
  }
}
