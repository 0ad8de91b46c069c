// Stand-in for androidx.lifecycle (not served by Maven Central). It holds only the members that
// the code calls: a ViewModel that holds the Application.
package androidx.lifecycle;

import android.app.Application;

public class AndroidViewModel extends ViewModel {
  private final Application mApplication;

  public AndroidViewModel(Application application) {
    mApplication = application;
  }

  @SuppressWarnings("unchecked")
  public <T extends Application> T getApplication() {
    return (T) mApplication;
  }
}
