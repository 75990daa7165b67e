/*
 * Dagger factory for AndroidEncryptor. create returns one shared factory held by InstanceHolder,
 * and each get builds a new AndroidEncryptor through newInstance.
 */
package com.ixvadex.maliks.util.security;

import dagger.internal.Factory;

public final class AndroidEncryptor_Factory implements Factory<AndroidEncryptor> {
  @Override
  public AndroidEncryptor get() {
    return newInstance();
  }

  public static AndroidEncryptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AndroidEncryptor newInstance() {
    return new AndroidEncryptor();
  }

  private static final class InstanceHolder {
    private static final AndroidEncryptor_Factory INSTANCE = new AndroidEncryptor_Factory();
  }
}
