/*
 * Dagger's member injector for PostService. It holds one Provider for each @Inject field, and
 * injectMembers takes a value from each and writes it straight into the service's package-private
 * field. The injection must run before onStartCommand, which uses the service and the observers;
 * DaggerService runs it in its onCreate. The static inject methods let a component set a single
 * field without building the injector.
 */
package chat.hola.com.app.Service;

import chat.hola.com.app.Database.PostDb;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.models.PostObserver;
import chat.hola.com.app.post.model.UploadObserver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostService_MembersInjector implements MembersInjector<PostService> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<UploadObserver> uploadObserverProvider;

  private final Provider<PostDb> postDbProvider;

  private final Provider<PostObserver> postObserverProvider;

  public PostService_MembersInjector(Provider<HowdooService> serviceProvider, Provider<UploadObserver> uploadObserverProvider, Provider<PostDb> postDbProvider, Provider<PostObserver> postObserverProvider) {
    this.serviceProvider = serviceProvider;
    this.uploadObserverProvider = uploadObserverProvider;
    this.postDbProvider = postDbProvider;
    this.postObserverProvider = postObserverProvider;
  }

  public static MembersInjector<PostService> create(Provider<HowdooService> serviceProvider, Provider<UploadObserver> uploadObserverProvider, Provider<PostDb> postDbProvider, Provider<PostObserver> postObserverProvider) {
    return new PostService_MembersInjector(serviceProvider, uploadObserverProvider, postDbProvider, postObserverProvider);
  }

  @Override
  public void injectMembers(PostService instance) {
    // Each get() happens at injection time, so whether the service shares these objects with other
    // users is decided by the component's scopes, not here.
    injectService(instance, serviceProvider.get());
    injectUploadObserver(instance, uploadObserverProvider.get());
    injectPostDb(instance, postDbProvider.get());
    injectPostObserver(instance, postObserverProvider.get());
  }

  public static void injectService(PostService instance, HowdooService service) {
    // Direct field access is why the injected fields of PostService cannot be private.
    instance.service = service;
  }

  public static void injectUploadObserver(PostService instance, UploadObserver uploadObserver) {
    instance.uploadObserver = uploadObserver;
  }

  public static void injectPostDb(PostService instance, PostDb postDb) {
    instance.postDb = postDb;
  }

  public static void injectPostObserver(PostService instance, PostObserver postObserver) {
    instance.postObserver = postObserver;
  }
}
