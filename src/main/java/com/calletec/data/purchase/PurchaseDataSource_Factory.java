/*
 * Builds PurchaseDataSource objects from a Context and a list of product id strings, each read
 * from its own provider on every get(). The two values are then passed to the data source
 * constructor.
 */
package com.calletec.data.purchase;

import android.content.Context;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class PurchaseDataSource_Factory implements Factory<PurchaseDataSource> {
  public final Provider<Context> context;

  public final Provider<List<String>> productIds;

  public PurchaseDataSource_Factory(Provider<Context> context,
      Provider<List<String>> productIds) {
    this.context = context;
    this.productIds = productIds;
  }

  @Override
  public PurchaseDataSource get() {
    // Java evaluates arguments left to right, so the Context is fetched before the product id
    // list. If the Context provider throws, the list provider is never asked.
    return newInstance(context.get(), productIds.get());
  }

  public static PurchaseDataSource_Factory create(Provider<Context> context,
      Provider<List<String>> productIds) {
    return new PurchaseDataSource_Factory(context, productIds);
  }

  public static PurchaseDataSource newInstance(Context context, List<String> productIds) {
    return new PurchaseDataSource(context, productIds);
  }
}
