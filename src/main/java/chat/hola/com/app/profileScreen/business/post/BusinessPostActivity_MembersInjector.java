/*
 * Fills a BusinessPostActivity's injected fields: the two fragment injectors its Dagger base class
 * needs, the typeface manager, and one instance of each of the four page fragments. The providers
 * are only stored at construction. injectMembers pulls one value from each, base-class fields
 * first, so every page fragment exists before the activity's onCreate body chooses which one to
 * show. Because each fragment provider is asked once per injection, the graph's bindings decide
 * whether the activity gets a new fragment or a shared one. The static setters write one field
 * each and can be called on their own.
 */
package chat.hola.com.app.profileScreen.business.post;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.profileScreen.business.post.actionbutton.ActionButtonFragment;
import chat.hola.com.app.profileScreen.business.post.link.LinkFragment;
import chat.hola.com.app.profileScreen.business.post.price.PriceFragment;
import chat.hola.com.app.profileScreen.business.post.type.PostTypeFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BusinessPostActivity_MembersInjector implements MembersInjector<BusinessPostActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<ActionButtonFragment> actionButtonFragmentProvider;

  private final Provider<PriceFragment> priceFragmentProvider;

  private final Provider<LinkFragment> linkFragmentProvider;

  private final Provider<PostTypeFragment> postTypeFragmentProvider;

  public BusinessPostActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<ActionButtonFragment> actionButtonFragmentProvider, Provider<PriceFragment> priceFragmentProvider, Provider<LinkFragment> linkFragmentProvider, Provider<PostTypeFragment> postTypeFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.actionButtonFragmentProvider = actionButtonFragmentProvider;
    this.priceFragmentProvider = priceFragmentProvider;
    this.linkFragmentProvider = linkFragmentProvider;
    this.postTypeFragmentProvider = postTypeFragmentProvider;
  }

  /**
   * Static entry point equal to the constructor; the seven providers are stored unresolved, so
   * building this injector creates no fragments.
   */
  public static MembersInjector<BusinessPostActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<ActionButtonFragment> actionButtonFragmentProvider, Provider<PriceFragment> priceFragmentProvider, Provider<LinkFragment> linkFragmentProvider, Provider<PostTypeFragment> postTypeFragmentProvider) {
    return new BusinessPostActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, typefaceManagerProvider, actionButtonFragmentProvider, priceFragmentProvider, linkFragmentProvider, postTypeFragmentProvider);
  }

  @Override
  public void injectMembers(BusinessPostActivity instance) {
    // The two base-class injectors are set before the screen's fields, the same superclass-first
    // order that BusinessProfileFormActivity_MembersInjector uses.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    // All four pages are built on each injection even though onCreate shows only one; for example,
    // a "price" launch still obtains the action-button, link and post-type fragments.
    injectActionButtonFragment(instance, actionButtonFragmentProvider.get());
    injectPriceFragment(instance, priceFragmentProvider.get());
    injectLinkFragment(instance, linkFragmentProvider.get());
    injectPostTypeFragment(instance, postTypeFragmentProvider.get());
  }

  public static void injectTypefaceManager(BusinessPostActivity instance, TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  /**
   * Each setter assigns one field and leaves the others alone, so a caller can replace a single
   * page, such as the action-button fragment, without touching the rest.
   */
  public static void injectActionButtonFragment(BusinessPostActivity instance, ActionButtonFragment actionButtonFragment) {
    instance.actionButtonFragment = actionButtonFragment;
  }

  public static void injectPriceFragment(BusinessPostActivity instance, PriceFragment priceFragment) {
    instance.priceFragment = priceFragment;
  }

  public static void injectLinkFragment(BusinessPostActivity instance, LinkFragment linkFragment) {
    // The link page stored here is the object that onCreate later gives the "url" extra to before
    // showing it.
    instance.linkFragment = linkFragment;
  }

  public static void injectPostTypeFragment(BusinessPostActivity instance, PostTypeFragment postTypeFragment) {
    instance.postTypeFragment = postTypeFragment;
  }
}
