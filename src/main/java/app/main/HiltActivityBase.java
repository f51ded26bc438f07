/*
 * Base activity that builds its dependency component lazily and supplies view models through an
 * injecting factory. The constructor registers an ActivityInjector, which calls generatedComponent
 * once the context is ready and sets injected. generatedComponent creates componentManager once,
 * under double-checked locking on componentLock, and returns its a() result on every call.
 */
package app.main;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import collection.KeySet;

import com.rensabex.tapps.dual.ui.screens.activity.MainActivity;

import component.ComponentHolderProvider;

import dagger.hilt.android.internal.managers.b_2;

import app.di.component.ViewModelClassNames;

import entrypoint.EntryPointAccessor;

import java.util.Objects;

import viewmodel.ViewModelComponentBuilder;

import vmfactory.ActivityViewModelEntryPoint;
import vmfactory.InjectingViewModelFactory;

public abstract class HiltActivityBase extends ComponentActivity implements ComponentHolderProvider {

  /**
   * volatile is required for the double-checked locking, so that a thread reading outside the lock
   * sees a fully built object.
   */
  public volatile b_2 componentManager;
  public final Object componentLock = new Object();
  public boolean injected = false;

  public HiltActivityBase() {
    // Because of the cast, any subclass that is not a MainActivity fails with a ClassCastException
    // during construction.
    addOnContextAvailableListener(new ActivityInjector((MainActivity) this));
  }

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new b_2(this);
        }
      }
    }
    return componentManager.a();
  }

  // Wraps the default factory so view models are created from the activity's component.
  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
    ViewModelClassNames component =
        (ViewModelClassNames) EntryPointAccessor.get(this, ActivityViewModelEntryPoint.class);
    KeySet viewModelKeys = component.viewModelClassNames();
    ViewModelComponentBuilder builder =
        new ViewModelComponentBuilder(component.singletonComponent, component.activityRetainedComponent);
    if (getIntent() != null) {
      getIntent().getExtras();
    }
    return new InjectingViewModelFactory(viewModelKeys, Objects.requireNonNull(defaultViewModelProviderFactory), builder);
  }
}
