/*
 * Makes EmojiDataSource objects. get() asks the Context provider for a Context on every call and
 * hands it to newInstance, so each call returns a new data source.
 */
package com.calletec.data.emoji;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmojiDataSource_Factory implements Factory<EmojiDataSource> {
  public final Provider<Context> context;

  public EmojiDataSource_Factory(Provider<Context> context) {
    this.context = context;
  }

  @Override
  public EmojiDataSource get() {
    // The provider is read at this point, not when the factory is built.
    return newInstance(context.get());
  }

  public static EmojiDataSource_Factory create(Provider<Context> context) {
    return new EmojiDataSource_Factory(context);
  }

  public static EmojiDataSource newInstance(Context context) {
    return new EmojiDataSource(context);
  }
}
