/*
 * Stand-in for androidx.hilt.lifecycle.ViewModelFactoryModules of androidx.hilt:hilt-lifecycle-viewmodel
 * 1.0.0-alpha, which no registry here serves. The committed BaseApplication_HiltComponents installs
 * its ActivityModule and FragmentModule; they give hilt-android's DefaultViewModelFactories the
 * default ViewModel factory of each activity and fragment.
 */
package androidx.hilt.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.Map;

import javax.inject.Provider;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.DefaultActivityViewModelFactory;
import dagger.hilt.android.internal.lifecycle.DefaultFragmentViewModelFactory;
import dagger.multibindings.IntoSet;

public final class ViewModelFactoryModules {
    private ViewModelFactoryModules() {
    }

    @Module
    public abstract static class ActivityModule {
        @Provides
        @IntoSet
        @DefaultActivityViewModelFactory
        static ViewModelProvider.Factory provideFactory(Activity activity, Application application,
                Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> factories) {
            ComponentActivity owner = (ComponentActivity) activity;
            Bundle defaultArgs = activity.getIntent() != null ? activity.getIntent().getExtras() : null;
            return create(owner, application, defaultArgs, factories);
        }
    }

    @Module
    public abstract static class FragmentModule {
        @Provides
        @IntoSet
        @DefaultFragmentViewModelFactory
        static ViewModelProvider.Factory provideFactory(Fragment fragment, Application application,
                Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> factories) {
            return create(fragment, application, fragment.getArguments(), factories);
        }
    }

    /**
     * A ViewModel class bound under its name in the map is made by its assisted factory, with a
     * SavedStateHandle kept in the owner's saved state; any other class goes to the factory the
     * owner would use without Hilt.
     */
    private static ViewModelProvider.Factory create(SavedStateRegistryOwner owner, Application application,
            Bundle defaultArgs, Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> factories) {
        ViewModelProvider.Factory defaultFactory = new SavedStateViewModelFactory(application, owner, defaultArgs);
        ViewModelProvider.Factory assistedFactory = new AbstractSavedStateViewModelFactory(owner, defaultArgs) {
            @Override
            protected <T extends ViewModel> T create(String key, Class<T> modelClass, SavedStateHandle handle) {
                return modelClass.cast(factories.get(modelClass.getName()).get().create(handle));
            }
        };
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factories.containsKey(modelClass.getName())
                        ? assistedFactory.create(modelClass) : defaultFactory.create(modelClass);
            }
        };
    }
}
