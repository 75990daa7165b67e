package com.ixvadex.maliks.app;
import com.ixvadex.maliks.features.cart.MyCartActivity;
import com.ixvadex.maliks.features.cart.MyCartFragment;
import com.ixvadex.maliks.features.cart.MyCartFragment_MembersInjector;
import com.ixvadex.maliks.features.cart.PaymentMethodFragment;
import com.ixvadex.maliks.features.cart.PaymentMethodFragment_MembersInjector;
import com.ixvadex.maliks.features.home.MainActivity;
import com.ixvadex.maliks.features.home.MainActivity_MembersInjector;
import com.ixvadex.maliks.features.notification.NotificationActivity;
import com.ixvadex.maliks.features.notification.NotificationDetailsFragment;
import com.ixvadex.maliks.features.notification.NotificationDetailsFragment_MembersInjector;
import com.ixvadex.maliks.features.notification.NotificationsFragment;
import com.ixvadex.maliks.features.notification.NotificationsFragment_MembersInjector;
import com.ixvadex.maliks.features.orderHistory.OrderDetailsHistoryFragment;
import com.ixvadex.maliks.features.orderHistory.OrderDetailsHistoryFragment_MembersInjector;
import com.ixvadex.maliks.features.orderHistory.OrderHistoryActivity;
import com.ixvadex.maliks.features.orderHistory.OrderHistoryFragment;
import com.ixvadex.maliks.features.orderHistory.OrderHistoryFragment_MembersInjector;
import com.ixvadex.maliks.features.payment.PaymentWebviewFragment;
import com.ixvadex.maliks.features.payment.PaymentWebviewFragment_MembersInjector;
import com.ixvadex.maliks.features.products.ProductDetailsFragment;
import com.ixvadex.maliks.features.products.ProductDetailsFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds one factory and subcomponent pair per injected screen. Each pair only reads shared
 * bindings from the app-level component it receives, and nothing is cached between screens.
 */
public final class DaggerAppComponent {
  /**
   * Builds the injector for a product details fragment. It keeps only the app component, so one
   * factory can serve any number of fragment instances.
   */
  private static final class ProductDetailsFragmentSubcomponentFactory implements InjectorsModule_ProductDetailsFragment$app_release.ProductDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ProductDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_ProductDetailsFragment$app_release.ProductDetailsFragmentSubcomponent create(
        ProductDetailsFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built
      // or any field is touched.
      Preconditions.checkNotNull(fragment);
      // Every create call returns a fresh subcomponent. No injector is reused across fragment
      // instances.
      return new ProductDetailsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects a product details fragment using bindings read from the app component at injection
   * time.
   */
  private static final class ProductDetailsFragmentSubcomponentImpl implements InjectorsModule_ProductDetailsFragment$app_release.ProductDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment is checked by the factory but not stored, so the same instance has to be passed
     * again to inject.
     */
    private ProductDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProductDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ProductDetailsFragment fragment) {
      injectProductDetailsFragment(fragment);
    }

    /**
     * Fields are set in hierarchy order: the Android injector first, then the analytics field,
     * then this fragment's own fields. Code in a subclass setter that reads base fields relies on
     * this order.
     */
    private ProductDetailsFragment injectProductDetailsFragment(ProductDetailsFragment instance) {
      // A dispatching injector is fetched for every injection. Child fragments of this fragment
      // resolve their own subcomponents through it.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // Each get() is made when this fragment is injected, not when the subcomponent is created.
      // Whether instances are shared depends on how those providers are scoped.
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      // The view model factory comes from the app component, so every screen using it draws from
      // the same set of view model bindings.
      ProductDetailsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      ProductDetailsFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the injector for the payment web view fragment. Its null handling matches the other
   * factories.
   */
  private static final class PaymentWebviewFragmentSubcomponentFactory implements InjectorsModule_PaymentWebviewFragment$app_release.PaymentWebviewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PaymentWebviewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_PaymentWebviewFragment$app_release.PaymentWebviewFragmentSubcomponent create(
        PaymentWebviewFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PaymentWebviewFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects the payment web view fragment. This fragment gets no view model factory, only the base
   * fields and the session repository.
   */
  private static final class PaymentWebviewFragmentSubcomponentImpl implements InjectorsModule_PaymentWebviewFragment$app_release.PaymentWebviewFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PaymentWebviewFragmentSubcomponentImpl paymentWebviewFragmentSubcomponentImpl;

    private PaymentWebviewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaymentWebviewFragment fragment) {
      this.paymentWebviewFragmentSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PaymentWebviewFragment fragment) {
      injectPaymentWebviewFragment(fragment);
    }

    private PaymentWebviewFragment injectPaymentWebviewFragment(PaymentWebviewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      // The session repository is set after the base fields. Anything reading it during base-class
      // injection would see it unset.
      PaymentWebviewFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the injector for the payment method fragment.
   */
  private static final class PaymentMethodFragmentSubcomponentFactory implements InjectorsModule_PaymentMethodFragment$app_release.PaymentMethodFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PaymentMethodFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_PaymentMethodFragment$app_release.PaymentMethodFragmentSubcomponent create(
        PaymentMethodFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PaymentMethodFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects the payment method fragment. Unlike the other fragments here, it receives a single
   * field.
   */
  private static final class PaymentMethodFragmentSubcomponentImpl implements InjectorsModule_PaymentMethodFragment$app_release.PaymentMethodFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PaymentMethodFragmentSubcomponentImpl paymentMethodFragmentSubcomponentImpl;

    private PaymentMethodFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaymentMethodFragment fragment) {
      this.paymentMethodFragmentSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PaymentMethodFragment fragment) {
      injectPaymentMethodFragment(fragment);
    }

    /**
     * Only the session repository is set. No Android injector and no analytics instance reach this
     * fragment through this path, so it cannot supply injectors to child fragments.
     */
    private PaymentMethodFragment injectPaymentMethodFragment(PaymentMethodFragment instance) {
      PaymentMethodFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the injector for the order history list fragment.
   */
  private static final class OrderHistoryFragmentSubcomponentFactory implements InjectorsModule_OrderHistoryFragment$app_release.OrderHistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OrderHistoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_OrderHistoryFragment$app_release.OrderHistoryFragmentSubcomponent create(
        OrderHistoryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OrderHistoryFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects the order history list fragment with the base fields plus a view model factory.
   */
  private static final class OrderHistoryFragmentSubcomponentImpl implements InjectorsModule_OrderHistoryFragment$app_release.OrderHistoryFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OrderHistoryFragmentSubcomponentImpl orderHistoryFragmentSubcomponentImpl;

    private OrderHistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OrderHistoryFragment fragment) {
      this.orderHistoryFragmentSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(OrderHistoryFragment fragment) {
      injectOrderHistoryFragment(fragment);
    }

    /**
     * It uses the same base-then-own order as the other fragments. No session repository is
     * injected here.
     */
    private OrderHistoryFragment injectOrderHistoryFragment(OrderHistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      OrderHistoryFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the injector for the order history activity.
   */
  private static final class OrderHistoryActivitySubcomponentFactory implements InjectorsModule_OrderHistoryActivity$app_release.OrderHistoryActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OrderHistoryActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_OrderHistoryActivity$app_release.OrderHistoryActivitySubcomponent create(
        OrderHistoryActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OrderHistoryActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Injects the order history activity. Its only field is the Android injector that its fragments
   * are injected through.
   */
  private static final class OrderHistoryActivitySubcomponentImpl implements InjectorsModule_OrderHistoryActivity$app_release.OrderHistoryActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OrderHistoryActivitySubcomponentImpl orderHistoryActivitySubcomponentImpl;

    private OrderHistoryActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        OrderHistoryActivity activity) {
      this.orderHistoryActivitySubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(OrderHistoryActivity activity) {
      injectOrderHistoryActivity(activity);
    }

    /**
     * An activity injected here gets only the dispatching injector. Fragments hosted in it look up
     * their own subcomponents through that injector.
     */
    private OrderHistoryActivity injectOrderHistoryActivity(OrderHistoryActivity instance) {
      // The activity variant of the Android injector is used, not the fragment one. Swapping them
      // would not match the activity's base type.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Builds the injector for the order details history fragment.
   */
  private static final class OrderDetailsHistoryFragmentSubcomponentFactory implements InjectorsModule_OrderDetailsHistoryFragment$app_release.OrderDetailsHistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OrderDetailsHistoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_OrderDetailsHistoryFragment$app_release.OrderDetailsHistoryFragmentSubcomponent create(
        OrderDetailsHistoryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OrderDetailsHistoryFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects the order details history fragment with the same fields as the order history list
   * fragment.
   */
  private static final class OrderDetailsHistoryFragmentSubcomponentImpl implements InjectorsModule_OrderDetailsHistoryFragment$app_release.OrderDetailsHistoryFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsHistoryFragmentSubcomponentImpl orderDetailsHistoryFragmentSubcomponentImpl;

    private OrderDetailsHistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OrderDetailsHistoryFragment fragment) {
      this.orderDetailsHistoryFragmentSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(OrderDetailsHistoryFragment fragment) {
      injectOrderDetailsHistoryFragment(fragment);
    }

    private OrderDetailsHistoryFragment injectOrderDetailsHistoryFragment(
        OrderDetailsHistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      OrderDetailsHistoryFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the injector for the notifications list fragment.
   */
  private static final class NotificationsFragmentSubcomponentFactory implements InjectorsModule_NotificationFragment$app_release.NotificationsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NotificationsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_NotificationFragment$app_release.NotificationsFragmentSubcomponent create(
        NotificationsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NotificationsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects the notifications list fragment with the base fields plus a view model factory.
   */
  private static final class NotificationsFragmentSubcomponentImpl implements InjectorsModule_NotificationFragment$app_release.NotificationsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final NotificationsFragmentSubcomponentImpl notificationsFragmentSubcomponentImpl;

    private NotificationsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NotificationsFragment fragment) {
      this.notificationsFragmentSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(NotificationsFragment fragment) {
      injectNotificationsFragment(fragment);
    }

    private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      NotificationsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the injector for the notification details fragment.
   */
  private static final class NotificationDetailsFragmentSubcomponentFactory implements InjectorsModule_NotificationDetailsFragment$app_release.NotificationDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NotificationDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_NotificationDetailsFragment$app_release.NotificationDetailsFragmentSubcomponent create(
        NotificationDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NotificationDetailsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects the notification details fragment with the base fields plus a view model factory.
   */
  private static final class NotificationDetailsFragmentSubcomponentImpl implements InjectorsModule_NotificationDetailsFragment$app_release.NotificationDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final NotificationDetailsFragmentSubcomponentImpl notificationDetailsFragmentSubcomponentImpl;

    private NotificationDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NotificationDetailsFragment fragment) {
      this.notificationDetailsFragmentSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(NotificationDetailsFragment fragment) {
      injectNotificationDetailsFragment(fragment);
    }

    private NotificationDetailsFragment injectNotificationDetailsFragment(
        NotificationDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      NotificationDetailsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the injector for the notification activity.
   */
  private static final class NotificationActivitySubcomponentFactory implements InjectorsModule_NotificationActivity$app_release.NotificationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NotificationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_NotificationActivity$app_release.NotificationActivitySubcomponent create(
        NotificationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new NotificationActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Injects the notification activity, which receives only the Android injector.
   */
  private static final class NotificationActivitySubcomponentImpl implements InjectorsModule_NotificationActivity$app_release.NotificationActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final NotificationActivitySubcomponentImpl notificationActivitySubcomponentImpl;

    private NotificationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        NotificationActivity activity) {
      this.notificationActivitySubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(NotificationActivity activity) {
      injectNotificationActivity(activity);
    }

    private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Builds the injector for the cart fragment.
   */
  private static final class MyCartFragmentSubcomponentFactory implements InjectorsModule_MyCartFragment$app_release.MyCartFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MyCartFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_MyCartFragment$app_release.MyCartFragmentSubcomponent create(
        MyCartFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MyCartFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects the cart fragment. It is the only fragment here that receives both a session
   * repository and a view model factory.
   */
  private static final class MyCartFragmentSubcomponentImpl implements InjectorsModule_MyCartFragment$app_release.MyCartFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MyCartFragmentSubcomponentImpl myCartFragmentSubcomponentImpl;

    private MyCartFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MyCartFragment fragment) {
      this.myCartFragmentSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MyCartFragment fragment) {
      injectMyCartFragment(fragment);
    }

    /**
     * Base fields come first, then the cart fragment's own two fields.
     */
    private MyCartFragment injectMyCartFragment(MyCartFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_releaseProvider.get());
      // The session repository and view model factory are both read from the app component on
      // every injection of a cart fragment.
      MyCartFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      MyCartFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the injector for the cart activity.
   */
  private static final class MyCartActivitySubcomponentFactory implements InjectorsModule_MyCartActivity$app_release.MyCartActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MyCartActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_MyCartActivity$app_release.MyCartActivitySubcomponent create(
        MyCartActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MyCartActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Injects the cart activity, which receives only the Android injector.
   */
  private static final class MyCartActivitySubcomponentImpl implements InjectorsModule_MyCartActivity$app_release.MyCartActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MyCartActivitySubcomponentImpl myCartActivitySubcomponentImpl;

    private MyCartActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MyCartActivity activity) {
      this.myCartActivitySubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MyCartActivity activity) {
      injectMyCartActivity(activity);
    }

    private MyCartActivity injectMyCartActivity(MyCartActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Builds the injector for the main activity.
   */
  private static final class MainActivitySubcomponentFactory implements InjectorsModule_MainActivity$app_release.MainActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_MainActivity$app_release.MainActivitySubcomponent create(
        MainActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Injects the main activity. It is the only activity here that receives an extra field beyond
   * the Android injector.
   */
  private static final class MainActivitySubcomponentImpl implements InjectorsModule_MainActivity$app_release.MainActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivity activity) {
      this.mainActivitySubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * The Android injector is set before the location. This matches the base-then-own order used
     * for every other screen here.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The location comes from a provider read at injection time, so the activity holds whatever
      // that provider returns at that moment.
      MainActivity_MembersInjector.injectCurrentLocation(instance, appComponentImpl.provideLocation$app_releaseProvider.get());
      return instance;
    }
  }
}
