/*
 * Listens for the activity's context to become available. On the first call only, it sets the
 * activity's injected flag and fetches the activity's generated component. The flag is set first,
 * so later calls do nothing.
 */
package app.main;

import android.content.Context;

import com.rensabex.tapps.dual.ui.screens.activity.MainActivity;

import contextaware.ContextAvailableListener;

public final class ActivityInjector implements ContextAvailableListener {
  public final HiltActivityBase activity;

  public ActivityInjector(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onContextAvailable(Context context) {
    HiltActivityBase activity = this.activity;
    if (!activity.injected) {
      activity.injected = true;
      ViewModelFactoryProvider injector = (ViewModelFactoryProvider) activity.generatedComponent();
      injector.getClass();
    }
  }
}
