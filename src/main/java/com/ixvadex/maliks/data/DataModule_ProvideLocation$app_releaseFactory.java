/*
 * Supplies a CurrentLocation from DataModule.INSTANCE with no inputs. One shared factory object
 * serves all callers through the holder class.
 */
package com.ixvadex.maliks.data;

import com.ixvadex.maliks.data.entity.CurrentLocation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideLocation$app_releaseFactory
    implements Factory<CurrentLocation> {
  @Override
  public CurrentLocation get() {
    // Each call reaches the module method again, so any reuse of the CurrentLocation rests on
    // DataModule.
    return provideLocation$app_release();
  }

  public static DataModule_ProvideLocation$app_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CurrentLocation provideLocation$app_release() {
    // The module's result is checked, and a null raises an exception instead of being returned.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideLocation$app_release());
  }

  private static final class InstanceHolder {
    private static final DataModule_ProvideLocation$app_releaseFactory INSTANCE =
        new DataModule_ProvideLocation$app_releaseFactory();
  }
}
