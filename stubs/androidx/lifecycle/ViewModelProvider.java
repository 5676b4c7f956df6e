// Stand-in for AndroidX Lifecycle's ViewModelProvider: gets a view model from the owner's store, or makes it with the factory and stores it.
package androidx.lifecycle;

import android.app.Application;

import java.lang.reflect.Constructor;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelProvider {
    public interface Factory {
        default <T extends ViewModel> T create(Class<T> modelClass) {
            throw new UnsupportedOperationException("Factory.create(Class) is not implemented");
        }

        default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return create(modelClass);
        }
    }

    /** The key of the application in creation extras. */
    public static final Object APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.APPLICATION_KEY";

    /** Makes a view model by the first of its constructors it can fill: (Application), (Application, SavedStateHandle), (SavedStateHandle), (). */
    public static final Factory NewInstanceFactory = new NewInstanceFactory();

    public static class NewInstanceFactory implements Factory {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            Application application = extras == null ? null : (Application) extras.get(APPLICATION_KEY);
            try {
                // The library's NewInstanceFactory calls only the no-argument constructor; this
                // one also fills Application parameters from the extras and SavedStateHandle
                // parameters with a new empty handle, and takes the first declared constructor
                // that fits, in whatever order reflection lists them.
                for (Constructor<?> constructor : modelClass.getDeclaredConstructors()) {
                    Class<?>[] types = constructor.getParameterTypes();
                    Object[] args = new Object[types.length];
                    boolean fits = true;
                    for (int i = 0; i < types.length; i++) {
                        if (Application.class.isAssignableFrom(types[i]) && application != null) args[i] = application;
                        else if (types[i] == SavedStateHandle.class || types[i] == M_2.class) args[i] = new M_2();
                        else fits = false;
                    }
                    if (fits) {
                        constructor.setAccessible(true);
                        return modelClass.cast(constructor.newInstance(args));
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
            throw new RuntimeException("Cannot create an instance of " + modelClass);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return create(modelClass, null);
        }
    }

    private final ViewModelStore store;
    private final Factory factory;
    private final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModelProvider(ViewModelStoreOwner owner, Factory factory) {
        this(owner.getViewModelStore(), factory, owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : null);
    }

    public ViewModelProvider(ViewModelStoreOwner owner) {
        this(owner, owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : NewInstanceFactory);
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        // Keys by getName, so a nested class gives Outer$Inner; the library keys by the canonical
        // name and rejects local and anonymous classes.
        return get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getName(), modelClass);
    }

    public <T extends ViewModel> T get(String key, Class<T> modelClass) {
        ViewModel existing = store.get(key);
        if (modelClass.isInstance(existing)) return modelClass.cast(existing);
        T created = factory.create(modelClass, extras);
        store.put(key, created);
        return created;
    }

    /** The provider of the owner's store with its default factory (Kotlin: ViewModelProvider.create(owner)). */
    public static ViewModelProvider create(ViewModelStoreOwner owner) {
        return new ViewModelProvider(owner);
    }

    public <T extends ViewModel> T get(kotlin.reflect.KClass<T> modelClass) {
        return get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }
}
