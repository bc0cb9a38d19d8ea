/*
 * Resolves the app's data-binding layouts. Given a layout resource id and an inflated root view,
 * it builds the matching binding object, and it also turns layout tags and variable ids back into
 * layout ids and names. getDataBinder first converts the resource id into a small local number
 * through INTERNAL_LAYOUT_ID_LOOKUP, then checks that the root view's tag equals the one expected
 * string of the form layout/<name>_0 before constructing the binding class for that layout.
 * getLayoutId runs the reverse path through InnerLayoutIdLookup, from that same tag string to the
 * resource id, while convertBrIdToString reads names from InnerBrLookup. All three tables are
 * static and the shown code writes them only in static initializers, so every instance shares them
 * and needs no setup call first.
 */
package com.ralrelio.efig;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrelio.efig.databinding.AdapterFaqItemBindingImpl;
import com.ralrelio.efig.databinding.AdapterItemAddOnBindingImpl;
import com.ralrelio.efig.databinding.AdapterItemPremiumDetailBindingImpl;
import com.ralrelio.efig.databinding.AdapterMotorFleetBindingImpl;
import com.ralrelio.efig.databinding.FireComponentItemBindingImpl;
import com.ralrelio.efig.databinding.FragmentAddOnBindingImpl;
import com.ralrelio.efig.databinding.FragmentBranchBindingImpl;
import com.ralrelio.efig.databinding.FragmentCargoBindingImpl;
import com.ralrelio.efig.databinding.FragmentCashInSafeBindingImpl;
import com.ralrelio.efig.databinding.FragmentCashInTransitBindingImpl;
import com.ralrelio.efig.databinding.FragmentChangeLanguageBindingImpl;
import com.ralrelio.efig.databinding.FragmentCoverPropertyBindingImpl;
import com.ralrelio.efig.databinding.FragmentEnvironmentBuildingBindingImpl;
import com.ralrelio.efig.databinding.FragmentFaqBindingImpl;
import com.ralrelio.efig.databinding.FragmentFidelityBindingImpl;
import com.ralrelio.efig.databinding.FragmentFireBindingImpl;
import com.ralrelio.efig.databinding.FragmentFireComponentBindingImpl;
import com.ralrelio.efig.databinding.FragmentFireFormInputBindingImpl;
import com.ralrelio.efig.databinding.FragmentFleetPremiumDetailBindingImpl;
import com.ralrelio.efig.databinding.FragmentFormCargoBindingImpl;
import com.ralrelio.efig.databinding.FragmentHomeBindingImpl;
import com.ralrelio.efig.databinding.FragmentMarineHullMenuBindingImpl;
import com.ralrelio.efig.databinding.FragmentMarineHullOneBindingImpl;
import com.ralrelio.efig.databinding.FragmentMarineHullTermBindingImpl;
import com.ralrelio.efig.databinding.FragmentMarineHullTwoBindingImpl;
import com.ralrelio.efig.databinding.FragmentMotorFleetBindingImpl;
import com.ralrelio.efig.databinding.FragmentMotorFleetInputBindingImpl;
import com.ralrelio.efig.databinding.FragmentMotorFleetTermBindingImpl;
import com.ralrelio.efig.databinding.FragmentMotorInputOneBindingImpl;
import com.ralrelio.efig.databinding.FragmentMotorInputTwoBindingImpl;
import com.ralrelio.efig.databinding.FragmentMotorMenuBindingImpl;
import com.ralrelio.efig.databinding.FragmentMotorProductTypeBindingImpl;
import com.ralrelio.efig.databinding.FragmentMotorTermBindingImpl;
import com.ralrelio.efig.databinding.FragmentPremiumDetailBindingImpl;
import com.ralrelio.efig.databinding.FragmentProductSpecBindingImpl;
import com.ralrelio.efig.databinding.FragmentTermAndPremiumBindingImpl;
import com.ralrelio.efig.databinding.HomeItemLayoutBindingImpl;
import com.ralrelio.efig.databinding.MotorFleetItemLayoutBindingImpl;
import com.ralrelio.efig.databinding.MotorFleetPremiumDetailItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every table here covers the same 39 layouts. Adding or removing a layout means changing four
 * things together: a local constant, its put in the static block below, its switch case in
 * getDataBinder and its tag entry in InnerLayoutIdLookup. If these drift apart, a layout resolves
 * in one direction but not the other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 39 without gaps. Zero is kept free because
   * SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder treats 0 as a
   * layout this mapper does not know.
   */
  private static final int LAYOUT_ADAPTERFAQITEM = 1;

  private static final int LAYOUT_ADAPTERITEMADDON = 2;

  private static final int LAYOUT_ADAPTERITEMPREMIUMDETAIL = 3;

  private static final int LAYOUT_ADAPTERMOTORFLEET = 4;

  private static final int LAYOUT_FIRECOMPONENTITEM = 5;

  private static final int LAYOUT_FRAGMENTADDON = 6;

  private static final int LAYOUT_FRAGMENTBRANCH = 7;

  private static final int LAYOUT_FRAGMENTCARGO = 8;

  private static final int LAYOUT_FRAGMENTCASHINSAFE = 9;

  private static final int LAYOUT_FRAGMENTCASHINTRANSIT = 10;

  private static final int LAYOUT_FRAGMENTCHANGELANGUAGE = 11;

  private static final int LAYOUT_FRAGMENTCOVERPROPERTY = 12;

  private static final int LAYOUT_FRAGMENTENVIRONMENTBUILDING = 13;

  private static final int LAYOUT_FRAGMENTFAQ = 14;

  private static final int LAYOUT_FRAGMENTFIDELITY = 15;

  private static final int LAYOUT_FRAGMENTFIRE = 16;

  private static final int LAYOUT_FRAGMENTFIRECOMPONENT = 17;

  private static final int LAYOUT_FRAGMENTFIREFORMINPUT = 18;

  private static final int LAYOUT_FRAGMENTFLEETPREMIUMDETAIL = 19;

  private static final int LAYOUT_FRAGMENTFORMCARGO = 20;

  private static final int LAYOUT_FRAGMENTHOME = 21;

  private static final int LAYOUT_FRAGMENTMARINEHULLMENU = 22;

  private static final int LAYOUT_FRAGMENTMARINEHULLONE = 23;

  private static final int LAYOUT_FRAGMENTMARINEHULLTERM = 24;

  private static final int LAYOUT_FRAGMENTMARINEHULLTWO = 25;

  private static final int LAYOUT_FRAGMENTMOTORFLEET = 26;

  private static final int LAYOUT_FRAGMENTMOTORFLEETINPUT = 27;

  private static final int LAYOUT_FRAGMENTMOTORFLEETTERM = 28;

  private static final int LAYOUT_FRAGMENTMOTORINPUTONE = 29;

  private static final int LAYOUT_FRAGMENTMOTORINPUTTWO = 30;

  private static final int LAYOUT_FRAGMENTMOTORMENU = 31;

  private static final int LAYOUT_FRAGMENTMOTORPRODUCTTYPE = 32;

  private static final int LAYOUT_FRAGMENTMOTORTERM = 33;

  private static final int LAYOUT_FRAGMENTPREMIUMDETAIL = 34;

  private static final int LAYOUT_FRAGMENTPRODUCTSPEC = 35;

  private static final int LAYOUT_FRAGMENTTERMANDPREMIUM = 36;

  private static final int LAYOUT_HOMEITEMLAYOUT = 37;

  private static final int LAYOUT_MOTORFLEETITEMLAYOUT = 38;

  private static final int LAYOUT_MOTORFLEETPREMIUMDETAILITEM = 39;

  /**
   * Maps a layout resource id to its local number. The 39 passed in is only the starting capacity;
   * it matches the number of puts in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(39);

  static {
    // Resource ids are large and not contiguous, so each one is translated here into the dense
    // local constant that the switch in getDataBinder matches on.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_faq_item, LAYOUT_ADAPTERFAQITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_add_on, LAYOUT_ADAPTERITEMADDON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_premium_detail, LAYOUT_ADAPTERITEMPREMIUMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_motor_fleet, LAYOUT_ADAPTERMOTORFLEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fire_component_item, LAYOUT_FIRECOMPONENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_on, LAYOUT_FRAGMENTADDON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_branch, LAYOUT_FRAGMENTBRANCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cargo, LAYOUT_FRAGMENTCARGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cash_in_safe, LAYOUT_FRAGMENTCASHINSAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cash_in_transit, LAYOUT_FRAGMENTCASHINTRANSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_language, LAYOUT_FRAGMENTCHANGELANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cover_property, LAYOUT_FRAGMENTCOVERPROPERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_environment_building, LAYOUT_FRAGMENTENVIRONMENTBUILDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faq, LAYOUT_FRAGMENTFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fidelity, LAYOUT_FRAGMENTFIDELITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fire, LAYOUT_FRAGMENTFIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fire_component, LAYOUT_FRAGMENTFIRECOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fire_form_input, LAYOUT_FRAGMENTFIREFORMINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fleet_premium_detail, LAYOUT_FRAGMENTFLEETPREMIUMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_form_cargo, LAYOUT_FRAGMENTFORMCARGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_marine_hull_menu, LAYOUT_FRAGMENTMARINEHULLMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_marine_hull_one, LAYOUT_FRAGMENTMARINEHULLONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_marine_hull_term, LAYOUT_FRAGMENTMARINEHULLTERM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_marine_hull_two, LAYOUT_FRAGMENTMARINEHULLTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_motor_fleet, LAYOUT_FRAGMENTMOTORFLEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_motor_fleet_input, LAYOUT_FRAGMENTMOTORFLEETINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_motor_fleet_term, LAYOUT_FRAGMENTMOTORFLEETTERM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_motor_input_one, LAYOUT_FRAGMENTMOTORINPUTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_motor_input_two, LAYOUT_FRAGMENTMOTORINPUTTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_motor_menu, LAYOUT_FRAGMENTMOTORMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_motor_product_type, LAYOUT_FRAGMENTMOTORPRODUCTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_motor_term, LAYOUT_FRAGMENTMOTORTERM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_premium_detail, LAYOUT_FRAGMENTPREMIUMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_spec, LAYOUT_FRAGMENTPRODUCTSPEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_term_and_premium, LAYOUT_FRAGMENTTERMANDPREMIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_layout, LAYOUT_HOMEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.motor_fleet_item_layout, LAYOUT_MOTORFLEETITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.motor_fleet_premium_detail_item, LAYOUT_MOTORFLEETPREMIUMDETAILITEM);
  }

  /**
   * Builds the binding for a single root view. An unknown layout id falls through to null without
   * reading the tag. A known one needs a non-null tag equal to the one expected string for that
   * layout; otherwise an exception is thrown instead of returning null, so a mismatch between a
   * layout and its view is reported rather than skipped.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Example: R.layout.fragment_home is looked up and yields 21, which is LAYOUT_FRAGMENTHOME. A
    // resource id missing from the table yields 0 and skips straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this mapper, so views of other
      // layouts are never required to carry one.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag fails here with a plain RuntimeException, before
        // any case is chosen.
        throw new RuntimeException("view must have a tag");
      }
      // Each local number from 1 to 39 has its own case, and every case either returns a new
      // binding or throws, so no case falls through into the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ADAPTERFAQITEM: {
          // The literal is the receiver of equals, so a tag of any type is compared without a
          // cast. A non-String tag, or a suffix other than _0, simply fails the test. The view and
          // the binding component are handed to the constructor as received.
          if ("layout/adapter_faq_item_0".equals(tag)) {
            return new AdapterFaqItemBindingImpl(bindingComponent, view);
          }
          // The message names the layout and includes the received tag, converted to text by
          // string concatenation, so the wrong value shows up in the stack trace.
          throw new IllegalArgumentException("The tag for adapter_faq_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERITEMADDON: {
          if ("layout/adapter_item_add_on_0".equals(tag)) {
            return new AdapterItemAddOnBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_add_on is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERITEMPREMIUMDETAIL: {
          if ("layout/adapter_item_premium_detail_0".equals(tag)) {
            return new AdapterItemPremiumDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_premium_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERMOTORFLEET: {
          if ("layout/adapter_motor_fleet_0".equals(tag)) {
            return new AdapterMotorFleetBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_motor_fleet is invalid. Received: " + tag);
        }
        // The cases from here on repeat the same pattern with a different tag literal and binding
        // class. Each tag literal must equal the key for the same layout in InnerLayoutIdLookup,
        // or getLayoutId and getDataBinder disagree about that layout.
        case  LAYOUT_FIRECOMPONENTITEM: {
          if ("layout/fire_component_item_0".equals(tag)) {
            return new FireComponentItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fire_component_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDON: {
          if ("layout/fragment_add_on_0".equals(tag)) {
            return new FragmentAddOnBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_on is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBRANCH: {
          if ("layout/fragment_branch_0".equals(tag)) {
            return new FragmentBranchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_branch is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARGO: {
          if ("layout/fragment_cargo_0".equals(tag)) {
            return new FragmentCargoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cargo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCASHINSAFE: {
          if ("layout/fragment_cash_in_safe_0".equals(tag)) {
            return new FragmentCashInSafeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cash_in_safe is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCASHINTRANSIT: {
          if ("layout/fragment_cash_in_transit_0".equals(tag)) {
            return new FragmentCashInTransitBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cash_in_transit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGELANGUAGE: {
          if ("layout/fragment_change_language_0".equals(tag)) {
            return new FragmentChangeLanguageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_language is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOVERPROPERTY: {
          if ("layout/fragment_cover_property_0".equals(tag)) {
            return new FragmentCoverPropertyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cover_property is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENVIRONMENTBUILDING: {
          if ("layout/fragment_environment_building_0".equals(tag)) {
            return new FragmentEnvironmentBuildingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_environment_building is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAQ: {
          if ("layout/fragment_faq_0".equals(tag)) {
            return new FragmentFaqBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_faq is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIDELITY: {
          if ("layout/fragment_fidelity_0".equals(tag)) {
            return new FragmentFidelityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fidelity is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIRE: {
          if ("layout/fragment_fire_0".equals(tag)) {
            return new FragmentFireBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fire is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIRECOMPONENT: {
          if ("layout/fragment_fire_component_0".equals(tag)) {
            return new FragmentFireComponentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fire_component is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIREFORMINPUT: {
          if ("layout/fragment_fire_form_input_0".equals(tag)) {
            return new FragmentFireFormInputBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fire_form_input is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFLEETPREMIUMDETAIL: {
          if ("layout/fragment_fleet_premium_detail_0".equals(tag)) {
            return new FragmentFleetPremiumDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fleet_premium_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORMCARGO: {
          if ("layout/fragment_form_cargo_0".equals(tag)) {
            return new FragmentFormCargoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_form_cargo is invalid. Received: " + tag);
        }
        // Trace: layoutId R.layout.fragment_home gives 21. The view's tag layout/fragment_home_0
        // passes the test, and a new FragmentHomeBindingImpl is returned. A tag such as
        // layout/fragment_home_1 would throw IllegalArgumentException instead.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMARINEHULLMENU: {
          if ("layout/fragment_marine_hull_menu_0".equals(tag)) {
            return new FragmentMarineHullMenuBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_marine_hull_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMARINEHULLONE: {
          if ("layout/fragment_marine_hull_one_0".equals(tag)) {
            return new FragmentMarineHullOneBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_marine_hull_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMARINEHULLTERM: {
          if ("layout/fragment_marine_hull_term_0".equals(tag)) {
            return new FragmentMarineHullTermBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_marine_hull_term is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMARINEHULLTWO: {
          if ("layout/fragment_marine_hull_two_0".equals(tag)) {
            return new FragmentMarineHullTwoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_marine_hull_two is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOTORFLEET: {
          if ("layout/fragment_motor_fleet_0".equals(tag)) {
            return new FragmentMotorFleetBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_motor_fleet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOTORFLEETINPUT: {
          if ("layout/fragment_motor_fleet_input_0".equals(tag)) {
            return new FragmentMotorFleetInputBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_motor_fleet_input is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOTORFLEETTERM: {
          if ("layout/fragment_motor_fleet_term_0".equals(tag)) {
            return new FragmentMotorFleetTermBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_motor_fleet_term is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOTORINPUTONE: {
          if ("layout/fragment_motor_input_one_0".equals(tag)) {
            return new FragmentMotorInputOneBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_motor_input_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOTORINPUTTWO: {
          if ("layout/fragment_motor_input_two_0".equals(tag)) {
            return new FragmentMotorInputTwoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_motor_input_two is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOTORMENU: {
          if ("layout/fragment_motor_menu_0".equals(tag)) {
            return new FragmentMotorMenuBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_motor_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOTORPRODUCTTYPE: {
          if ("layout/fragment_motor_product_type_0".equals(tag)) {
            return new FragmentMotorProductTypeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_motor_product_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOTORTERM: {
          if ("layout/fragment_motor_term_0".equals(tag)) {
            return new FragmentMotorTermBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_motor_term is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREMIUMDETAIL: {
          if ("layout/fragment_premium_detail_0".equals(tag)) {
            return new FragmentPremiumDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_premium_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTSPEC: {
          if ("layout/fragment_product_spec_0".equals(tag)) {
            return new FragmentProductSpecBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_spec is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTERMANDPREMIUM: {
          if ("layout/fragment_term_and_premium_0".equals(tag)) {
            return new FragmentTermAndPremiumBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_term_and_premium is invalid. Received: " + tag);
        }
        // The local numbers only have to be distinct and match their cases. They follow the layout
        // names in alphabetical order, which is why home_item_layout and the two motor_fleet item
        // layouts take 37 to 39, after every fragment_ layout.
        case  LAYOUT_HOMEITEMLAYOUT: {
          if ("layout/home_item_layout_0".equals(tag)) {
            return new HomeItemLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MOTORFLEETITEMLAYOUT: {
          if ("layout/motor_fleet_item_layout_0".equals(tag)) {
            return new MotorFleetItemLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for motor_fleet_item_layout is invalid. Received: " + tag);
        }
        // This is the last case, local number 39, which matches the capacity given to
        // INTERNAL_LAYOUT_ID_LOOKUP.
        case  LAYOUT_MOTORFLEETPREMIUMDETAILITEM: {
          if ("layout/motor_fleet_premium_detail_item_0".equals(tag)) {
            return new MotorFleetPremiumDetailItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for motor_fleet_premium_detail_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, since every positive local number has a case that
    // returns or throws. Null tells the caller this mapper has no binding for the layout.
    return null;
  }

  /**
   * Handles a layout given as several root views. A null or empty array returns null at once. For
   * a known layout, only the first view's tag is checked for null, and the method then returns
   * null for all 39 layouts in the table. In the shown code, a binding is therefore produced only
   * through the single-view overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload; a result of 0 skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view is inspected; the tags on the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a root view tag back into a layout resource id. Null and unknown tags both give 0, the
   * same no-match value the SparseIntArray lookup uses. Example: layout/fragment_faq_0 gives
   * R.layout.fragment_faq, while layout/fragment_faq_1 gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A missing key gives a null Integer, so the check on the next line must come before unboxing,
    // or a NullPointerException would be thrown.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name. Ids 0 to 14 are known; SparseArray.get returns null
   * for any other id, and that null is passed back as is. Example: 13 gives viewModel and 14 gives
   * viewmodel.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding one new mapper from the library's base adapters
   * package; the capacity of 1 matches that single entry. Nothing is cached between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is required here because this class has the same simple name,
    // DataBinderMapperImpl.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in its own nested class so its table is built by that class's initializer the first time
   * convertBrIdToString touches it, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 15 matches the puts below, which cover ids 0 to 14 without gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      // These numbers are the ids callers pass to convertBrIdToString; renumbering an entry
      // changes which name every user of that id receives.
      sKeys.put(0, "_all");
      sKeys.put(1, "addOnCovers");
      sKeys.put(2, "addOnVisible");
      sKeys.put(3, "data");
      sKeys.put(4, "faq");
      sKeys.put(5, "fireComponent");
      sKeys.put(6, "item");
      sKeys.put(7, "locale");
      sKeys.put(8, "mainViewModel");
      sKeys.put(9, "no");
      sKeys.put(10, "premiumTitle");
      sKeys.put(11, "productName");
      sKeys.put(12, "totalPremium");
      // viewModel and viewmodel differ only in letter case and are kept as two separate entries
      // with ids 13 and 14. A caller must use the id for the exact spelling it needs.
      sKeys.put(13, "viewModel");
      sKeys.put(14, "viewmodel");
    }
  }

  /**
   * The inverse of the tag checks in getDataBinder: its keys are the same 39 tag strings, and its
   * values are the resource ids used as keys of INTERNAL_LAYOUT_ID_LOOKUP. Like InnerBrLookup, it
   * is filled on first use, in this case by getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With the default 0.75 load factor, HashMap rounds 39 up to a 64-slot table whose resize
     * threshold is 48, so the 39 puts below fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(39);

    static {
      // Each key ends in _0, the only suffix getDataBinder accepts. The order follows the
      // constants above but has no effect on lookups.
      sKeys.put("layout/adapter_faq_item_0", com.ralrelio.efig.R.layout.adapter_faq_item);
      sKeys.put("layout/adapter_item_add_on_0", com.ralrelio.efig.R.layout.adapter_item_add_on);
      sKeys.put("layout/adapter_item_premium_detail_0", com.ralrelio.efig.R.layout.adapter_item_premium_detail);
      sKeys.put("layout/adapter_motor_fleet_0", com.ralrelio.efig.R.layout.adapter_motor_fleet);
      sKeys.put("layout/fire_component_item_0", com.ralrelio.efig.R.layout.fire_component_item);
      sKeys.put("layout/fragment_add_on_0", com.ralrelio.efig.R.layout.fragment_add_on);
      sKeys.put("layout/fragment_branch_0", com.ralrelio.efig.R.layout.fragment_branch);
      sKeys.put("layout/fragment_cargo_0", com.ralrelio.efig.R.layout.fragment_cargo);
      sKeys.put("layout/fragment_cash_in_safe_0", com.ralrelio.efig.R.layout.fragment_cash_in_safe);
      sKeys.put("layout/fragment_cash_in_transit_0", com.ralrelio.efig.R.layout.fragment_cash_in_transit);
      sKeys.put("layout/fragment_change_language_0", com.ralrelio.efig.R.layout.fragment_change_language);
      sKeys.put("layout/fragment_cover_property_0", com.ralrelio.efig.R.layout.fragment_cover_property);
      sKeys.put("layout/fragment_environment_building_0", com.ralrelio.efig.R.layout.fragment_environment_building);
      sKeys.put("layout/fragment_faq_0", com.ralrelio.efig.R.layout.fragment_faq);
      sKeys.put("layout/fragment_fidelity_0", com.ralrelio.efig.R.layout.fragment_fidelity);
      sKeys.put("layout/fragment_fire_0", com.ralrelio.efig.R.layout.fragment_fire);
      sKeys.put("layout/fragment_fire_component_0", com.ralrelio.efig.R.layout.fragment_fire_component);
      sKeys.put("layout/fragment_fire_form_input_0", com.ralrelio.efig.R.layout.fragment_fire_form_input);
      sKeys.put("layout/fragment_fleet_premium_detail_0", com.ralrelio.efig.R.layout.fragment_fleet_premium_detail);
      sKeys.put("layout/fragment_form_cargo_0", com.ralrelio.efig.R.layout.fragment_form_cargo);
      sKeys.put("layout/fragment_home_0", com.ralrelio.efig.R.layout.fragment_home);
      sKeys.put("layout/fragment_marine_hull_menu_0", com.ralrelio.efig.R.layout.fragment_marine_hull_menu);
      sKeys.put("layout/fragment_marine_hull_one_0", com.ralrelio.efig.R.layout.fragment_marine_hull_one);
      sKeys.put("layout/fragment_marine_hull_term_0", com.ralrelio.efig.R.layout.fragment_marine_hull_term);
      sKeys.put("layout/fragment_marine_hull_two_0", com.ralrelio.efig.R.layout.fragment_marine_hull_two);
      sKeys.put("layout/fragment_motor_fleet_0", com.ralrelio.efig.R.layout.fragment_motor_fleet);
      sKeys.put("layout/fragment_motor_fleet_input_0", com.ralrelio.efig.R.layout.fragment_motor_fleet_input);
      sKeys.put("layout/fragment_motor_fleet_term_0", com.ralrelio.efig.R.layout.fragment_motor_fleet_term);
      sKeys.put("layout/fragment_motor_input_one_0", com.ralrelio.efig.R.layout.fragment_motor_input_one);
      sKeys.put("layout/fragment_motor_input_two_0", com.ralrelio.efig.R.layout.fragment_motor_input_two);
      sKeys.put("layout/fragment_motor_menu_0", com.ralrelio.efig.R.layout.fragment_motor_menu);
      sKeys.put("layout/fragment_motor_product_type_0", com.ralrelio.efig.R.layout.fragment_motor_product_type);
      sKeys.put("layout/fragment_motor_term_0", com.ralrelio.efig.R.layout.fragment_motor_term);
      sKeys.put("layout/fragment_premium_detail_0", com.ralrelio.efig.R.layout.fragment_premium_detail);
      sKeys.put("layout/fragment_product_spec_0", com.ralrelio.efig.R.layout.fragment_product_spec);
      sKeys.put("layout/fragment_term_and_premium_0", com.ralrelio.efig.R.layout.fragment_term_and_premium);
      sKeys.put("layout/home_item_layout_0", com.ralrelio.efig.R.layout.home_item_layout);
      sKeys.put("layout/motor_fleet_item_layout_0", com.ralrelio.efig.R.layout.motor_fleet_item_layout);
      sKeys.put("layout/motor_fleet_premium_detail_item_0", com.ralrelio.efig.R.layout.motor_fleet_premium_detail_item);
    }
  }
}
