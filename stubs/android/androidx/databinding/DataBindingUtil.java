// Stand-in for androidx.data binding's DataBindingUtil (the data binding runtime; not served by
// Maven Central). It holds only the members that the app calls. In place of the generated
// DataBinderMapper, the binding class of a layout is found by its name: layout "frag_social" of
// package P is bound by P.databinding.FragSocialBindingImpl (or FragSocialBinding).
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;

/**
 * The binding is found by reflection on every call: the layout name is camel-cased, the Impl class
 * is tried before the plain one, abstract classes are skipped, and the (DataBindingComponent,
 * View) constructor is called; the library asks its generated DataBinderMapper instead.
 */
public class DataBindingUtil {
  private static DataBindingComponent sDefaultComponent;

  private DataBindingUtil() {
  }

  public static void setDefaultComponent(DataBindingComponent bindingComponent) {
    sDefaultComponent = bindingComponent;
  }

  public static DataBindingComponent getDefaultComponent() {
    return sDefaultComponent;
  }

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, layoutId, parent, attachToParent, sDefaultComponent);
  }

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent, DataBindingComponent bindingComponent) {
    boolean useChildren = parent != null && attachToParent;
    int startChildren = useChildren ? parent.getChildCount() : 0;
    View view = inflater.inflate(layoutId, parent, attachToParent);
    if (useChildren) {
      view = parent.getChildAt(startChildren);
    }
    return bind(bindingComponent, view, layoutId);
  }

  public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
    return setContentView(activity, layoutId, sDefaultComponent);
  }

  public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId,
      DataBindingComponent bindingComponent) {
    activity.setContentView(layoutId);
    ViewGroup contentView = activity.getWindow().getDecorView().findViewById(android.R.id.content);
    View root = contentView.getChildAt(contentView.getChildCount() - 1);
    return bind(bindingComponent, root, layoutId);
  }

  public static <T extends ViewDataBinding> T bind(View root) {
    return bind(root, sDefaultComponent);
  }

  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T bind(View root, DataBindingComponent bindingComponent) {
    T binding = getBinding(root);
    if (binding != null) {
      return binding;
    }
    Object tag = root.getTag();
    if (!(tag instanceof String) || !((String) tag).startsWith("layout/")) {
      throw new IllegalArgumentException("View is not a binding layout");
    }
    // The layout name comes from dropping the tag's last "_" segment, so "layout/frag_social_0"
    // gives frag_social, whereas the library gets the layout id from its generated mapper.
    String layout = ((String) tag).substring("layout/".length());
    int underscore = layout.lastIndexOf('_');
    if (underscore > 0) {
      layout = layout.substring(0, underscore);
    }
    int layoutId = root.getResources().getIdentifier(layout, "layout",
        root.getContext().getPackageName());
    if (layoutId == 0) {
      throw new IllegalArgumentException("View is not a binding layout. Tag: " + tag);
    }
    return bind(bindingComponent, root, layoutId);
  }

  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T getBinding(View view) {
    return (T) ViewDataBinding.getBinding(view);
  }

  @SuppressWarnings("unchecked")
  static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root,
      int layoutId) {
    String packageName = root.getResources().getResourcePackageName(layoutId);
    String layoutName = root.getResources().getResourceEntryName(layoutId);
    StringBuilder simpleName = new StringBuilder();
    for (String part : layoutName.split("_")) {
      if (!part.isEmpty()) {
        simpleName.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
    }
    String base = packageName + ".databinding." + simpleName + "Binding";
    ClassLoader loader = DataBindingUtil.class.getClassLoader();
    for (String name : new String[] {base + "Impl", base}) {
      Class<?> type;
      try {
        type = Class.forName(name, true, loader);
      } catch (ClassNotFoundException e) {
        continue;
      }
      if (Modifier.isAbstract(type.getModifiers())) {
        continue;
      }
      try {
        Constructor<?> constructor = type.getConstructor(DataBindingComponent.class, View.class);
        return (T) constructor.newInstance(bindingComponent, root);
      } catch (InvocationTargetException e) {
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) {
          throw (RuntimeException) cause;
        }
        throw new IllegalStateException(cause);
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("Cannot create " + name, e);
      }
    }
    throw new IllegalArgumentException("No binding class for layout " + layoutName);
  }
}
