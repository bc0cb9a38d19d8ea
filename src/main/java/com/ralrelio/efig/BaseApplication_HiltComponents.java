/*
 * Declares the Dagger component tree behind Hilt injection: a singleton application component at
 * the root, with a retained-activity component and a service component under it, then activity,
 * fragment and view components further down. Each child's Builder is bound to a Hilt builder
 * interface by a small module, and installing that module in the parent is what links child to
 * parent. The injector interfaces each level implements decide which application, activity and
 * fragment classes it can fill. Subcomponents see every binding of their ancestors, so a module
 * installed high up reaches every level below it.
 */
package com.ralrelio.efig;

import androidx.hilt.lifecycle.ViewModelFactoryModules;

import com.ralrelio.efig.di.ActivityModule;
import com.ralrelio.efig.di.ApplicationModule;
import com.ralrelio.efig.ui.addOn.AddOnFragment_GeneratedInjector;
import com.ralrelio.efig.ui.addOn.AddOnViewModel_HiltModule;
import com.ralrelio.efig.ui.cargo.CargoFormFragment_GeneratedInjector;
import com.ralrelio.efig.ui.cargo.CargoFormViewModel_HiltModule;
import com.ralrelio.efig.ui.cashInSafe.CashInSafeFragment_GeneratedInjector;
import com.ralrelio.efig.ui.cashInSafe.viewmodel.CashInSafeViewModel_HiltModule;
import com.ralrelio.efig.ui.cashInTransit.CashInTransitFragment_GeneratedInjector;
import com.ralrelio.efig.ui.cashInTransit.CashInTransitViewModel_HiltModule;
import com.ralrelio.efig.ui.changeLanguage.ChangeLanguageFragment_GeneratedInjector;
import com.ralrelio.efig.ui.contactUs.fragment.LocationFragment_GeneratedInjector;
import com.ralrelio.efig.ui.faq.FaqFragment_GeneratedInjector;
import com.ralrelio.efig.ui.faq.FaqViewModel_HiltModule;
import com.ralrelio.efig.ui.fidelity.FidelityFragment_GeneratedInjector;
import com.ralrelio.efig.ui.fidelity.FidelityViewModel_HiltModule;
import com.ralrelio.efig.ui.fire.fragment.EnvironmentBuildingFragment_GeneratedInjector;
import com.ralrelio.efig.ui.fire.fragment.FireComponentFragment_GeneratedInjector;
import com.ralrelio.efig.ui.fire.fragment.FireFormInputFragment_GeneratedInjector;
import com.ralrelio.efig.ui.fire.fragment.FireMenuFragment_GeneratedInjector;
import com.ralrelio.efig.ui.fire.fragment.FireProductFragment_GeneratedInjector;
import com.ralrelio.efig.ui.fire.fragment.FireTermFragment_GeneratedInjector;
import com.ralrelio.efig.ui.fire.viewModel.FireComponentViewModel_HiltModule;
import com.ralrelio.efig.ui.fire.viewModel.FireCoverPropertyViewModel_HiltModule;
import com.ralrelio.efig.ui.fire.viewModel.FireFormInputViewModel_HiltModule;
import com.ralrelio.efig.ui.fire.viewModel.FireGraphViewModel_HiltModule;
import com.ralrelio.efig.ui.fire.viewModel.FireTermViewModel_HiltModule;
import com.ralrelio.efig.ui.home.HomeFragment_GeneratedInjector;
import com.ralrelio.efig.ui.home.HomeViewModel_HiltModule;
import com.ralrelio.efig.ui.main.MainActivity_GeneratedInjector;
import com.ralrelio.efig.ui.main.MainViewModel_HiltModule;
import com.ralrelio.efig.ui.marineHull.fragment.MarineHullOneFragment_GeneratedInjector;
import com.ralrelio.efig.ui.marineHull.fragment.MarineHullTwoFragment_GeneratedInjector;
import com.ralrelio.efig.ui.marineHull.viewModel.MarineHullGraphViewModel_HiltModule;
import com.ralrelio.efig.ui.marineHull.viewModel.MarineHullTwoViewModel_HiltModule;
import com.ralrelio.efig.ui.motor.fragment.MotorInputOneFragment_GeneratedInjector;
import com.ralrelio.efig.ui.motor.fragment.MotorInputTwoFragment_GeneratedInjector;
import com.ralrelio.efig.ui.motor.fragment.MotorMenuFragment_GeneratedInjector;
import com.ralrelio.efig.ui.motor.fragment.MotorTermFragment_GeneratedInjector;
import com.ralrelio.efig.ui.motor.fragment.fleet.FleetPremiumDetailFragment_GeneratedInjector;
import com.ralrelio.efig.ui.motor.fragment.fleet.MotorFleetFragment_GeneratedInjector;
import com.ralrelio.efig.ui.motor.fragment.fleet.MotorFleetInputFragment_GeneratedInjector;
import com.ralrelio.efig.ui.motor.fragment.fleet.MotorFleetTermFragment_GeneratedInjector;
import com.ralrelio.efig.ui.motor.viewModel.MotorFleetGraphViewModel_HiltModule;
import com.ralrelio.efig.ui.motor.viewModel.MotorInputOneViewModel_HiltModule;
import com.ralrelio.efig.ui.motor.viewModel.MotorInputTwoViewModel_HiltModule;
import com.ralrelio.efig.ui.motor.viewModel.MotorTermViewModel_HiltModule;
import com.ralrelio.efig.ui.premiumDetail.PremiumDetailFragment_GeneratedInjector;
import com.ralrelio.efig.ui.premiumDetail.PremiumDetailViewModel_HiltModule;
import com.ralrelio.efig.ui.productSpecification.ProductSpecFragment_GeneratedInjector;
import com.ralrelio.efig.ui.productSpecification.ProductSpecViewModel_HiltModule;
import com.ralrelio.efig.ui.splash.SplashActivity_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ApplicationComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Only a holder for the nested component and module types; it carries no state.
 */
public final class BaseApplication_HiltComponents {
    /**
     * Private so the holder is never instantiated.
     */
    private BaseApplication_HiltComponents() {
    }

    @Component(modules = {ApplicationContextModule.class, ApplicationModule.class, ActivityRetainedCBuilderModule.class, ServiceCBuilderModule.class})
    @Singleton
    public abstract static class ApplicationC implements BaseApplication_GeneratedInjector, ApplicationComponent, HiltWrapper_ActivityRetainedComponentManager_LifecycleComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, GeneratedComponent {
    }

    /**
     * Holds every ViewModel module, so view model bindings resolve at this level rather than per
     * activity; Hilt keeps this component alive across configuration changes.
     * ActivityCBuilderModule here makes ActivityC its child. A view model whose module is absent
     * from this list has no binding at this level or below.
     */
    @Subcomponent(modules = {ActivityModule.class, AddOnViewModel_HiltModule.class, ActivityCBuilderModule.class, CargoFormViewModel_HiltModule.class, CashInSafeViewModel_HiltModule.class, CashInTransitViewModel_HiltModule.class, FaqViewModel_HiltModule.class, FidelityViewModel_HiltModule.class, FireComponentViewModel_HiltModule.class, FireCoverPropertyViewModel_HiltModule.class, FireFormInputViewModel_HiltModule.class, FireGraphViewModel_HiltModule.class, FireTermViewModel_HiltModule.class, HomeViewModel_HiltModule.class, MainViewModel_HiltModule.class, MarineHullGraphViewModel_HiltModule.class, MarineHullTwoViewModel_HiltModule.class, MotorFleetGraphViewModel_HiltModule.class, MotorInputOneViewModel_HiltModule.class, MotorInputTwoViewModel_HiltModule.class, MotorTermViewModel_HiltModule.class, PremiumDetailViewModel_HiltModule.class, ProductSpecViewModel_HiltModule.class})
    public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, GeneratedComponent {

        // Dagger implements this builder, and ActivityRetainedCBuilderModule binds it to
        // ActivityRetainedComponentBuilder so Hilt's managers can ask for the generic type.
        @Subcomponent.Builder
        interface Builder extends ActivityRetainedComponentBuilder {
        }
    }

    /**
     * Activity-level component for MainActivity and SplashActivity, the only activities it can
     * inject. It installs the builder modules that make FragmentC and ViewC its children, plus
     * ViewModel factory modules that rely on view model bindings inherited from ActivityRetainedC.
     */
    @Subcomponent(modules = {FragmentCBuilderModule.class, ViewCBuilderModule.class, DefaultViewModelFactories.ActivityModule.class, HiltWrapper_ActivityModule.class, ViewModelFactoryModules.ActivityModule.class})
    public abstract static class ActivityC implements MainActivity_GeneratedInjector, SplashActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {

        // Bound to ActivityComponentBuilder by ActivityCBuilderModule, which ActivityRetainedC
        // installs, so each activity component is created from a retained component.
        @Subcomponent.Builder
        interface Builder extends ActivityComponentBuilder {
        }
    }

    /**
     * Fragment-level component. The injector interfaces listed here fix which fragments can be
     * injected, so a fragment missing from this list has no inject method. Its factory modules
     * give fragments ViewModel factories, and ViewWithFragmentCBuilderModule makes
     * ViewWithFragmentC its child.
     */
    @Subcomponent(modules = {ViewWithFragmentCBuilderModule.class, DefaultViewModelFactories.FragmentModule.class, ViewModelFactoryModules.FragmentModule.class})
    public abstract static class FragmentC implements AddOnFragment_GeneratedInjector, CargoFormFragment_GeneratedInjector, CashInSafeFragment_GeneratedInjector, CashInTransitFragment_GeneratedInjector, ChangeLanguageFragment_GeneratedInjector, LocationFragment_GeneratedInjector, FaqFragment_GeneratedInjector, FidelityFragment_GeneratedInjector, EnvironmentBuildingFragment_GeneratedInjector, FireComponentFragment_GeneratedInjector, FireFormInputFragment_GeneratedInjector, FireMenuFragment_GeneratedInjector, FireProductFragment_GeneratedInjector, FireTermFragment_GeneratedInjector, HomeFragment_GeneratedInjector, MarineHullOneFragment_GeneratedInjector, MarineHullTwoFragment_GeneratedInjector, MotorInputOneFragment_GeneratedInjector, MotorInputTwoFragment_GeneratedInjector, MotorMenuFragment_GeneratedInjector, MotorTermFragment_GeneratedInjector, FleetPremiumDetailFragment_GeneratedInjector, MotorFleetFragment_GeneratedInjector, MotorFleetInputFragment_GeneratedInjector, MotorFleetTermFragment_GeneratedInjector, PremiumDetailFragment_GeneratedInjector, ProductSpecFragment_GeneratedInjector, FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {

        // Reached through FragmentCBuilderModule in ActivityC, so every fragment component is a
        // child of an activity component.
        @Subcomponent.Builder
        interface Builder extends FragmentComponentBuilder {
        }
    }

    /**
     * View component under ActivityC with no modules of its own; it only offers bindings inherited
     * from its ancestors.
     */
    @Subcomponent
    public abstract static class ViewC implements ViewComponent, GeneratedComponent {

        @Subcomponent.Builder
        interface Builder extends ViewComponentBuilder {
        }
    }

    /**
     * View component created under FragmentC, so besides activity-level bindings it can also see
     * fragment-level ones; it declares no modules itself.
     */
    @Subcomponent
    public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {

        @Subcomponent.Builder
        interface Builder extends ViewWithFragmentComponentBuilder {
        }
    }

    /**
     * Service component, a direct child of ApplicationC through ServiceCBuilderModule, so it sees
     * application bindings but nothing from the activity branch.
     */
    @Subcomponent
    public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {

        @Subcomponent.Builder
        interface Builder extends ServiceComponentBuilder {
        }
    }

    @dagger.Module(subcomponents = {ActivityRetainedC.class})
    interface ActivityRetainedCBuilderModule {
        // @Binds needs no body: Dagger hands out the ActivityRetainedC builder wherever an
        // ActivityRetainedComponentBuilder is requested.
        @Binds
        ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
    }

    /**
     * Installed in ActivityRetainedC, not ApplicationC, so an activity component can only be built
     * from within a retained component.
     */
    @dagger.Module(subcomponents = {ActivityC.class})
    interface ActivityCBuilderModule {
        @Binds
        ActivityComponentBuilder bind(ActivityC.Builder builder);
    }

    @dagger.Module(subcomponents = {FragmentC.class})
    interface FragmentCBuilderModule {
        @Binds
        FragmentComponentBuilder bind(FragmentC.Builder builder);
    }

    /**
     * Installed in ActivityC, so plain view components hang off the activity rather than a
     * fragment.
     */
    @dagger.Module(subcomponents = {ViewC.class})
    interface ViewCBuilderModule {
        @Binds
        ViewComponentBuilder bind(ViewC.Builder builder);
    }

    /**
     * Installed in FragmentC; this is its one difference from ViewCBuilderModule and the reason
     * ViewWithFragmentC sees fragment bindings.
     */
    @dagger.Module(subcomponents = {ViewWithFragmentC.class})
    interface ViewWithFragmentCBuilderModule {
        @Binds
        ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
    }

    /**
     * Installed in ApplicationC alongside ActivityRetainedCBuilderModule.
     */
    @dagger.Module(subcomponents = {ServiceC.class})
    interface ServiceCBuilderModule {
        @Binds
        ServiceComponentBuilder bind(ServiceC.Builder builder);
    }
}
