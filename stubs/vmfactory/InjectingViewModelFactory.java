// Stand-in for outside code the app calls under this name.
package vmfactory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Hilt's view-model factory: a class whose name is in the key set is built by the view-model
 * component's provider (the key set's order is the providers' ids); others go to the delegate.
 */
public class InjectingViewModelFactory implements ViewModelProvider.Factory {
    public collection.KeySet keys;
    public ViewModelProvider.Factory delegate;
    public viewmodel.ViewModelComponentBuilder builder;

    public InjectingViewModelFactory() {}
    public InjectingViewModelFactory(collection.KeySet a0, ViewModelProvider.Factory a1, viewmodel.ViewModelComponentBuilder a2) {
        this.keys = a0;
        this.delegate = a1;
        this.builder = a2;
    }

    private int indexOf(Class<?> modelClass) {
        int index = 0;
        for (Object key : keys) {
            if (modelClass.getName().equals(key)) return index;
            index++;
        }
        return -1;
    }

    @SuppressWarnings("unchecked")
    private <T extends ViewModel> T build(Class<T> modelClass, int index) {
        app.di.component.ActivityCImpl component = builder.build();
        Object model = new app.di.component.SwitchingProvider(component.singletonCImpl, component, index).get();
        if (!modelClass.isInstance(model)) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + modelClass.getName() + "'");
        }
        return (T) model;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        int index = keys == null ? -1 : indexOf(modelClass);
        return index >= 0 ? build(modelClass, index) : delegate.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        int index = keys == null ? -1 : indexOf(modelClass);
        return index >= 0 ? build(modelClass, index) : delegate.create(modelClass);
    }
}
