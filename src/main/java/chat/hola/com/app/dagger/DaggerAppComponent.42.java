package chat.hola.com.app.dagger;

import android.app.Application;
import chat.hola.com.app.profileScreen.business.configuration.BusinessConfigurationActivity;
import dagger.internal.Preconditions;

public final class DaggerAppComponent implements AppComponent {
  private final Application application;

  private static final class Builder implements AppComponent.Builder {
    private AppUtilModule appUtilModule;

    private AppUtilModule appUtilModule2;

    private Application application;

    private NetworkModule netModule;

    private NetworkModule networkModule;

    @Override
    public DaggerAppComponent.Builder appUtilModule(AppUtilModule appUtilModule) {
      // The module passed here is stored in appUtilModule2, not appUtilModule; build() requires
      // appUtilModule2 to be set.
      this.appUtilModule2 = Preconditions.checkNotNull(appUtilModule);
      return this;
    }

    @Override
    public DaggerAppComponent.Builder netModule(NetworkModule netModule) {
      this.netModule = Preconditions.checkNotNull(netModule);
      return this;
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // appUtilModule and networkModule have no setters here, so build() always creates them with
      // their no-argument constructors.
      if (appUtilModule == null) {
        this.appUtilModule = new AppUtilModule();
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      // application, netModule and appUtilModule2 have no defaults, so build() throws unless all
      // three setters were called.
      Preconditions.checkBuilderRequirement(application, Application.class);
      Preconditions.checkBuilderRequirement(netModule, NetworkModule.class);
      Preconditions.checkBuilderRequirement(appUtilModule2, AppUtilModule.class);
      return new DaggerAppComponent(
          appUtilModule, networkModule, application, netModule, appUtilModule2);
    }
  }

  private final class BusinessConfigurationActivitySubcomponentBuilder
      extends ActivityBindingModule_BusinessConfigurationActivity
          .BusinessConfigurationActivitySubcomponent.Builder {
    private BusinessConfigurationActivity seedInstance;

    @Override
    public ActivityBindingModule_BusinessConfigurationActivity.BusinessConfigurationActivitySubcomponent build() {
      // build() throws if seedInstance() was never called.
      Preconditions.checkBuilderRequirement(seedInstance, BusinessConfigurationActivity.class);
      return new BusinessConfigurationActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(BusinessConfigurationActivity instance) {
      // A null instance fails here, at the call, rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
