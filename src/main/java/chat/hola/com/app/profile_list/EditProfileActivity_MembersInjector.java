/*
 * Supplies an EditProfileActivity with its network service. injectMembers takes one instance from
 * the provider and passes it to injectService, which writes the activity's package-visible
 * howdooService field directly.
 */
package chat.hola.com.app.profile_list;

import chat.hola.com.app.Networking.HowdooService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditProfileActivity_MembersInjector implements MembersInjector<EditProfileActivity> {
  private final Provider<HowdooService> serviceProvider;

  public EditProfileActivity_MembersInjector(Provider<HowdooService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<EditProfileActivity> create(
      Provider<HowdooService> serviceProvider) {
    return new EditProfileActivity_MembersInjector(serviceProvider);
  }

  @Override
  public void injectMembers(EditProfileActivity instance) {
    // get() runs on every injection, so each activity receives whatever the provider returns at
    // that moment.
    injectService(instance, serviceProvider.get());
  }

  public static void injectService(EditProfileActivity instance, HowdooService service) {
    instance.howdooService = service;
  }
}
