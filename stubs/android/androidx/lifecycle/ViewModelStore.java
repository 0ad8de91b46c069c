// Stand-in for androidx.lifecycle (not served by Maven Central). It holds only the members that
// the code calls: the ViewModels of one owner (activity or fragment), by key; cleared when the
// owner is destroyed for good.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.HashMap;

public class ViewModelStore {
  private final HashMap<String, ViewModel> mMap = new HashMap<>();

  final void put(String key, ViewModel viewModel) {
    ViewModel old = mMap.put(key, viewModel);
    if (old != null) {
      old.clear();
    }
  }

  final ViewModel get(String key) {
    return mMap.get(key);
  }

  public final void clear() {
    for (ViewModel vm : new ArrayList<>(mMap.values())) {
      vm.clear();
    }
    mMap.clear();
  }
}
