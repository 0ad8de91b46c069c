// Stand-in for androidx.lifecycle (not served by Maven Central). It holds only the members that
// the code calls: gives an owner's ViewModel of a class, made by the Factory (the app's
// BaseAppViewModelFactory) on first use and kept in the owner's ViewModelStore afterwards.
package androidx.lifecycle;

public class ViewModelProvider {
  private static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

  public interface Factory {
    <T extends ViewModel> T create(Class<T> modelClass);
  }

  private final ViewModelStore mStore;
  private final Factory mFactory;

  public ViewModelProvider(ViewModelStoreOwner owner, Factory factory) {
    this(owner.getViewModelStore(), factory);
  }

  public ViewModelProvider(ViewModelStore store, Factory factory) {
    mStore = store;
    mFactory = factory;
  }

  public <T extends ViewModel> T get(Class<T> modelClass) {
    String name = modelClass.getCanonicalName();
    if (name == null) {
      throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
    }
    return get(DEFAULT_KEY + ":" + name, modelClass);
  }

  @SuppressWarnings("unchecked")
  public <T extends ViewModel> T get(String key, Class<T> modelClass) {
    ViewModel viewModel = mStore.get(key);
    if (modelClass.isInstance(viewModel)) {
      return (T) viewModel;
    }
    T created = mFactory.create(modelClass);
    mStore.put(key, created);
    return created;
  }
}
